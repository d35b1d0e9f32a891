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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryAndLikesTest {
    @After
    fun quiet() {
        StandInBackend.quiet()
        App.signOut()
    }

    private fun shown(screen: Activity, text: String) =
        App.views(screen.window.decorView, android.widget.TextView::class.java).any { it.text.toString() == text && it.isShown }

    /** Ticks the row whose title is [title]. */
    private fun tick(screen: Activity, title: String) {
        App.frames { shown(screen, title) }
        (withText(screen.window.decorView, title).parent as View).findViewById<View>(R.id.check).performClick()
    }

    @Test
    fun anEntryLeftAfterADeleteStillOpens() {
        App.signIn()
        listOf(100001L to "美术馆夏季开放时间调整", 100002L to "馆藏作品赴外地巡展").forEach { (id, title) ->
            HistoryBean.insert(Holder.user!!.id, id, 131639132730712064, 1000, "艺术动态", title, false, null, null)
        }
        val my = App.my()
        App.tap(my.window.decorView, "浏览历史")
        val history = App.next(my)
        App.frames { shown(history, "馆藏作品赴外地巡展") }
        App.tap(history.window.decorView, "编辑")
        tick(history, "馆藏作品赴外地巡展")
        App.tap(history.window.decorView, "删除")
        App.frames { !shown(history, "馆藏作品赴外地巡展") }
        App.tap(history.window.decorView, "取消")

        App.tap(history.window.decorView, "美术馆夏季开放时间调整")
        val article = App.next(history)
        App.frames { texts(article).any { it.contains("美术馆夏季开放时间调整") } }
    }

    @Test
    fun aRemovalLeavesNothingSelected() {
        App.signIn()
        val ids = listOf(100001L, 100002L, 100401L)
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
        val rows = StandInBackend.server.store.userByName(App.USER)!!.likes.size
        App.frames { texts(likes).any { it.startsWith("已选 ") && it.endsWith("/$rows") } }
        assertEquals("已选 $rows/$rows", texts(likes).single { it.startsWith("已选") })
        App.tap(likes.window.decorView, "删除")
        awaitUntil { StandInBackend.server.store.userByName(App.USER)!!.likes.keys.none { it in ids } }
    }
}
