/*
 * Draws a horizontal row of page-indicator markers, one per page, and highlights the marker at
 * index `selected`. `init` reads the styled attributes once and fixes the drawing type, colors,
 * spacing and optional bitmaps. `onMeasure` takes each marker's square side from the padded height
 * and sizes the width to fit `count` markers. `onDraw` then places `drawRect` for each index using
 * that side. Setting `count` triggers a new layout because the width depends on it, while setting
 * `selected` only redraws.
 */
package com.renrador.baselibrary.selfView

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import com.renrador.baselibrary.R
import com.renrador.baselibrary.utils.LoggerUtils
import kotlin.properties.Delegates

class LywlIndicatorView : View {

    /**
     * Set once from indicator_type: 1 gives stroked default markers, 3 draws bitmaps with drawn
     * fallbacks, and 2 or any other value gives filled circles.
     */
    private var type: Int = 0

    private val selectedPaint: Paint = Paint().apply {
        flags = Paint.ANTI_ALIAS_FLAG
        isAntiAlias = true
    }
    private val defaultPaint: Paint =
        Paint().apply {
            flags = Paint.ANTI_ALIAS_FLAG
            isAntiAlias = true
        }

    /**
     * Gap in pixels after every marker, including the last one, as counted in the measured width.
     */
    private var distance: Float = 0f
    var count: Int = 0
        set(value) {
            field = value
            requestLayout()
        }

    /**
     * Side of each square marker, assigned in onMeasure; it is 0 until the first measure pass.
     */
    private var realSize = 0

    /**
     * notNull throws if read before assignment, but every constructor calls init, which sets both
     * colors.
     */
    private var selectedColor by Delegates.notNull<Int>()
    private var defaultColor by Delegates.notNull<Int>()

    private var selectedBitmap: Bitmap? = null
    private var defaultBitmap: Bitmap? = null

