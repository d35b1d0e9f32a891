/*
 * Checks PhotoViewer, which is configured through chained setters and shown over a bare
 * AppCompatActivity by start. The first test shows three images opened at page 1 with a text
 * indicator, then moves pages and exits by tapping an image. The second shows one image from
 * setClickSingleImg, then starts another viewer to check that earlier settings do not carry over.
 * Images load only through the caller's ShowImageViewInterface, and views are found by walking the
 * content tree.
 */
package com.renrador.photoviewer

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhotoViewerTest {
    /**
     * An activity with no layout of its own, so the viewer's views are the only ones under
     * content.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val content get() = activity.findViewById<ViewGroup>(android.R.id.content)

    /**
     * A depth-first walk from root, root included, that collects every view of the given type.
     */
    private fun <T : View> find(root: View, type: Class<T>): List<T> =
        if (type.isInstance(root)) listOf(type.cast(root)!!)
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it), type) } } ?: emptyList()

    private fun idle() {
        // Gives content a fixed 480×800 size before running the looper, so the pager lays out and
        // binds its pages.
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        content.layout(0, 0, 480, 800)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun opensOnTheGivenPageLoadsThroughTheCallerAndReportsThePageOnExit() {
        // The container passed to setImgContainer; it is never attached to the window.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val loaded = mutableListOf<String>()
        var exitedOn: Int? = null
        // Each url has an ImageBean caption; opening on page 1 must load u1 and show b and 2/3.
        PhotoViewer.setData(listOf("u0", "u1", "u2"), listOf(ImageBean("u0", "a"), ImageBean("u1", "b"), ImageBean("u2", "c")))
            .setIndicatorType("INDICATOR_TYPE_TEXT")
            .setCurrentPage(1)
            .setImgContainer(list)
            .setOnExitListern(object : PhotoViewer.OnExit {
                override fun onExit(p: Int) { exitedOn = p }
            })
            .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                override fun show(iv: ImageView, url: String) { loaded.add(url) }
            })
            .start(activity)
        idle()

        val pager = find(content, ViewPager2::class.java).single()
        assertEquals(1, pager.currentItem)
        assertTrue("u1" in loaded)
        val texts = find(content, TextView::class.java).map { it.text.toString() }
        assertTrue(texts.containsAll(listOf("b", "2/3")))

        // Jumps without animation, then lays out again so page 2's caption and 3/3 are bound.
        pager.setCurrentItem(2, false)
        idle()
        assertTrue(find(content, TextView::class.java).map { it.text.toString() }.containsAll(listOf("c", "3/3")))
        // Tapping the image at adapter position 2 closes the viewer, reports page 2 and removes
        // the pager.
        find(pager, ImageView::class.java).first { (pager.getChildAt(0) as RecyclerView).getChildAdapterPosition(it) == 2 }.performClick()

        assertEquals(2, exitedOn)
        assertTrue(find(content, ViewPager2::class.java).isEmpty())
    }

    @Test
    fun aSingleImageShowsDotsAndTheNextViewerStartsAfresh() {
        // With a single image, a page past the end opens page 0 and shows 1/1.
        PhotoViewer.setIndicatorType("INDICATOR_TYPE_TEXT").setCurrentPage(5)
            .setClickSingleImg("only", View(activity)).start(activity)
        idle()
        val pager = find(content, ViewPager2::class.java).single()
        assertEquals(0, pager.currentItem)
        assertTrue(find(content, TextView::class.java).any { it.text.toString() == "1/1" })
        find(pager, ImageView::class.java).single().performClick()

        // A new viewer with two urls and no indicator type shows dots, so the earlier text style
        // and page do not carry over.
        PhotoViewer.setData(listOf("x", "y")).start(activity)
        idle()
        assertTrue(find(content, TextView::class.java).any { it.text.toString() == "● ○" })
        assertNull(find(content, TextView::class.java).firstOrNull { it.text.toString() == "1/2" })
    }
}
