/*
 * Checks the detail screens that the home banner opens, and the screens, records and backend state
 * they lead to. fromBanner opens home, scrolls the banner to a position, clicks the bound item and
 * builds the TopScrollorActivity it starts; position 0 gives an exhibition, 1 an artist and 2 an
 * article. Tests then read the backend's store, and the local history box through HistoryBean
 * queries, to check what a tap changed. The teardown quiets StandInBackend and signs out, since
 * one test signs in.
 */
package com.renrador.lywlproject

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageView
import com.renrador.baselibrary.StandInBackend
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.App.views
import com.renrador.lywlproject.luxunEntities.dataBase.HistoryBean
import com.renrador.lywlproject.luxunEntities.dataBase.HistoryBean_
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.topactionrc.TopActionSrRcActivity
import com.renrador.topactionsrrctabs.TopActionWithRcTabsActivity
import com.renrador.topscrollorplayer.TopScrollSetting
import com.renrador.topscrollorplayer.TopScrollorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The detail screens, each opened from the home screen's banner as the user opens it, and what they lead to. */
@RunWith(RobolectricTestRunner::class)
class DetailJobsTest {
    @After
    fun quiet() {
        StandInBackend.quiet()
        App.signOut()
    }

    /** Taps the home banner's [position]th picture (an exhibition, an artist, an article) and gives the detail it opens. */
    private fun fromBanner(position: Int): Activity {
        val home = App.home()
        val banner = home.dataBinding.banner
        // The banner fills only after its data arrives, and a holder exists only for a bound row,
        // so both waits come before the click.
        App.until(home) { banner.adapter!!.itemCount > position }
        banner.scrollToPosition(position)
        App.until(home) { banner.findViewHolderForAdapterPosition(position) != null }
        banner.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return App.next(home).also { assertTrue(it is TopScrollorActivity) }
    }

    /**
     * A getter, so each read gives the store of the server running at that moment.
     */
    private val store get() = StandInBackend.server.store

    @Test
    fun anExhibitionsDetailShowsItAllIsKeptInHistoryAndOpensAWorkInTheViewer() {
        val detail = fromBanner(0)
        App.see(detail, "北方的河：馆藏油画精品展", "百件馆藏油画，回望北方大地", "美术馆一层展厅", "鲁美美术馆",
            "春汛", "林海", "归途", "策展人导览", "展览前言", "刻痕：中国现代版画展", "在线购票")
        // The range is matched by its ending, so text before it on the same view does not matter.
        assertTrue(texts(detail).any { it.endsWith("2024/03/01-2034/12/31") })
        // The description renders through loadDataWithBaseURL in a WebView, so its text is looked
        // for in the loaded data, not among the TextViews.
        assertTrue(shadowOf(detail.findViewById<WebView>(R.id.description)).lastLoadDataWithBaseURL.data.contains("展览遴选馆藏油画百余件"))
        // Opening the detail stores a history record under its resource id, carrying the
        // exhibition's title.
        assertEquals("北方的河：馆藏油画精品展", HistoryBean.getBox().query().equal(HistoryBean_.resourceId, 100401).build().findFirst()?.title)
        App.tap(detail.window.decorView, "林海")
        // Tapping the second of three works opens the viewer on it, counted as 2/3.
        App.see(detail, "2/3")
    }

    @Test
    fun anArticleShowsAndTheMySupportEntryOpensTheSupportPage() {
        val article = fromBanner(2)
        App.see(article, "美术馆夏季开放时间调整", "7月起延长至晚八点", "馆藏作品赴外地巡展")

        val home = App.home()
        App.tap(home.window.decorView, "展览")
        val first = App.next(home)
        App.tap(first.window.decorView, "我的")
        // The My tab's entries show only once its page lays out.
        App.until(first) { texts(first).contains("支持美术馆") }
        App.tap(first.window.decorView, "支持美术馆")
        val support = App.next(first)
        App.see(support, "支持美术馆", "您的支持让艺术走近更多人")
        assertNull(HistoryBean.getBox().query().equal(HistoryBean_.resourceId, 100704).build().findFirst())
    }

    @Test
    fun anArtistsDetailShowsTheArtistsWorksVideosReadingAndPeers() {
        val artist = fromBanner(1)
        App.see(artist, "王一林", "雪原", "河湾", "画室访谈", "艺术家自述", "李青", "赵明")
        // restored in a process started again, where no detail was given, the screen closes
        val model = TopScrollSetting::class.java.getDeclaredField("model")
        // The field is read by reflection and set to null, as in a process where nothing was
        // given; finally puts the old value back so later tests still find it.
        val given = model.get(TopScrollSetting.INSTANCE)
        model.set(TopScrollSetting.INSTANCE, null)
        try {
            // create(Bundle()) hands over saved state, as a restore does, and the activity must
            // already be finishing after it.
            assertTrue(Robolectric.buildActivity(TopScrollorActivity::class.java).create(Bundle()).get().isFinishing)
        } finally {
            model.set(TopScrollSetting.INSTANCE, given)
        }
    }

