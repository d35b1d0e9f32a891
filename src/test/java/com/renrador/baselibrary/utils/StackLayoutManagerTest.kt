/*
 * Builds a banner of items, each as wide as the 300-pixel RecyclerView, and lays it out by hand.
 * Scrolls and flings then run frame by frame before the test asks which position sits at the left
 * edge. A smooth scroll of a third of the width settles back, and two thirds advances one item.
 * Each fling moves one item, wrapping from the last position to the first and back the other way.
 */
package com.renrador.baselibrary.utils

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home banner: StackLayoutManager's endless row with StackSnapHelper settling it. */
@RunWith(RobolectricTestRunner::class)
class StackLayoutManagerTest {
    private val bannerWidth = 300

    /**
     * The test does not rely on the activity's own layout pass: layout(rc) measures and places the
     * root directly, so children exist as soon as this returns.
     */
    private fun banner(count: Int): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val rc = RecyclerView(activity)
        rc.layoutManager = StackLayoutManager()
        StackSnapHelper().attachToRecyclerView(rc)
        rc.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(bannerWidth, 100)
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = count
        }
        activity.setContentView(FrameLayout(activity).apply { addView(rc, FrameLayout.LayoutParams(bannerWidth, 100)) })
        layout(rc)
        return rc
    }

    private fun layout(rc: RecyclerView) {
        val root = rc.rootView
        root.measure(View.MeasureSpec.makeMeasureSpec(bannerWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, bannerWidth, 800)
    }

    private fun settle(rc: RecyclerView) {
        // 100 frames of 16 ms give about 1.6 s of looper time. A layout after each frame applies
        // the scroll and snap steps.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            layout(rc)
        }
    }

    /** The position of the item whose left edge is at the banner's left edge. */
    private fun atLeft(rc: RecyclerView): Int {
        val lm = rc.layoutManager!!
        // single throws unless exactly one child starts at x = 0, so the row must have settled
        // exactly on an item edge.
        val child = (0 until lm.childCount).map { lm.getChildAt(it)!! }.single { lm.getDecoratedLeft(it) == 0 }
        return lm.getPosition(child)
    }

    @Test
    fun aShortDragSettlesBackAndALongOneOnTheNextItem() {
        val rc = banner(3)
        // 100 of 300 pixels is less than half an item, so the snap goes back to position 0.
        rc.smoothScrollBy(100, 0)
        settle(rc)
        assertEquals(0, atLeft(rc))

        // 200 of 300 pixels is past half an item, so the snap moves on to position 1.
        rc.smoothScrollBy(200, 0)
        settle(rc)
        assertEquals(1, atLeft(rc))
    }

    @Test
    fun aFlingBringsTheNextItemAndTheRowWrapsRound() {
        val rc = banner(3)
        // Each round drags 30 pixels and flings forward, giving 0→1→2 and then past the last item
        // back to 0.
        repeat(3) {
            rc.scrollBy(30, 0)
            rc.fling(4000, 0)
            settle(rc)
        }
        assertEquals(0, atLeft(rc))
        // Dragging back and flinging left from position 0 wraps round to the last position, 2.
        rc.scrollBy(-30, 0)
        rc.fling(-4000, 0)
        settle(rc)
        assertEquals(2, atLeft(rc))
    }
}
