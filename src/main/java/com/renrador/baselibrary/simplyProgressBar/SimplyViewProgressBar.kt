/*
 * Draws a horizontal bar as three filled rectangles painted in order: a background track, a
 * secondary (buffer) fill, then the main fill on top. Colors, max and both progress values come
 * from XML attributes in init, with the same defaults the fields start with. Assigning progress or
 * secondaryProgress, directly or through the two data-binding adapters, schedules a redraw. In
 * onDraw the bar is vertically centered in the content area, and its thickness is capped at
 * maxHeight.
 */
package com.renrador.baselibrary.simplyProgressBar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import androidx.databinding.BindingAdapter

import com.renrador.baselibrary.R
import com.renrador.baselibrary.utils.ViewTool

class SimplyViewProgressBar : View {
    /**
     * Every assignment calls invalidate, including the one from init during construction. Values
     * are not clamped against max.
     */
    var progress: Int = 0
        // 主要进度条目前进度
        set(value) {
            field = value
            invalidate()
        }
    var secondaryProgress: Int = 0
        // 次进度条 缓冲进度
        set(value) {
            field = value
            invalidate()
        }
    /**
     * This is the denominator for both fills in onDraw.
     */
    var max =
        // 最大进度
        100
    var progressColor = context.getColor(R.color.color_primary)
    var secondaryColor = context.getColor(R.color.black)
    var barColor = context.getColor(R.color.alpha_30_black)
    /**
     * These are reused for all three rectangles in each onDraw pass, so each pass sets every side
     * before drawing.
     */
    val rectToDraw = Rect()
    val drawPaint: Paint = Paint()
    /**
     * This caps the bar thickness in pixels and is computed by ViewTool.dip2px for 4f.
     */
    val maxHeight = ViewTool.dip2px(context, 4f)

    constructor(context: Context) : super(context) {
        initDraw()
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initDraw()
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initDraw()
        init(attrs, defStyle)
    }

    private fun initDraw() {
        drawPaint.apply {
            style = Paint.Style.FILL
            flags = Paint.ANTI_ALIAS_FLAG
        }
    }

    /**
     * Each attribute falls back to the field's initial default. Order does not matter, because the
     * progress setters only invalidate and do not read max.
     */
    private fun init(attrs: AttributeSet?, defStyle: Int) {
        val attributes = context.obtainStyledAttributes(
            attrs, R.styleable.SimplyViewProgressBar
        )
        progressColor = attributes.getColor(
            R.styleable.SimplyViewProgressBar_progress_main_color,
            context.getColor(R.color.color_primary)
        )
        secondaryColor = attributes.getColor(
            R.styleable.SimplyViewProgressBar_progress_second_color,
            context.getColor(R.color.black)
        )
        barColor = attributes.getColor(
            R.styleable.SimplyViewProgressBar_progress_bar_color,
            context.getColor(R.color.alpha_30_black)
        )
        max = attributes.getInteger(
            R.styleable.SimplyViewProgressBar_progress_max_count,
            100
        )
        secondaryProgress = attributes.getInteger(
            R.styleable.SimplyViewProgressBar_progress_second_progress,
            0
        )
        progress = attributes.getInteger(
            R.styleable.SimplyViewProgressBar_progress_main_progress,
            0
        )

        // The TypedArray must be recycled only after the last read.
        attributes.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 高度
        val contentHeight = measuredHeight - paddingTop - paddingBottom
        var barHeight = maxHeight
        val barTop: Int
        if (contentHeight > 0) {
            // Example: measuredHeight 40 with top and bottom padding of 10 gives contentHeight 20.
            // With maxHeight 12 the bar is 12 tall, and barTop = 10 + 10 - 6 = 14, so it is
            // centered in the content area.
            barHeight = if (contentHeight > maxHeight) maxHeight else contentHeight
            barTop = paddingTop + contentHeight / 2 - barHeight / 2
        }else{
            // When padding leaves no height, padding is ignored and the bar is centered in the
            // full measured height.
            barHeight = if (measuredHeight > maxHeight) maxHeight else measuredHeight
            barTop = measuredHeight/2 - barHeight / 2
        }
        // 宽度
        val barLeft: Int =
            if (Math.max(paddingLeft, paddingStart) < measuredWidth - Math.max(paddingRight, paddingEnd))
                // This uses the larger of left and start padding. If the horizontal padding leaves
                // no width, the bar spans from 0 to measuredWidth.
                Math.max(paddingLeft, paddingStart)
            else 0

        val barRight: Int =
            if (measuredWidth - Math.max(
                    paddingRight,
                    paddingEnd
                ) > Math.max(paddingLeft, paddingStart)
            )
                measuredWidth - Math.max(paddingRight, paddingEnd)
            else measuredWidth

        val barWidth = barRight - barLeft
        val barBottom = barHeight + barTop
        // 背景
        rectToDraw.top = barTop
        rectToDraw.left = barLeft
        rectToDraw.right = barRight
        rectToDraw.bottom = barBottom
        drawPaint.color = barColor
        canvas.drawRect(rectToDraw, drawPaint)
        // 次级进度
        rectToDraw.top = barTop
        rectToDraw.left = barLeft
        // Multiplying before dividing keeps integer precision. For example, barWidth 200,
        // secondaryProgress 30 and max 100 give a right edge of barLeft + 60.
        rectToDraw.right = barWidth * secondaryProgress / max + barLeft
        rectToDraw.bottom = barBottom
        drawPaint.color = secondaryColor
        canvas.drawRect(rectToDraw, drawPaint)
        //主进度
        rectToDraw.top = barTop
        rectToDraw.left = barLeft
        // The main fill is drawn last, so it covers the secondary fill where they overlap.
        rectToDraw.right = barLeft + barWidth * progress / max
        rectToDraw.bottom = barBottom
        drawPaint.color = progressColor
        canvas.drawRect(rectToDraw, drawPaint)
    }

    companion object {
        /**
         * Binding values reach the invalidating setters, so a layout bound to these attributes
         * redraws on change.
         */
        @JvmStatic
        @BindingAdapter("progress_progress")
        fun setProgress(view: SimplyViewProgressBar, progress: Int) {
            view.progress = progress
        }
        @JvmStatic
        @BindingAdapter("progress_secondary_progress")
        fun setSecondary(view: SimplyViewProgressBar, progress: Int) {
            view.secondaryProgress = progress
        }
    }
}
