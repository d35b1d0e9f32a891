/*
 * Opens the home screen's Exhibitions and Join us entries and checks each screen they lead to by
 * the texts it shows. exhibitions taps 展览 on home, builds the started activity and waits until its
 * four section titles show; three tests start from it. Every wait goes through App.see or
 * App.until, which run the clock and lay the window out on a 480 by 1600 screen, so lists and
 * pagers have made their rows before they are read.
 */
package com.renrador.lywlproject

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.renrador.baselibrary.StandInBackend
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.App.views
import com.renrador.topbottomplayeractivity.TopBottomPlayerActivity
import com.renrador.topscrollorplayer.TopScrollorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Browsing: the home screen's Exhibitions tab, a section's list, search and the auction site. */
@RunWith(RobolectricTestRunner::class)
class BrowsingJobsTest {
    @After
    fun quiet() = StandInBackend.quiet()

    /** The First page on its Exhibitions tab, as the home screen's "展览" opens it. */
    private fun exhibitions(): Activity {
        val home = App.home()
        App.tap(home.window.decorView, "展览")
        val first = App.next(home)
        // see fails only once its wait runs out, so all four titles must show together.
        assertTrue(first is TopBottomPlayerActivity)
        App.see(first, "今日展览", "最新展览", "数字展览", "历史展览")
        return first
    }

    @Test
    fun theExhibitionsTabShowsItsSectionsAndOpensAnItem() {
        val first = exhibitions()
        // The title's parent holds the section's pager; ViewPager2 keeps its pages in an inner
        // RecyclerView at child 0, whose first child is the first item.
        val today = App.withText(first.window.decorView, "今日展览").parent as View
        val pager = views(today, ViewPager2::class.java).single().getChildAt(0) as RecyclerView
        pager.getChildAt(0).performClick()
        val detail = App.next(first)
        assertTrue(detail is TopScrollorActivity)
        App.see(detail, "北方的河：馆藏油画精品展")
    }

    @Test
    fun aSectionsMoreOpensItsListOnTheColumnOfItsItemsWithATabPerColumn() {
        val first = exhibitions()
        App.tap(first.window.decorView, "历史展览")
        val list = App.next(first)
        App.see(list, "当前展览", "往期展览", "往事如画：建校纪念展")
        val tabs = views(list.window.decorView, TabLayout::class.java).single()
        // Opened from 历史展览, the list starts on tab 1; tapping 当前展览 then switches columns.
        assertEquals(1, tabs.selectedTabPosition)
        App.tap(list.window.decorView, "当前展览")
        App.see(list, "北方的河：馆藏油画精品展", "刻痕：中国现代版画展")
        App.tap(list.window.decorView, "北方的河：馆藏油画精品展")
        App.see(App.next(list), "百件馆藏油画，回望北方大地")
    }

    @Test
    fun searchFindsInAllSectionsOrInTheListsSectionAndKeepsOutSpecialCharacters() {
        val first = exhibitions()
        App.tap(first.window.decorView, "搜索展览、艺术家、作品")
        val all = App.next(first)
        val input = all.findViewById<EditText>(R.id.input)
        val button = all.findViewById<View>(R.id.btn_search)
        // A condition that holds at once gives a single step of clock and layout, so the button is
        // read after binding.
        App.until(all) { true }
        // An empty input leaves search disabled.
        assertFalse(button.isEnabled)
        "北 /方".forEach { input.text!!.append(it.toString()) }
        App.until(all) { button.isEnabled }
        assertEquals("北方", input.text.toString())
        button.performClick()
        // The unscoped search finds results from three sections.
        App.see(all, "北方的河：馆藏油画精品展", "馆藏作品赴外地巡展", "数字展厅：北方的河")

        App.tap(first.window.decorView, "今日展览")
        val list = App.next(first)
        App.see(list, "当前展览")
        // Searching from a section's list scopes the results: the same query finds the exhibition
        // but not the item the unscoped search also found.
        list.findViewById<View>(R.id.btn_search).performClick()
        val scoped = App.next(list)
        scoped.findViewById<EditText>(R.id.input).setText("北方")
        App.until(scoped) { scoped.findViewById<View>(R.id.btn_search).isEnabled }
        scoped.findViewById<View>(R.id.btn_search).performClick()
        App.see(scoped, "北方的河：馆藏油画精品展")
        assertFalse(texts(scoped).contains("馆藏作品赴外地巡展"))
        App.tap(scoped.window.decorView, "北方的河：馆藏油画精品展")
        App.see(App.next(scoped), "百件馆藏油画，回望北方大地")
    }

    @Test
    fun joinUsOpensTheAuctionSiteWhoseBackWalksItsHistory() {
        val home = App.home()
        App.tap(home.window.decorView, "加入我们")
        val auction = App.next(home)
        val web = shadowOf(auction.findViewById<WebView>(R.id.web))
        // The address loads once the screen lays out.
        App.until(auction) { web.lastLoadedUrl == "http://h5.auction.example" }
        // the web engine's part: the page loads and names itself, then a link on it is followed
        web.pushEntryToHistory(web.lastLoadedUrl)
        web.webChromeClient.onReceivedTitle(auction.findViewById(R.id.web), "拍卖")
        web.pushEntryToHistory("http://h5.auction.example/lot/1")
        App.see(auction, "拍卖")
        // With two history entries, back goes back in the page rather than finishing;
        // goBackInvocations counts that one call.
        auction.findViewById<View>(R.id.back).performClick()
        App.until(auction) { web.goBackInvocations == 1 }
        assertFalse(auction.isFinishing)
        // Close finishes the screen where back did not.
        auction.findViewById<View>(R.id.close).performClick()
        App.until(auction) { auction.isFinishing }
    }
}
