/*
 * Robolectric tests of the My tab's browsing history and likes lists, driven through App helpers
 * against the backend that StandInBackend runs. The history test writes rows straight into
 * HistoryBean's box, opens the list, deletes one row in edit mode and opens another. It then signs
 * out, inserts a guest row with user id 0 and signs in again to check the merged order. The likes
 * test adds three likes through the APIS like call, removes one by hand, then selects all and
 * deletes the rest, checking the server's record each time.
 */
package com.renrador.lywlproject

import android.app.Activity
import android.view.View
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.await
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.request
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.App.withText
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.luxunEntities.dataBase.HistoryBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.GregorianCalendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class HistoryAndLikesTest {
    /**
     * Read when the instance is made, before a test changes the default zone, so quiet can restore
     * it; TimeZone.setDefault is JVM-wide, so without this the Shanghai zone would stay set for
     * later tests.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun quiet() {
        StandInBackend.quiet()
        App.signOut()
        TimeZone.setDefault(zone)
    }

    /**
     * True only if some TextView under the decor view has exactly this text and isShown, so a
     * removed or hidden row counts as absent; used both to wait for a row and to wait for it to
     * go.
     */
    private fun shown(screen: Activity, text: String) =
        App.views(screen.window.decorView, android.widget.TextView::class.java).any { it.text.toString() == text && it.isShown }

    /** Ticks the row whose title is [title]. */
    private fun tick(screen: Activity, title: String) {
        // The check box is found as the R.id.check view under the title's parent, so the title
        // must be laid out before the lookup.
        App.frames { shown(screen, title) }
        (withText(screen.window.decorView, title).parent as View).findViewById<View>(R.id.check).performClick()
    }

    @Test
    fun anEntryLeftAfterADeleteStillOpens() {
        App.signIn()
        // what other tests read would push these rows out of sight
        HistoryBean.getBox().query().build().find().forEach { HistoryBean.getBox().remove(it) }
        // Ids 100001 and 100002 are the rows that the delete and open steps below act on.
        listOf(100001L to "美术馆夏季开放时间调整", 100002L to "馆藏作品赴外地巡展").forEach { (id, title) ->
            HistoryBean.insert(Holder.user!!.id, id, 131639132730712064, 1000, "艺术动态", title, false, null, null)
        }
        // Two reads on one morning in Shanghai, before and after 08:00 (midnight UTC)
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        // GregorianCalendar months start at 0, so month 2 is March: the reads are at 07:00 and
        // 09:00 on 2020-03-05.
        listOf(Triple(100701L, "读《野草》", 7), Triple(100801L, "招聘：展览助理", 9)).forEach { (id, title, hour) ->
            HistoryBean.getBox().put(HistoryBean().apply { userId = Holder.user!!.id; resourceId = id; typeInt = 1000; this.title = title; lastReadTime = GregorianCalendar(2020, 2, 5, hour, 0).timeInMillis })
        }
        val my = App.my()
        App.tap(my.window.decorView, "浏览历史")
        val history = App.next(my)
        App.frames { shown(history, "馆藏作品赴外地巡展") }
        App.frames { shown(history, "招聘：展览助理") }
        // Both timed reads fall on one local day, so exactly one header with that date must be
        // shown.
        assertEquals(1, texts(history).count { it == "2020 年 03 月 05 日" })
        App.tap(history.window.decorView, "编辑")
        tick(history, "馆藏作品赴外地巡展")
        App.tap(history.window.decorView, "删除")
        // The deleted row must leave the list before edit mode is closed with 取消.
        App.frames { !shown(history, "馆藏作品赴外地巡展") }
        App.tap(history.window.decorView, "取消")

        // The row left after the delete must still open its article.
        App.tap(history.window.decorView, "美术馆夏季开放时间调整")
        val article = App.next(history)
        App.frames { texts(article).any { it.contains("美术馆夏季开放时间调整") } }

        // Read again as a guest: at sign-in the later read moves the entry up
        App.signOut()
        // Resource 100701 is the same one as the user's 07:00 row, so no new title appears; only
        // that row's position can change.
        HistoryBean.insert(0, 100701, 131818456205344768, 1000, "鲁研需学", "读《野草》", false, null, null)
        App.signIn()
        App.tap(my.window.decorView, "浏览历史")
        val merged = App.next(my)
        App.frames { shown(merged, "读《野草》") && shown(merged, "招聘：展览助理") }
        // Order is read by index in texts(merged): 读《野草》 must now come before 招聘：展览助理, although at
        // 07:00 it was read before the 09:00 row.
        assertTrue(texts(merged).indexOf("读《野草》") < texts(merged).indexOf("招聘：展览助理"))
    }

    @Test
    fun aRemovalLeavesNothingSelected() {
        App.signIn()
        val ids = listOf(100001L, 100002L, 100401L)
        // Each like call must return code 0; these three ids are the set that the last check
        // expects to be gone.
        ids.forEach { assertEquals(0, RetrofitManager.INSTANCE.getService(APIS::class.java).like(request("collectionId" to it)).await()!!.code) }
        val my = App.my()
        App.tap(my.window.decorView, "我的收藏")
        val likes = App.next(my)
        App.frames { shown(likes, "美术馆夏季开放时间调整") }
        App.tap(likes.window.decorView, "编辑")
        tick(likes, "美术馆夏季开放时间调整")
        App.tap(likes.window.decorView, "删除")
        App.frames { !shown(likes, "美术馆夏季开放时间调整") }

        App.tap(likes.window.decorView, "全选")
        // The expected total comes from the server's record of this user's likes after the single
        // removal, so likes already on the account are counted too.
        val rows = StandInBackend.server.store.userByName(App.USER)!!.likes.size
        App.frames { texts(likes).any { it.startsWith("已选 ") && it.endsWith("/$rows") } }
        // With, say, 4 likes left the counter must read 已选 4/4; single also fails if more than one
        // counter text is present.
        assertEquals("已选 $rows/$rows", texts(likes).single { it.startsWith("已选") })
        App.tap(likes.window.decorView, "删除")
        // Deleting all must leave none of the three liked ids among the user's likes on the
        // server.
        awaitUntil { StandInBackend.server.store.userByName(App.USER)!!.likes.keys.none { it in ids } }
    }
}
