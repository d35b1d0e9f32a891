package com.renrador.baselibrary.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import kotlin.math.abs

/**
 * Snaps StackLayoutManager's row so that one item starts at the left edge. A fling to the left
 * brings in the item after the one leaving on the left; positions wrap round as the layout's do.
 */
class StackSnapHelper : SnapHelper() {

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray =
        intArrayOf(layoutManager.getDecoratedLeft(targetView) - layoutManager.paddingLeft, 0)

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? =
        children(layoutManager).minByOrNull { abs(layoutManager.getDecoratedLeft(it) - layoutManager.paddingLeft) }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val itemCount = layoutManager.itemCount
        val leaving = children(layoutManager).firstOrNull { layoutManager.getDecoratedRight(it) > layoutManager.paddingLeft }
        if (itemCount == 0 || leaving == null) return RecyclerView.NO_POSITION
        val position = layoutManager.getPosition(leaving)
        return if (velocityX > 0) (position + 1) % itemCount else position
    }

    private fun children(layoutManager: RecyclerView.LayoutManager): List<View> =
        (0 until layoutManager.childCount).mapNotNull { layoutManager.getChildAt(it) }
}
