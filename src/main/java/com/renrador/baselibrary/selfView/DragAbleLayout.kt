/*
 * Lets a pager slide sideways like a drawer to reveal a second child. Touches are watched in
 * dispatchTouchEvent before the children see them, and child 0 and child 1 are always given the
 * same translationX. A page callback registered in onLayout sets canMove only when the pager comes
 * to rest on its last page, and only then can a closed layout be pulled left. On release the pair
 * snaps either fully open at minus defaultWidth or back to zero, and isOpened keeps that result
 * for the next gesture.
 */
package com.renrador.baselibrary.selfView

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.renrador.baselibrary.R
import kotlin.math.abs

/**
 * 可以像抽屉一样拉出来的布局
 */
class DragAbleLayout : ConstraintLayout {
    /**
     * Raw screen X of the last ACTION_DOWN; each move measures its dx from here.
     */
    private var downActionPosition = 0
    /**
     * Translation of child 0 at touch-down, so an open drawer is dragged from where it rests
     * rather than from zero.
     */
    private var moved = 0f
    private var isOpened = false
    /**
     * Cleared on release; while it is set, the ACTION_UP is not passed to the children, so a drag
     * does not also end as a click.
     */
    var isMoving = false
    /**
     * Open distance in pixels, since getDimension converts the default_width attribute to pixels;
     * 200 is used when the attribute is absent.
     */
    private var defaultWidth = 200f

    /**
     * True only while the pager rests on its last page; it stays false until the callback first
     * reports an idle state.
     */
    private var canMove = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defstyleAttr: Int) : super(context, attrs, defstyleAttr) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.DragAbleLayout)
        defaultWidth = array.getDimension(R.styleable.DragAbleLayout_default_width, 200f)
        array.recycle()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Needs the pager at index 0 and a panel at index 1; unregistering first keeps repeated
        // layouts from adding the callback twice.
        if (childCount > 1){
            if (getChildAt(0) is ViewPager2) {
                getChildAt(0).also { view ->
                    (view as ViewPager2).also { viewPage ->
                        viewPage.unregisterOnPageChangeCallback(callback)
                        viewPage.registerOnPageChangeCallback(callback)
                    }
                }
            }
        }
    }
    /**
     * 监听viewPage,查看是否滑到最后一页，不是最后一页内容区域不可滑动
     */
    private val callback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            try {
                (getChildAt(0) as ViewPager2).also{
                    if (state == 0) {
                        // State 0 is idle; with no adapter or no items the right side is -1, so
                        // canMove turns false.
                        canMove = it.currentItem == (it.adapter?.itemCount ?: 0) - 1
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return super.onNestedFling(target, velocityX, velocityY, consumed)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // With fewer than two children every touch is consumed here, and none reaches a child.
        if (childCount < 2) return true
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downActionPosition = ev.rawX.toInt()
                moved = getChildAt(0).translationX
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.rawX.toInt() - downActionPosition
                if (isOpened) {
                    // Example: open at -200 with defaultWidth 200, a right drag of 150 moves both
                    // children to -50; a drag of 200 or more is no longer followed.
                    if (dx.toFloat() < defaultWidth) {
                        parent?.requestDisallowInterceptTouchEvent(true)
                        getChildAt(0).translationX = moved + dx.toFloat()
                        getChildAt(1).translationX = moved + dx.toFloat()
                        // Moves of five pixels or less still count as a tap.
                        isMoving = abs(dx) > 5
                        // Returning false keeps the move from the children while this layout
                        // drags.
                        return false
                    }
                } else {
                    if (canMove) {
                        // Only leftward pulls open a closed drawer.
                        if (dx < 0) {
                            parent?.requestDisallowInterceptTouchEvent(true)
                            getChildAt(0).translationX = dx.toFloat()
                            getChildAt(1).translationX = dx.toFloat()
                            isMoving = true
                            return false
                        }
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val offset = getChildAt(0).translationX
                parent?.requestDisallowInterceptTouchEvent(false)
                // Past 100 pixels left it snaps open, otherwise closed; in the example above, -50
                // closes, while -140 would open again.
                isOpened = if (offset < -100) {
                    getChildAt(0).translationX = -defaultWidth
                    getChildAt(1).translationX = -defaultWidth
                    true
                } else {
                    getChildAt(0).translationX = 0f
                    getChildAt(1).translationX = 0f
                    false
                }
                if (isMoving) {
                    isMoving = false
                    // Only the up is swallowed; a cancel still reaches the children.
                    if (ev.action == MotionEvent.ACTION_UP) return false
                }
            }
            else -> {
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
