/*
 * Drives the browsing screens under Robolectric and checks what they show while the main looper's
 * clock is moved on by hand. Tests reach their screen through the private helpers: recommendations
 * signs in, launches home and opens the tabbed page once its adapter holds eight sections,
 * artistDetail starts the artist detail from a bare host activity, and row scrolls a list so the
 * row at a position is bound before its binding is read. Time passes only through run and seconds,
 * so player clocks and pager moves advance only when a test calls them.
 */
package com.renrador.lywlproject

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.models.VH
import com.renrador.lywlproject.App.click
import com.renrador.lywlproject.App.follow
import com.renrador.lywlproject.App.launchHome
import com.renrador.lywlproject.App.next
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.databinding.ItemMainListBinding
import com.renrador.lywlproject.luxunArtistDetail.ArtistDetailSettings
import com.renrador.lywlproject.luxunFirst.FirstSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Browsing jobs: the Recommendations tab, an artist's videos, the player's clock, a video series. */
@RunWith(RobolectricTestRunner::class)
class BrowsingFaultsTest {
    @After
    fun quiet() {
        // The ?. call skips this when no test opened a player, since playerModel is then null.
        FirstSettings.INSTANCE.playerModel?.onExit(null)
        StandInBackend.quiet()
        // Signing out clears the token, the user and the stored token, so the next test starts as
        // a guest unless it signs in.
        App.signOut()
    }

    /** Lets the main looper's clock run on by [ms], a frame at a time. */
    private fun run(ms: Long) = repeat((ms / 16).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    /** Lets the clock run on by [s] seconds, a second at a time, and the views catch up. */
    private fun seconds(s: Int) {
        // Each second is one idleFor step, so timers due in it fire; run(50) then lets three 16 ms
        // frames pass (50 / 16 = 3) so the views redraw.
        repeat(s) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        run(50)
    }

    /** Waits for the player to start, then for its first second. */
    private fun firstSecond(screen: Activity) = awaitUntil { seconds(1); texts(screen).contains("00:01 / 02:00") }

    /** Home → 艺事: the tabbed page on its Recommendations tab, with its eight sections loaded. */
    private fun recommendations(): Pair<Activity, RecyclerView> {
        // Signing in before the launch lets home open with a session.
        App.signIn()
        val home = launchHome()
        click(home.window.decorView, "艺事")
        val first = next(home)
        val list = first.findViewById<RecyclerView>(R.id.rc_list)
        // Eight items means the sections have arrived; run(100) then passes six frames so their
        // rows lay out.
        awaitUntil { list.adapter?.itemCount == 8 }
        run(100)
        return first to list
    }

    private fun row(list: RecyclerView, position: Int): ItemMainListBinding {
        // findViewHolderForAdapterPosition is null for a row that is not laid out, so without the
        // scroll and the run the cast below would fail.
        list.scrollToPosition(position)
        run(100)
        return (list.findViewHolderForAdapterPosition(position) as VH).itemViewBinding as ItemMainListBinding
    }

    private fun artistDetail(): Activity {
        // The bare activity is only the caller: the model's startActivity asks it to start the
        // detail, and follow builds what it started.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        return follow(host.also { ArtistDetailSettings().startActivity(101101).startActivity(it) })
    }

    /** The titles of the episodes that show the 正在播放 mark. */
    private fun marked(episodes: RecyclerView): List<String> = (0 until episodes.childCount).map { episodes.getChildAt(it) as ViewGroup }
        .filter { it.getChildAt(1).visibility == View.VISIBLE }.map { (it.getChildAt(2) as TextView).text.toString() }

    @Test
    fun recommendationsSwipeTheArtistsAfterScrollingThroughTheSections() {
        val (_, list) = recommendations()
        // Scrolls to the bottom 60 pixels a frame, so every section's row is bound and recycled
        // before the test goes back to the top.
        while (list.canScrollVertically(1)) { list.scrollBy(0, 60); run(16) }
        row(list, 0) // back to the top
        val artists = row(list, 4)
        assertEquals("艺术家推荐", artists.mainTitle.text.toString())
        artists.pager.currentItem = 1
        // Half a second lets the pager's scroll settle and the title follow the new page.
        run(500)
        assertEquals("艺术家：李青", artists.title.text.toString())
    }

    @Test
    fun anArtistsMoreVideosPlayTheTappedVideo() {
        val detail = artistDetail()
        // The videos entry shows only once the detail's data has arrived.
        awaitUntil { detail.findViewById<View>(R.id.videos).isShown }
        detail.findViewById<View>(R.id.videos).performClick()
        val more = next(detail)
        val list = more.findViewById<RecyclerView>(R.id.rc)
        // Waits for more than one row before clicking, and run lets the first child lay out.
        awaitUntil { (list.adapter?.itemCount ?: 0) > 1 }
        run(100)
        list.getChildAt(0).performClick()
        firstSecond(more)
    }

    @Test
    fun thePlayersClockReadsAMinuteAtSixtySeconds() {
        val detail = artistDetail()
        val videos = detail.findViewById<RecyclerView>(R.id.rc_videos)
        awaitUntil { videos.isShown && videos.childCount > 0 }
        videos.getChildAt(0).performClick()
        // firstSecond leaves the clock at one second; 59 more make sixty, which must read 01:00.
        firstSecond(detail)
        seconds(59)
        assertTrue(texts(detail).contains("01:00 / 02:00"))
        // closed, the player leaves the screen in portrait and free to sleep, as it opened
        detail.findViewById<View>(R.id.close).performClick()
        // The close click's work is posted to the looper; run lets it run before orientation and
        // keepScreenOn are read.
        run(100)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, detail.requestedOrientation)
        assertFalse(detail.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).keepScreenOn)
    }

    @Test
    fun aSeriesMarksThePlayingEpisodeAndPlaysTheNextOne() {
        val (first, list) = recommendations()
        val course = row(list, 1)
        assertEquals("公开课", course.mainTitle.text.toString())
        // The first view under the course pager with a click listener opens the series, whose
        // first page lists six episodes.
        App.views(course.pager, View::class.java).first { it.hasOnClickListeners() }.performClick()
        awaitUntil { first.findViewById<RecyclerView>(R.id.rc_toView)?.childCount == 6 }
        val episodes = first.findViewById<RecyclerView>(R.id.rc_toView)
        run(100)
        assertEquals(listOf("第1课 线条"), marked(episodes))
        // btn_more loads the rest, growing the list from six children to eight.
        first.findViewById<View>(R.id.btn_more).performClick()
        awaitUntil { episodes.childCount == 8 }
        run(100)
        // Child 6 is the seventh episode; tapping it moves the mark there.
        episodes.getChildAt(6).performClick()
        run(100)
        assertEquals(listOf("第7课 头像"), marked(episodes))
        // After 121 seconds the seventh episode has ended and the next one plays, so the mark
        // moves to the eighth.
        seconds(121)
        assertEquals(listOf("第8课 创作"), marked(episodes))
    }
}
