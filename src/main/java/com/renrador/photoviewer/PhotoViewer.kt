/*
 * Keeps its settings in one shared object, so set-up calls come before start, and calls made while
 * a viewer is shown change what it still reads, the loader and the indicator type. start builds a
 * black overlay with a ViewPager2 of ImageViews, a top title and a bottom indicator, reading urls
 * and beans through locals. A tap calls exit, which removes the overlay and resets all settings
 * before calling back.
 */
package com.renrador.photoviewer

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * A full-screen pager over a list of image urls, laid over the activity's content. It is set up
 * by chaining (the pictures, the first page, the indicator, the list or view it is opened from,
 * how an image is loaded, what happens on exit) and shown by start. A tap on a picture closes it,
 * brings the list to that picture and reports its page to the exit callback; then the set-up
 * starts afresh.
 */
object PhotoViewer {
    /**
     * start compares against TEXT only: TEXT shows "page/total" and any other string, this one
     * included, draws dots.
     */
    const val INDICATOR_TYPE_DOT = "INDICATOR_TYPE_DOT"
    const val INDICATOR_TYPE_TEXT = "INDICATOR_TYPE_TEXT"

    /**
     * The loader for each page; if none is set, pages stay blank because binding clears the
     * drawable first.
     */
    interface ShowImageViewInterface {
        fun show(iv: ImageView, url: String)
    }

    interface OnExit {
        fun onExit(p: Int)
    }

    private var urls: List<String> = emptyList()
    /**
     * Titles matched to urls by index; null, or a list shorter than urls, leaves those pages
     * untitled.
     */
    private var beans: List<ImageBean>? = null
    /**
     * Clamped into the url range by start: with 3 urls, -1 opens page 0 and 7 opens page 2.
     */
    private var currentPage = 0
    private var indicatorType = INDICATOR_TYPE_DOT
    /**
     * Only a RecyclerView or ViewPager2 here is moved to the closing page on exit.
     */
    private var container: View? = null
    private var showImageView: ShowImageViewInterface? = null
    private var onExit: OnExit? = null

    fun setData(urls: List<String>, beans: List<ImageBean>? = null): PhotoViewer {
        this.urls = urls
        this.beans = beans
        return this
    }

    fun setCurrentPage(page: Int): PhotoViewer {
        currentPage = page
        return this
    }

    fun setIndicatorType(type: String): PhotoViewer {
        indicatorType = type
        return this
    }

    fun setImgContainer(container: View): PhotoViewer {
        this.container = container
        return this
    }

    /** One picture, opened from the view that shows it. */
    fun setClickSingleImg(url: String, view: View): PhotoViewer {
        // Earlier setData, setCurrentPage and setImgContainer calls are overwritten; ones made
        // after this still apply.
        urls = listOf(url)
        beans = null
        currentPage = 0
        container = view
        return this
    }

    fun setShowImageViewInterface(showImageView: ShowImageViewInterface): PhotoViewer {
        this.showImageView = showImageView
        return this
    }

    fun setOnExitListern(onExit: OnExit): PhotoViewer {
        this.onExit = onExit
        return this
    }

    /**
     * With no urls it returns at once, showing nothing and keeping all settings for a later start.
     */
    fun start(activity: AppCompatActivity) {
        if (urls.isEmpty()) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val overlay = FrameLayout(activity).apply { setBackgroundColor(Color.BLACK) }
        val title = TextView(activity).apply { setTextColor(Color.WHITE) }
        val indicator = TextView(activity).apply { setTextColor(Color.WHITE) }
        val viewPager = ViewPager2(activity)
        val shown = urls
        viewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    scaleType = ImageView.ScaleType.FIT_CENTER
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val iv = holder.itemView as ImageView
                // Cleared first so a recycled ImageView never shows the previous page's picture
                // while the loader runs.
                iv.setImageDrawable(null)
                showImageView?.show(iv, shown[position])
                // Each page reports its own bound position: tapping the third picture closes with
                // 2.
                iv.setOnClickListener { exit(content, overlay, position) }
            }

            override fun getItemCount() = shown.size
        }
        val titles = beans
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                title.text = titles?.getOrNull(position)?.title ?: ""
                // On index 1 of 3 pictures, TEXT gives "2/3" and dots give "○ ● ○".
                indicator.text = if (indicatorType == INDICATOR_TYPE_TEXT) "${position + 1}/${shown.size}"
                else shown.indices.joinToString(" ") { if (it == position) "●" else "○" }
            }
        })
        // The empty check in start keeps this range valid, since coerceIn(0, -1) would throw;
        // false jumps without animation.
        viewPager.setCurrentItem(currentPage.coerceIn(0, shown.size - 1), false)
        overlay.addView(viewPager, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        overlay.addView(title, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
        overlay.addView(indicator, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        // Added as content's last child, so it is drawn above the activity's own views.
        content.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    private fun exit(content: ViewGroup, overlay: View, page: Int) {
        content.removeView(overlay)
        // The list the pictures were opened from follows to the last one looked at.
        when (val shownFrom = container) {
            is RecyclerView -> shownFrom.scrollToPosition(page)
            is ViewPager2 -> shownFrom.setCurrentItem(page, false)
        }
        // Saved before the reset so the callback still runs, and anything it sets up for a next
        // viewer is not wiped.
        val callback = onExit
        urls = emptyList()
        beans = null
        currentPage = 0
        indicatorType = INDICATOR_TYPE_DOT
        container = null
        showImageView = null
        onExit = null
        callback?.onExit(page)
    }
}
