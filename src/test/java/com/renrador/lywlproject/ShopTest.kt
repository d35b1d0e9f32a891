/*
 * Robolectric tests of buying in the shop: a category's next page, a variant's stock cap, an order
 * for pickup, paying an open order and buying a membership card, each payment being read through
 * App.weChatPayment. shop() signs in and opens the shop from the home activity; variant() goes on
 * to the book's page and ticks a variant in the popup. Some tests change the store's goods or
 * addresses in place and undo the change in finally, so later tests see the data as it was. quiet
 * resets the backend and signs out after each test.
 */
package com.renrador.lywlproject

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.Gson
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.await
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.request
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.baseEntity.baseDataBase.WxBean
import com.renrador.lywlproject.luxunMarketBillEnsure.GoodsListBean
import com.renrador.lywlproject.luxunMarketBillList.BillListSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The shop: categories, goods and their variants, orders and the membership, paid with WeChat. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    /**
     * A getter, so each read reaches the current server's store.
     */
    private val store get() = StandInBackend.server.store

    @After
    fun quiet() {
        StandInBackend.quiet()
        App.signOut()
    }

    private fun shop(): Activity {
        App.signIn()
        val home = App.open(MainSettings.INSTANCE.mainActivityModel)
        App.click(home.window.decorView, "商店")
        // The shop counts as loaded once the book's title appears.
        return App.next(home).also { shop -> awaitUntil { texts(shop).contains("《北方的河》展览画册") } }
    }

    /** The goods page of the book, from the shop's recommended row, with its variant popup open and [variant] ticked. */
    private fun variant(variant: String): Pair<Activity, View> {
        val shop = shop()
        App.tap(shop.window.decorView, "《北方的河》展览画册")
        val goods = App.next(shop)
        awaitUntil { texts(goods).contains("《北方的河》展览画册") }
        App.click(goods.window.decorView, "立即购买")
        // The variant list is in a PopupWindow, reached through the application's shadow rather
        // than the activity's views.
        awaitUntil { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow != null }
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        App.tap(popup, variant)
        return goods to popup
    }

    @Test
    fun aCategoryLoadsItsNextPageAtTheEnd() {
        // 13 goods in the empty 服饰 column: one more than a page of 12
        val clothes = (1..13).map { n -> store.goods.last().deepCopy().apply { addProperty("id", 100800L + n); addProperty("column", "103") } }
        (store.goods as MutableList<JsonObject>).addAll(clothes)
        try {
            val shop = shop()
            shop.findViewById<View>(R.id.close_bg).performClick()
            val list = App.next(shop)
            lateinit var grid: RecyclerView
            // The looper is advanced 100 ms on each try until a grid RecyclerView holding 13 items
            // is found.
            awaitUntil {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                App.views(list.window.decorView, RecyclerView::class.java).firstOrNull { it.layoutManager is GridLayoutManager && it.adapter?.itemCount == 13 }
                    ?.also { grid = it } != null
            }
            // Scrolling to the last position and idling for 2 s lets the load at the end run, and
            // the item count rising from 13 to 14 shows that it did.
            grid.smoothScrollToPosition(12)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            awaitUntil { grid.adapter?.itemCount == 14 }
        } finally {
            (store.goods as MutableList<JsonObject>).removeAll(clothes)
        }
    }

    @Test
    fun aVariantShowsItsStockAndCapsTheQuantity() {
        val (goods, popup) = variant("精装")
        awaitUntil { texts(popup).contains("库存3 件") }
        val plus = popup.findViewById<View>(R.id.btn_plus)
        repeat(2) { plus.performClick() }
        // The 精装 variant has stock 3, and two taps on plus bring the quantity to 3, the stock,
        // which must disable plus.
        awaitUntil { !plus.isEnabled }
        App.click(popup, "立即购买")
        awaitUntil { shadowOf(goods).peekNextStartedActivity() != null }
        val goodsList = shadowOf(goods).nextStartedActivity.getStringArrayListExtra("goodsList")!!
        // goodsList holds JSON strings, and its single entry's numbers must be 3.
        assertEquals(3, Gson().fromJson(goodsList.single(), GoodsListBean::class.java).numbers)
        // A sold-out variant gives no quantity above its stock.
        val paperback = store.byId.getValue(100711L).getAsJsonArray("skus")[0].asJsonObject.apply { addProperty("stock", 0) }
        try {
            val (_, soldOut) = variant("平装")
            awaitUntil { texts(soldOut).contains("库存0 件") }
            App.frames { !soldOut.findViewById<View>(R.id.btn_plus).isEnabled }
        } finally {
            paperback.addProperty("stock", 20)
        }
    }

    @Test
    fun orderForPickupAtTheMuseumAndPayWithWeChat() {
        App.installWeChat()
        // With no default address yet, the express order's total is already the goods' price.
        val home = store.users.first { it.phone == App.USER }.addresses.single().apply { addProperty("isDefault", 0) }
        try {
            val (first, firstPopup) = variant("平装")
            App.click(firstPopup, "立即购买")
            App.see(App.next(first), "总计：￥88.00")
        } finally {
            home.addProperty("isDefault", 1)
        }
        val (goods, popup) = variant("平装")
        App.click(popup, "立即购买")
        val bill = App.next(goods)
        awaitUntil { texts(bill).any { it.startsWith("快递 ￥") } }
        // The express line must show before the send mode is changed to pickup.
        bill.findViewById<View>(R.id.send_type).performClick()
        val choice = App.dialog().window!!.decorView
        App.click(choice, "到店自提")
        App.click(choice, "确定")
        awaitUntil { texts(bill).contains("自提 免费") }
        App.click(bill.window.decorView, "提交订单")
        awaitUntil { bill.isFinishing }
        val paid = App.weChatPayment()
        val order = store.orders.values.last()
        // A pickup order must be stored with sendMode 2, no address, a total of 88.0 and the
        // prepay id that the payment used.
        assertEquals(listOf(2, null, 88.0, paid.prepayId), listOf(order.sendMode, order.address, order.totalPrice, order.prepayId))
    }

    @Test
    fun payAnUnpaidOrderFromItsPage() {
        App.installWeChat()
        App.signIn()
        // The order is created through the API with sendMode 2 and a total of 45 for goods 100713,
        // price type 200004, before the list is opened.
        val code = RetrofitManager.INSTANCE.getService(APIS::class.java).getOrder(request("currency" to "CNY", "payType" to "03",
            "sendMode" to 2, "price" to 45, "preferPrice" to 0, "totalPrice" to 45,
            "orderList" to """[{"goodsId":100713,"goodsNum":1,"goodsPriceTypeId":200004}]""")).await()!!.data!!.orderCode
        val list = App.open(BillListSettings().activityModel)
        awaitUntil { texts(list).contains("美术馆帆布袋") }
        App.tap(list.window.decorView, "美术馆帆布袋")
        val detail = App.next(list)
        awaitUntil { texts(detail).contains("继续支付") }
        App.click(detail.window.decorView, "继续支付")
        awaitUntil { detail.isFinishing }
        val paid = App.weChatPayment()
        // The payment's prepay id must be the order's, and WxBean.getBillId must map it back to
        // the order code.
        assertEquals(listOf(store.orders[code]!!.prepayId, code), listOf(paid.prepayId, WxBean.getBillId(paid.prepayId)))
    }

    @Test
    fun buyTheMembershipCardChosen() {
        App.installWeChat()
        val shop = shop()
        App.click(shop.window.decorView, "立即加入")
        val vip = App.next(shop)
        val root = vip.window.decorView
        App.tap(root, "联系客服")
        App.click(App.dialog().window!!.decorView, "拨打电话")
        // 拨打电话 must start an intent whose data is the service line's tel: URI.
        assertEquals("tel:024-2389-0001", App.started(vip).dataString)
        App.tap(root, "联系客服")
        val dialog = App.dialog()
        App.click(dialog.window!!.decorView, "取消")
        // 取消 must close the dialog.
        assertFalse(dialog.isShowing)
        val cards = vip.findViewById<RecyclerView>(R.id.rc_price)
        awaitUntil { cards.adapter?.itemCount == 2 }
        // The second card is scrolled into view before its /月 text is tapped.
        cards.scrollToPosition(1)
        awaitUntil { App.shows(root, "/月") }
        App.tap(root, "/月")
        // The join button stays off until the R.id.check box is clicked.
        assertFalse(App.withText(root, "成为艺识者").isEnabled)
        vip.findViewById<View>(R.id.check).performClick()
        awaitUntil { App.withText(root, "成为艺识者").isEnabled }
        App.click(root, "成为艺识者")
        awaitUntil { vip.isFinishing }
        val paid = App.weChatPayment()
        val order = store.orders.values.last()
        // The order's single item must carry goodsPriceTypeId 300012, and the order must hold the
        // payment's prepay id.
        assertEquals(listOf(300012L, paid.prepayId), listOf(order.items.single()["goodsPriceTypeId"], order.prepayId))
    }
}