    @Test
    fun moreWorksListsTheArtistsWorksAndOpensTheTappedOneInThePhotoViewer() {
        val artist = fromBanner(1)
        App.see(artist, "雪原")
        // arrow_more opens the artist's works list, and tapping the second of two works opens the
        // viewer at 2/2.
        artist.findViewById<View>(R.id.arrow_more).performClick()
        val works = App.next(artist)
        assertTrue(works is TopActionSrRcActivity)
        App.see(works, "艺术家作品", "雪原", "河湾")
        App.tap(works.window.decorView, "河湾")
        App.see(works, "2/2")

        // an exhibition's more works and more videos end a pull to refresh once it is answered
        val detail = fromBanner(0)
        // Each pair is an entry's id and a text its list shows once loaded; pullToRefresh returns
        // only when a new request reached the server and the refresh state is back to None.
        for ((more, shown) in listOf(R.id.arrow_more to "春汛", R.id.arrow_video to "策展人导览")) {
            detail.findViewById<View>(more).performClick()
            val list = App.next(detail)
            App.see(list, shown)
            App.pullToRefresh(list.window.decorView)
        }
    }

    @Test
    fun aLinkedArticleOpensInTheWebViewAndItsPhoneLinkOpensTheDialer() {
        val detail = fromBanner(0)
        App.see(detail, "展览前言")
        App.tap(detail.window.decorView, "展览前言")
        val page = App.next(detail)
        assertTrue(page is TopActionWithRcTabsActivity)
        App.until(page) { views(page.window.decorView, WebView::class.java).isNotEmpty() }
        val web = views(page.window.decorView, WebView::class.java).single()
        App.see(page, "展览前言")
        // The article page loads from the backend's own URL.
        assertEquals(StandInBackend.server.url + "/pages/100401/1", shadowOf(web).lastLoadedUrl)

        // the web engine's part: the reader taps a link, then a phone link, on the page
        fun tap(url: String) = object : WebResourceRequest {
            // Only the URL varies: the request is for the main frame, not a redirect and with a
            // gesture, as a reader's tap would be.
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val hotels = StandInBackend.server.url + "/pages/hotels"
        // Returning true means the client handles the link itself, here by loading it in the same
        // WebView.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, tap(hotels)))
        assertEquals(hotels, shadowOf(web).lastLoadedUrl)
        // A tel: link is handled too, by starting a dial intent carrying the same URI instead of
        // loading it.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, tap("tel:024-2389-0001")))
        App.until(page) { shadowOf(page).peekNextStartedActivity() != null }
        val dial = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:024-2389-0001", dial.dataString)
    }

    @Test
    fun likeAsksAGuestToLogInThenCollectsAndUncollects() {
        val article = fromBanner(2)
        App.see(article, "美术馆夏季开放时间调整")
        val like = article.findViewById<ImageView>(R.id.like)
        // As a guest, liking starts the login screen.
        like.performClick()
        App.until(article) { shadowOf(article).peekNextStartedActivity() != null }
        assertEquals(LuxunLoginActivity::class.java.name, shadowOf(article).nextStartedActivity.component!!.className)

        App.signIn()
        // The user's record is read straight from the store so its likes can be checked after each
        // tap.
        val user = store.userByName(App.USER)!!
        // the icon that the reply sets tells the next tap to uncollect
        like.performClick()
        // Each tap is followed by quiet before the store is read; the second tap only uncollects
        // because the first reply set the icon.
        StandInBackend.quiet()
        assertTrue(100001L in user.likes)
        like.performClick()
        StandInBackend.quiet()
        assertFalse(100001L in user.likes)
    }

    @Test
    fun shareCountsTheShareAndRefusesContentWithoutASharePage() {
        val detail = fromBanner(0)
        App.see(detail, "北方的河：馆藏油画精品展", "新芽：青年艺术家提名展")
        // A missing count reads as 0, so the check below also holds for a first share.
        val before = store.shares[100401L] ?: 0
        detail.findViewById<View>(R.id.share).performClick()
        // One tap must raise the stored count by exactly one.
        App.until(detail) { (store.shares[100401L] ?: 0) == before + 1 }

        App.tap(detail.window.decorView, "新芽：青年艺术家提名展")
        val upcoming = App.next(detail)
        App.see(upcoming, "即将开幕")
        // An exhibition marked 即将开幕 has no share page, so sharing shows a toast and counts
        // nothing.
        upcoming.findViewById<View>(R.id.share).performClick()
        App.until(upcoming) { App.toast() == "当前内容不支持分享！" }
    }
}
