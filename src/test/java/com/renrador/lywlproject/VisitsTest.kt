/*
 * Runs the visit booking form, cancelling a booking from its pass, and buying a ticket both from
 * an exhibition's detail and from the ticket list with WeChat pay. Each test signs in, opens a
 * screen from its settings model through App.open, and drives it by visible text. It then checks
 * what StandInBackend's store recorded. The @After hook resets the backend and the session between
 * tests.
 */
package com.renrador.lywlproject

import android.app.Activity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.await
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.request
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.luxunExhibitionDetail.ExhibitionDetailSettings
import com.renrador.lywlproject.luxunMyBooking.MyBookingSettings
import com.renrador.lywlproject.subscribe.SubscribeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.i
import standin.l
import standin.s
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Visits and tickets: booking a visit, cancelling it, buying a ticket and paying for it. */
@RunWith(RobolectricTestRunner::class)
class VisitsTest {
    /**
     * A getter, so the store is looked up on each use rather than held from before a reset.
     */
    private val store get() = StandInBackend.server.store

    @After
    fun quiet() {
        StandInBackend.quiet()
        App.signOut()
    }

    /**
     * Signs in first, so screens that need a session can open, then opens the main screen from its
     * model.
     */
    private fun home(): Activity {
        App.signIn()
        return App.open(MainSettings.INSTANCE.mainActivityModel)
    }

    @Test
    fun bookAVisitAfterStayingOnTheForm() {
        val home = home()
        App.click(home.window.decorView, "预约")
        val form = App.next(home) as SubscribeActivity
        val root = form.window.decorView
        // The exhibition list fills asynchronously, so the test waits for it before submitting.
        awaitUntil { (form.findViewById<RecyclerView>(R.id.rc_exhibition).adapter?.itemCount ?: 0) > 0 }
        App.click(root, "提交预约")
        awaitUntil { App.toast() == "必须选择一个展览才能提交预约" }
        App.tap(root, "刻痕：中国现代版画展")
        // Choosing an exhibition sets the chosen time, which must be non-null before the form is
        // submitted.
        awaitUntil { form.viewModel.model.timeChecked != null }
        form.findViewById<EditText>(R.id.input_name).setText("张三")
        form.findViewById<EditText>(R.id.input_id).setText("210102199001011234")
        // Going back with filled fields asks for confirmation; cancelling keeps the form open with
        // its entries, which the later submit relies on.
        App.described(root, "返回").performClick()
        App.click(App.dialog().window!!.decorView, "取消")
        assertFalse(form.isFinishing)
        App.click(root, "提交预约")
        awaitUntil { form.isFinishing }
        val booking = store.bookings.last()
        // The tapped exhibition is booked as id 100402 under the typed name.
        assertEquals(listOf(100402L, "张三"), listOf(booking.l("subscribeId"), booking.s("userName")))
    }

    @Test
    fun cancelABookingFromItsPass() {
        App.signIn()
        // Today's date in yyyy-MM-dd form, combined with a 10:00 start for the booking made
        // directly through the API.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        RetrofitManager.INSTANCE.getService(APIS::class.java).subscribeNew(request("subscribeId" to 100401L, "startTime" to "$today 10:00:00",
            "subscribeUserList" to """[{"idCard":"210102199001011234","userName":"李四"}]""")).await()
        val list = App.open(MyBookingSettings().activityModel)
        awaitUntil { texts(list).contains("参观人：李四") }
        App.tap(list.window.decorView, "参观人：李四")
        val pass = App.next(list)
        awaitUntil { App.shows(pass.window.decorView, "取消预约") }
        App.click(pass.window.decorView, "取消预约")
        App.click(App.dialog().window!!.decorView, "确定取消")
        awaitUntil { pass.isFinishing }
        // A cancelled booking has status -1 in the store.
        assertEquals(-1, store.bookings.last { it.s("userName") == "李四" }.i("subscribeStatus"))
    }

    @Test
    fun theTicketConfirmScreenNamesTheExhibition() {
        App.signIn()
        // Opens the detail screen of exhibition 100401 directly.
        val detail = App.open(ExhibitionDetailSettings().startActivity(100401L, false))
        awaitUntil { texts(detail).contains("在线购票") }
        App.tap(detail.window.decorView, "在线购票")
        val buy = App.next(detail)
        awaitUntil { texts(buy).contains("北方的河：馆藏油画精品展") }
        App.click(buy.window.decorView, "提交订单")
        awaitUntil { App.toast() == "联系人信息是必填信息" }
        App.type(buy.window.decorView, "请输入联系人姓名", "王五")
        App.type(buy.window.decorView, "请输入联系人手机号", "13800000000")
        App.click(buy.window.decorView, "提交订单")
        val ensure = App.next(buy)
        awaitUntil { texts(ensure).contains("北方的河：馆藏油画精品展") }
    }

    @Test
    fun buyATicketFromTheListAndPayWithWeChat() {
        // Called before any screen opens, so WeChat counts as installed when the confirm page
        // pays.
        App.installWeChat()
        val home = home()
        App.click(home.window.decorView, "购票")
        val list = App.next(home)
        val root = list.window.decorView
        awaitUntil { texts(list).contains("北方的河：馆藏油画精品展") }
        App.tap(root, "北方的河：馆藏油画精品展")
        App.type(root, "请输入联系人姓名", "王五")
        App.type(root, "请输入联系人手机号", "13800000000")
        App.click(root, "提交订单")
        val ensure = App.next(list)
        awaitUntil { texts(ensure).any { it.contains("应付款￥30.00") } }
        App.click(ensure.window.decorView, "提交订单")
        awaitUntil { ensure.isFinishing }
        // The prepayId of the payment returned by App.weChatPayment must match the one stored on
        // the order.
        val paid = App.weChatPayment()
        val order = store.orders.values.last()
        assertEquals(listOf("02", "王五", 30.0, paid.prepayId), listOf(order.payType, order.ticketUserName, order.totalPrice, order.prepayId))
    }
}
