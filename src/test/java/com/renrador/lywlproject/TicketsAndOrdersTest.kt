/*
 * Exercises ticket buying, the WeChat payment result screen, the My tab's ticket and order lists,
 * and an order's contact dialog, each against the StandInBackend store. ticketOrder creates orders
 * directly through the APIS service. The screens are reached by tapping through home and the My
 * tab, or built directly from an intent. Tests change store records in place to act as the payment
 * server or the museum's gate, then feed activity results back so screens reload. page finds the
 * pager page that is bound, and pageShows checks its texts, returning false until that page
 * exists.
 */
package com.renrador.lywlproject

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.await
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.request
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.lywlproject.App.next
import com.renrador.lywlproject.App.started
import com.renrador.lywlproject.App.tap
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.App.views
import com.renrador.lywlproject.baseEntity.baseDataBase.WxBean
import com.renrador.lywlproject.luxunBuyExhibitionEnsure.TicketEnsureActivity
import com.renrador.lywlproject.luxunBuyExhibitionList.BuyExhibitionListActivity
import com.renrador.lywlproject.luxunMarketBillDetail.MarketBillDetailActivity
import com.renrador.lywlproject.luxunTicketDetail.TicketDetailActivity
import com.renrador.www.lafaag.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** Tickets bought from the home screen, the WeChat result, my tickets and my orders from the My tab, and an order's detail. */
@RunWith(RobolectricTestRunner::class)
class TicketsAndOrdersTest {
    /**
     * Resets the backend and signs out after each test, so stores and sessions start empty in the
     * next one.
     */
    @After
    fun quiet() {
        StandInBackend.quiet()
        App.signOut()
    }

    /**
     * These are getters, so the service and the store are looked up on each use rather than held
     * from before a reset.
     */
    private val api get() = RetrofitManager.INSTANCE.getService(APIS::class.java)
    private val store get() = StandInBackend.server.store

    /** An unpaid order for one ticket, made as the confirm page makes it; a free one is then paid as that page pays it. */
    private fun ticketOrder(expo: Long = 100401, price: Double = 30.0): String {
        // orderList is a JSON string of goods, here one ticket of exhibition expo; there is no
        // discount, so totalPrice equals price.
        val code = api.getOrder(request("currency" to "CNY", "payType" to "02", "ticketUserName" to "张三", "ticketPhone" to App.USER,
            "price" to price, "preferPrice" to 0, "totalPrice" to price, "orderList" to "[{\"goodsId\":$expo,\"goodsNum\":1}]")).await()!!.data!!.orderCode!!
        // A zero-price order is settled through freePayed, and code 0 confirms it; a priced order
        // stays unpaid.
        if (price == 0.0) assertEquals(0, api.freePayed(request("orderCode" to code)).await()!!.code)
        return code
    }

    /** Opens a row of the My tab, reached from the home screen, and gives the screen it starts. */
    private fun fromMyTab(row: String): Activity {
        // From home, 展览 and then 我的 opens the My tab, whose rows must finish loading before the
        // wanted row can be tapped.
        val home = App.home()
        tap(home.window.decorView, "展览")
        val first = next(home)
        tap(first.window.decorView, "我的")
        awaitUntil { texts(first).contains(row) }
        tap(first.window.decorView, row)
        return next(first)
    }

    private fun selectTab(screen: Activity, name: String) {
        // single() asserts there is one TabLayout; the tab is picked by its label, and the looper
        // then runs so the pager switches.
        views(screen.window.decorView, TabLayout::class.java).single().let { tabs ->
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == name }.select()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The tab's page that shows, once it is bound. */
    private fun page(screen: Activity): View? {
        val pager = views(screen.window.decorView, ViewPager2::class.java).single()
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child; the holder for the
        // current item stays null until that page is bound, so page can return null.
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView
    }

    private fun pageShows(screen: Activity, vararg text: String) = page(screen)?.let { texts(it).containsAll(text.toList()) } == true

    private fun orderDetail(code: String): Activity = Robolectric.buildActivity(MarketBillDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MarketBillDetailActivity::class.java).putExtra("id", code)).setup().get()

