/*
 * Lays items side by side in one row from the left edge, each at its measured size and aligned to
 * the top, and scrolls that row horizontally without end by wrapping positions. onLayoutChildren
 * fills the visible width once. After that, each scrollHorizontallyBy recycles children that move
 * fully out of view, lets fill add the wrapped next or previous item at the edge that opens, and
 * then shifts all children. The whole of each dx is used, so the row never stops at an end.
 * smoothScrollToPosition uses a scroller whose speed comes from duration.
 */
package com.renrador.baselibrary.utils

import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.LayoutParams
import androidx.recyclerview.widget.RecyclerView.Recycler

/**
 * 水平循环排列的LayoutManager。
 * 在水平方向上，从最左侧依次加入项，滚动时逐个回收出界的项，并在过程中尝试补充新项。
 */
class StackLayoutManager : RecyclerView.LayoutManager, RecyclerView.SmoothScroller.ScrollVectorProvider {
    /**
     * Sets the smooth-scroll time per pixel in calculateSpeedPerPixel. A larger value gives a
     * slower scroll.
     */
    var duration = .2f
    constructor():super()
    /**
     * 仅在第一次布局时摆放子view，之后的布局请求不再处理。
     */
    var isFirst = true
    override fun canScrollHorizontally(): Boolean = true

    override fun generateDefaultLayoutParams(): LayoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    /**
     * Places items from position 0 leftwards to rightwards until a right edge passes the width or
     * the items run out. Example: a width of 1080 with items 400 wide gives edges at 400, 800 and
     * 1200, so three children are added and the third is cut off.
     */
    override fun onLayoutChildren(recycler: Recycler, state: RecyclerView.State) {
        if(!isFirst)return
        detachAndScrapAttachedViews(recycler)
        if (itemCount==0)return
        var i = 0
        var curTotalRight = 0
        itemCount.let {
            if(itemCount>0)do{
                val itemView = recycler.getViewForPosition(i)
                addView(itemView)
                measureChildWithMargins(itemView, 0, 0)
                val childRight = getDecoratedMeasuredWidth(itemView) + curTotalRight
                val childBottom = getDecoratedMeasuredHeight(itemView)
                layoutDecorated(itemView, curTotalRight, 0, childRight, childBottom)
                curTotalRight = childRight
                i++
            }while (curTotalRight<=width&&i<it)
        }
        // This is reached only after items are placed. An empty adapter returns earlier with
        // isFirst still true, so a later layout pass will still fill the row.
        isFirst = false
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val linearSmoothScroller = object : LinearSmoothScroller(recyclerView.context){
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Gives milliseconds per pixel. Example: duration .3, widthPixels 1080, a
                // RecyclerView width of 1080 and xdpi 480 give 300/(1080*1080/480) ≈ 0.12.
                return duration*1000/(displayMetrics.widthPixels.toFloat()*recyclerView.width/displayMetrics.xdpi)
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    /**
     * Recycling comes before fill so that fill sees the new edge children. Both test edges with
     * -dx applied before the real offset happens.
     */
    override fun scrollHorizontallyBy(dx: Int, recycler: Recycler, state: RecyclerView.State): Int {
        recycleViews(dx, recycler)
        fill(dx,recycler)
        offsetChildrenHorizontal(-1*dx)
        return dx
    }

    /**
     * After a removal the index is not advanced, because the next child moves into slot i. The
     * loop ends at the first null child.
     */
    private fun recycleViews(dx: Int, recycler: Recycler) {
        itemCount.let {
            if(itemCount>0){
                var i = 0
                do{
                    val child = getChildAt(i) ?: return
                    if (dx > 0) {
                        // While scrolling left, a child is removed once its right edge would pass
                        // x=0. While scrolling right, the else branch removes it once its left
                        // edge would pass the width.
                        if (child.right - dx < 0) { removeAndRecycleViewAt(i, recycler); continue }  //超出左侧
                    } else if (child.left - dx > width) { removeAndRecycleViewAt(i, recycler); continue } //右侧
                    i++
                }while (i<it)
            }
        }
    }
    private fun fill(dx:Int, recycler: Recycler){
        when{
            dx>0->{//左端无阻拦后，尝试加入后一项
                do {
                    val childAt = getChildAt(childCount - 1)
                    // Stops when the last child's right edge stays beyond the width after the
                    // move, or when there are no children. Example: width 1080, right edge 1100
                    // and dx 30 give 1070, which opens a gap, so the next item is placed at 1100.
                    if(childAt?.let { it.right - dx > width } != false) return
                    childAt?.let {
                        val position = getPosition(it)
                        // Wraps around, so the last position is followed by position 0.
                        val childView = if (position==itemCount-1) {
                            recycler.getViewForPosition(0)
                        } else {
                            recycler.getViewForPosition(position+1)
                        }

                        addView(childView)
                        measureChildWithMargins(childView, 0, 0)

                        val childRight = getDecoratedMeasuredWidth(childView) + it.right
                        val childBottom = getDecoratedMeasuredHeight(childView)
                        layoutDecorated(childView, it.right, 0, childRight, childBottom)
                    }
                }while (true)
            }
            dx<0->{//右端无阻拦后，尝试加入前一项
                do {
                    val childAt = getChildAt(0)
                    // Mirrors the test above for the left edge. The previous item is added while
                    // the first child's left edge, after the move, would be greater than 0.
                    if(childAt?.let { it.left - dx < 0 } != false) return
                    childAt?.let {
                        val position = getPosition(it)
                        val childView = if (position==0) {
                            recycler.getViewForPosition(itemCount-1)
                        } else {
                            recycler.getViewForPosition(position-1)
                        }

                        // Adding at index 0 keeps the children in left-to-right order.
                        // recycleViews and the getChildAt(0) and getChildAt(childCount - 1)
                        // lookups rely on that order.
                        addView(childView, 0)//加入第0项
                        measureChildWithMargins(childView, 0, 0)

                        val childRight = it.left
                        val childLeft = childRight-getDecoratedMeasuredWidth(childView)
                        val childBottom = getDecoratedMeasuredHeight(childView)
                        layoutDecorated(childView, childLeft, 0, childRight, childBottom)
                    }
                }while (true)
            }
        }
    }

    /**
     * Gives the scroll direction compared with the first attached child, with lower positions to
     * the left. It returns null when there are no children.
     */
    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? =
        if (childCount == 0) {
            null
        } else {
            val firstChildPos = getPosition(getChildAt(0)!!)
            val direction = if (targetPosition < firstChildPos) -1 else 1
            PointF(direction.toFloat(), 0f)
        }
}