    /**
     * Only invalidates because the width does not depend on it; an index outside 0 until count
     * leaves no marker highlighted.
     */
    var selected: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(attrs, defStyle)
    }

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        // Load attributes
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.LywlIndicatorView, defStyle, 0
        )

        distance = array.getDimension(R.styleable.LywlIndicatorView_indicator_distance, 4f)
        type = array.getInt(R.styleable.LywlIndicatorView_indicator_type, 0)
        selectedColor = array.getColor(
            R.styleable.LywlIndicatorView_indicator_selected_color,
            context.getColor(R.color.color_primary)
        )
        defaultColor = array.getColor(
            R.styleable.LywlIndicatorView_indicator_default_color,
            context.getColor(R.color.white)
        )

        selectedPaint.color = selectedColor
        defaultPaint.color = defaultColor

        when (type) {
            1 -> {
                selectedPaint.style = Paint.Style.FILL
                defaultPaint.style = Paint.Style.STROKE
                // Only type 1 reads indicator_stroke_width, with a default of 4 pixels.
                defaultPaint.strokeWidth =
                    array.getDimension(R.styleable.LywlIndicatorView_indicator_stroke_width, 4f)
            }
            2 -> {
                selectedPaint.style = Paint.Style.FILL
                defaultPaint.style = Paint.Style.FILL
            }
            3 -> {
                // Drawables are rasterized to 100x100 to match imgRect, the source rect used in
                // onDraw; a missing attribute leaves the bitmap null, which selects the drawn
                // fallback.
                selectedBitmap =
                    array.getDrawable(R.styleable.LywlIndicatorView_indicator_selected_src)
                        ?.toBitmap(100, 100)
                defaultBitmap =
                    array.getDrawable(R.styleable.LywlIndicatorView_indicator_default_src)
                        ?.toBitmap(100, 100)
            }
            else -> {
                selectedPaint.style = Paint.Style.FILL
                defaultPaint.style = Paint.Style.FILL
            }
        }
        // Called only after every read, including the drawable reads for type 3.
        array.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val paddingLeft = paddingLeft
        val paddingTop = paddingTop
        val paddingRight = paddingRight
        val paddingBottom = paddingBottom

        val count = count

        if (count > 0) {
            for (i in 0 until count) {
                // Example: paddingLeft 10, realSize 20, distance 4, i = 2 gives left = 10 + 2 * 24
                // = 58.
                drawRect.left = (paddingLeft + i * (realSize + distance)).toInt()

                drawRect.top = paddingTop
                // Top and bottom span the padded height, so the rect is realSize tall and matches
                // its width.
                drawRect.bottom = height - paddingBottom
                drawRect.right = drawRect.left + realSize

                when (type) {
                    1 -> if (i == selected) {
                        // The selected marker is a full 360° oval, 2px larger on every side than
                        // the default circles.
                        canvas.drawArc(
                            drawRect.left - 2f, drawRect.top - 2f, drawRect.right + 2f, drawRect.bottom + 2f,
                            0f, 360f, false, selectedPaint
                        )
                    } else {
                        canvas.drawCircle(drawRect.exactCenterX(), drawRect.exactCenterY(), drawRect.width() * 0.5f, defaultPaint)
                    }
                    2 -> if (i == selected) {
                        canvas.drawCircle(drawRect.exactCenterX(), drawRect.exactCenterY(), drawRect.width() * 0.5f, selectedPaint)
                    } else {
                        // Unselected circles are 2px smaller in radius than the selected one.
                        canvas.drawCircle(drawRect.exactCenterX(), drawRect.exactCenterY(), drawRect.width() * 0.5f - 2, defaultPaint)
                    }
                    3 -> if (i == selected) {
                        selectedBitmap?.let {
                            canvas.drawBitmap(it, imgRect, drawRect, selectedPaint)
                        } ?: canvas.drawArc(
                            drawRect.left.toFloat(), drawRect.top.toFloat(), drawRect.right.toFloat(), drawRect.bottom.toFloat(),
                            0f, 360f, false, selectedPaint.apply {
                                // These assignments change selectedPaint itself, so the stroke
                                // style, width and primary color stay on it for later draws.
                                style = Paint.Style.STROKE
                                strokeWidth = 2f
                                color = context.getColor(R.color.color_primary)
                            })
                    } else {
                        defaultBitmap?.let {
                            canvas.drawBitmap(it, imgRect, drawRect, defaultPaint)
                        } ?: canvas.drawCircle(
                            drawRect.centerX().toFloat(), drawRect.centerY().toFloat(), drawRect.width() * 0.5f,
                            defaultPaint.apply {
                                // These assignments likewise leave defaultPaint filled and white
                                // for later draws.
                                style = Paint.Style.FILL
                                color = context.getColor(R.color.white)
                            }
                        )
                    }
                    else -> if (i == selected) {
                        canvas.drawCircle(drawRect.exactCenterX(), drawRect.exactCenterY(), drawRect.width() * 0.5f, selectedPaint)
                    } else {
                        canvas.drawCircle(drawRect.exactCenterX(), drawRect.exactCenterY(), drawRect.width() * 0.5f, defaultPaint)
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Its measured size is replaced below by setMeasuredDimension.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)

        // The spec size is used whatever the mode; for example, height 40 with 5px top and bottom
        // padding gives realSize 30.
        realSize = heightSize - paddingTop - paddingBottom

        LoggerUtils.e("count: $count realSize = $realSize distance = $distance", javaClass)

        // Example: count 3, realSize 30, distance 4 and no padding give 90 + 12 = 102.
        val finalWidth = (paddingLeft + paddingRight + count * realSize + count * distance).toInt()

        val finalHeight = heightSize

        setMeasuredDimension(finalWidth, finalHeight)
    }

    /**
     * Source rect covering the whole 100x100 bitmap, which drawBitmap scales into drawRect.
     */
    val imgRect: Rect = Rect().apply {
        left = 0
        right = 100
        top = 0
        bottom = 100
    }
    /**
     * One rect is reused for every marker, so onDraw allocates no new rect.
     */
    val drawRect: Rect = Rect()
}