    /** WeChat hands its payment response back to the app's result screen through the SDK's channel. */
    private fun weChatReturns(prepayId: String?, errCode: Int): Activity {
        val app = RuntimeEnvironment.getApplication()
        val resp = PayResp().also { it.prepayId = prepayId; it.errCode = errCode }
        // The response is packed into a Bundle and sent to WXPayEntryActivity through the SDK's
        // own channel, which starts that screen with an intent.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
        // Robolectric records that intent instead of starting it, so the screen is built from it
        // here.
        return Robolectric.buildActivity(WXPayEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    @Test
    fun buyingFromTheTicketListChecksTheContactThenOpensTheConfirmPage() {
        App.signIn()
        val home = App.home()
        tap(home.window.decorView, "购票")
        val list = next(home) as BuyExhibitionListActivity
        val root = list.window.decorView
        // The list loads asynchronously, so the test waits for both prices and the QR entry note.
        awaitUntil { texts(root).containsAll(listOf("北方的河：馆藏油画精品展", "￥30.00", "￥20.00")) && texts(root).any { it.contains("凭二维码入馆") } }

        // Submitting checks, in order, that a session is chosen, then the contact name, then the
        // phone, with a toast for each.
        tap(root, "提交订单")
        assertEquals("请选择一个场次进行购票！！", App.toast())
        tap(root, "北方的河：馆藏油画精品展")
        tap(root, "提交订单")
        assertEquals("联系人信息是必填信息", App.toast())
        // The first two text fields, in view order, are the contact name and the phone.
        val (name, phone) = views(root, EditText::class.java)
        name.setText("张三")
        tap(root, "提交订单")
        assertEquals("联系人联系方式是必填信息", App.toast())
        phone.setText("13800000000")
        // One minus and one plus leave the count at 2, which the confirm page prices as 2 × ￥30.00
        // = ￥60.00.
        tap(root, "-")
        tap(root, "+")
        assertEquals("2", list.findViewById<TextView>(R.id.txv_number).text.toString())
        tap(root, "提交订单")

        val ensure = next(list) as TicketEnsureActivity
        awaitUntil { texts(ensure).containsAll(listOf("北方的河：馆藏油画精品展", "联系人：张三", "联系方式：13800000000")) }
        assertTrue(texts(ensure).any { it.startsWith("总共2 张 应付款￥60.00") })

        // A contact typed and then cancelled is not what the dialog shows next time.
        tap(ensure.window.decorView, "修改")
        App.type(App.dialog().window!!.decorView, "请输入姓名", "李四")
        App.click(App.dialog().window!!.decorView, "取消")
        tap(ensure.window.decorView, "修改")
        val input = views(App.dialog().window!!.decorView, EditText::class.java).first()
        // Waits for the dialog to fill its field before the field is read.
        App.frames { input.text.isNotEmpty() }
        assertEquals("张三", input.text.toString())
        App.click(App.dialog().window!!.decorView, "取消")
        // A device that writes decimals with a comma sends the order too.
        val locale = Locale.getDefault()
        // The German locale formats 60.0 as 60,0, yet the order must still carry 60.0; the finally
        // block restores the locale so later tests are unaffected.
        Locale.setDefault(Locale.GERMANY)
        try {
            tap(ensure.window.decorView, "提交订单")
            awaitUntil { ensure.isFinishing }
        } finally {
            Locale.setDefault(locale)
        }
        // The last order in the store is the one just sent.
        assertEquals(60.0, store.orders.values.last().totalPrice, 0.0)
    }

    @Test
    fun theWeChatResultScreenShowsFailureTheOpenOrderOrSuccessThenTheOrder() {
        App.signIn()
        val code = ticketOrder()
        // getPayBill returns the prepay id that WeChat would be asked to pay.
        val prepayId = api.getPayBill(request("orderCode" to code)).await()!!.data!!.prepayId!!
        // What the confirm page records when it hands the payment to WeChat.
        WxBean.setBillId(prepayId, code)

        // errCode -1 is the SDK's general error: the screen shows failure and no link to the
        // order.
        val failed = weChatReturns(prepayId, -1)
        awaitUntil { texts(failed).contains("支付失败") }
        assertFalse(App.views(failed.window.decorView, TextView::class.java).any { it.text == "查看订单" && it.isShown })

        // -2 is the SDK's user-cancel code: the screen shows the order as still unpaid, with its
        // code.
        val cancelled = weChatReturns(prepayId, -2)
        awaitUntil { texts(cancelled).containsAll(listOf("待支付", "订单编号：$code")) }

        // With no prepay id, the screen finds no order, so it shows a toast and no success.
        val unknown = weChatReturns(null, 0)
        awaitUntil { App.toast() == "获取订单信息失败！" }
        assertFalse(texts(unknown).contains("购买成功"))

        // The test plays WeChat's server: the payment went through.
        store.orders.getValue(code).status = "1"
        // Success, with the order already marked paid, shows the purchase and a link to its
        // detail.
        val paid = weChatReturns(prepayId, 0)
        awaitUntil { texts(paid).contains("购买成功") }
        tap(paid.window.decorView, "查看订单")
        val detail = next(paid) as MarketBillDetailActivity
        awaitUntil { texts(detail).containsAll(listOf("已支付", "订单编号：$code")) }
    }

    @Test
    fun myTicketsShowATicketWithItsCodeAndDeleteIt() {
        App.signIn()
        // A free order for exhibition 100402 is paid at once, and the test takes its ticket as the
        // last one in the store.
        ticketOrder(100402, 0.0)
        val ticket = store.tickets.last()
        // Twenty-five deep copies with fresh ids go ahead of it, enough to need more than one
        // page.
        val copies = (1..25).map { ticket.deepCopy().apply { addProperty("id", store.nextId()) } }
        store.tickets.addAll(0, copies)
        val tickets = fromMyTab("我的门票")
        awaitUntil { pageShows(tickets, "刻痕：中国现代版画展") }
        val rows = { views(page(tickets)!!, RecyclerView::class.java).single() }
        // Scrolling toward row 12 makes the list load further pages; the test waits until it holds
        // 25 rows.
        rows().smoothScrollToPosition(12)
        App.frames { rows().adapter!!.itemCount == 25 }
        rows().scrollToPosition(0)
        tap(page(tickets)!!, "刻痕：中国现代版画展")
        val unused = next(tickets) as TicketDetailActivity
        awaitUntil { texts(unused).contains("未使用") && unused.dataBinding.erCode.drawable != null }
        assertFalse(unused.dataBinding.btnDelete.isShown)
        // Back from a ticket, the list starts again at page 1, and loading more gives page 2.
        shadowOf(tickets).receiveResult(unused.intent, Activity.RESULT_CANCELED, null)
        App.frames { rows().adapter!!.itemCount == 13 }
        rows().smoothScrollToPosition(12)
        App.frames { rows().adapter!!.itemCount > 13 }
        assertEquals(25, rows().adapter!!.itemCount)
        // The copies are removed before the original is marked used, so only the original shows on
        // the 已使用 tab.
        store.tickets.removeAll(copies)
        // The museum's gate checks the ticket.
        ticket.addProperty("status", 1)
        // The used tab and the detail screen read back this status of 1 and this upTime from the
        // store.
        ticket.addProperty("upTime", "2025-06-01 10:00:00")

        selectTab(tickets, "已使用")
        awaitUntil { pageShows(tickets, "刻痕：中国现代版画展") }
        tap(page(tickets)!!, "刻痕：中国现代版画展")
        val used = next(tickets) as TicketDetailActivity
        awaitUntil { texts(used).containsAll(listOf("已使用", "使用时间：2025-06-01")) }
        tap(used.window.decorView, "删除门票")
        // button1 is the dialog's positive button, which confirms the delete.
        App.dialog().findViewById<Button>(android.R.id.button1).performClick()
        awaitUntil { used.isFinishing }
        // The compare is by identity, because the copies have the same content as the ticket; the
        // original must be gone from the store.
        assertFalse(store.tickets.any { it === ticket })
        // Passing the detail screen's own result back makes the list reload without the ticket.
        shadowOf(tickets).receiveResult(used.intent, shadowOf(used).resultCode, null)
        awaitUntil { !pageShows(tickets, "刻痕：中国现代版画展") }
    }

    @Test
    fun anOrderPhonesTheMerchantThatSellsIt() {
        App.signIn()
        // An unpaid ticket order, opened directly in its detail screen.
        val ticket = orderDetail(ticketOrder())
        awaitUntil { texts(ticket).contains("待支付") }
        tap(ticket.window.decorView, "联系商家")
        val dialog = App.dialog().window!!.decorView
        assertTrue(texts(dialog).any { it.contains("024-2389-0001") })
        // Calling opens the dialer with the number as a tel: URI; ACTION_DIAL does not place the
        // call.
        App.click(dialog, "拨打电话")
        val dial = started(ticket)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:024-2389-0001", dial.dataString)

        // payType 03 with a goods id and a price type makes a goods order, whose merchant has a
        // different number.
        val goods = orderDetail(api.getOrder(request("currency" to "CNY", "payType" to "03", "sendMode" to 2, "mailCost" to 0,
            "price" to 88.0, "preferPrice" to 0, "totalPrice" to 88.0,
            "orderList" to "[{\"goodsId\":100711,\"goodsNum\":1,\"goodsPriceTypeId\":200001}]")).await()!!.data!!.orderCode!!)
        awaitUntil { texts(goods).contains("待支付") }
        tap(goods.window.decorView, "联系商家")
        App.click(App.dialog().window!!.decorView, "拨打电话")
        assertEquals("tel:024-2389-0002", started(goods).dataString)
    }

    @Test
    fun myOrdersListByTheirFourStatesAndOpenAnOrder() {
        App.signIn()
        // One free, paid order and one unpaid order, so the tabs have both states to sort.
        ticketOrder(100402, 0.0)
        val unpaid = ticketOrder()
        val orders = fromMyTab("我的订单")
        val tabs = views(orders.window.decorView, TabLayout::class.java).single()
        awaitUntil { pageShows(orders, "待支付", "已支付") }
        assertEquals(listOf("全部订单", "待付款", "待发货", "待收货"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        selectTab(orders, "待付款")
        // 待付款 lists only the unpaid order.
        awaitUntil { pageShows(orders, "待支付") && !pageShows(orders, "已支付") }

        tap(page(orders)!!, "待支付")
        // Tapping a row starts the order detail, with the order code as its id extra.
        val detail = started(orders)
        assertEquals(MarketBillDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(unpaid, detail.getStringExtra("id"))
        // Paid from there (the test plays WeChat's server), the order shows paid on 全部订单 too, not only on 待付款.
        store.orders.getValue(unpaid).status = "1"
        // The cancelled result from the detail screen makes the lists reload, so 全部订单 shows the
        // new status.
        shadowOf(orders).receiveResult(detail, Activity.RESULT_CANCELED, null)
        selectTab(orders, "全部订单")
        awaitUntil { pageShows(orders, "已支付") && !pageShows(orders, "待支付") }
    }
}
