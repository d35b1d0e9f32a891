/*
 * Binding adapters for data-binding layouts, each a static method that takes a View and a nullable
 * bound value. Most return early on null or on a view of the wrong type. They set input filters,
 * WebView HTML decoded from Base64 then URL encoding, colors, margins, scroll, alpha, Glide images
 * with a shared placeholder, visibility, size, underline and constraint ratio. The object keeps no
 * state, so adapters can run in any order. DisableModel feeds setDisableSpecial, and
 * getStatusBarHeight is a plain helper, not an adapter.
 */
package com.renrador.baselibrary.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.PointF
import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.android.material.textview.MaterialTextView
import com.luck.picture.lib.photoview.PhotoView
import com.renrador.baselibrary.R
import com.renrador.baselibrary.encrypted.Base64Decoder
import java.net.URLDecoder
import java.util.regex.Pattern

object DataBinding {
    @BindingAdapter("setDisableSpecial")
    @JvmStatic
    fun setDisableSpecial(view: View, disable: DisableModel?) {
        // A null model leaves the EditText's current filters untouched.
        disable ?: return
        if (view is EditText) {
            var lengthFilter: LengthFilter? = null
            var sourceFilter: InputFilter? = null
            // A length of 0, the DisableModel default, means no length limit.
            if (disable.length != 0) {
                lengthFilter = LengthFilter(disable.length)
            }
            // The pattern is compiled again on every edit, and returning "" drops the whole
            // inserted chunk. For example, pasting "ab1" with pattern "\d" inserts nothing, not
            // just "ab".
            if (!disable.pattern.isNullOrEmpty()) {
                // Rejects any input that contains a match of the pattern
                sourceFilter = InputFilter { source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int ->
                    if (Pattern.compile(disable.pattern!!)
                            .matcher(source.toString())
                            .find()
                    ) "" else null
                }
            }
            // The array replaces every filter already on the view, including any length limit set
            // elsewhere; when both exist the length filter runs first.
            view.filters = if (lengthFilter != null && sourceFilter != null) {
                arrayOf(lengthFilter, sourceFilter)
            } else if (lengthFilter != null && sourceFilter == null) {
                arrayOf(lengthFilter)
            } else if (lengthFilter == null && sourceFilter != null) {
                arrayOf(sourceFilter)
            } else {
                emptyArray<InputFilter>()
            }
        }
    }

    @BindingAdapter("loadTextInto")
    @JvmStatic
    fun loadTextInto(view: View, base64Encoded: String?) {
        // Empty input or a non-WebView view changes nothing.
        if (base64Encoded.isNullOrEmpty() || view !is WebView) {
            return
        }
        // Content is URL-encoded HTML wrapped in Base64
        val text = URLDecoder.decode(Base64Decoder.decode(base64Encoded), "UTF-8")
        // A transparent background lets whatever is behind the WebView show through.
        view.setBackgroundColor(0)
        // After each scroll the view is moved back to x 0 at the same y, which pins horizontal
        // scrolling.
        view.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            view.scrollTo(0, scrollY)
        }
        view.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null)
    }

    @BindingAdapter("setTextColor")
    @JvmStatic
    fun setTextColor(view: View, @ColorInt colorInt: Int?) {
        // The value is used as a ready color int and only applied to TextViews.
        if (colorInt == null) {
            return
        }
        if (view is TextView) {
            view.setTextColor(colorInt)
        }
    }

    @BindingAdapter("setTextColorRes")
    @JvmStatic
    fun setTextColorRes(view: View, @ColorRes colorInt: Int?) {
        // The value is a color resource id resolved through the view's context, so an unknown id
        // makes getColor throw.
        if (colorInt == null) {
            return
        }
        if (view is TextView) {
            view.setTextColor(view.context.getColor(colorInt))
        }
    }

    @BindingAdapter("setViewBottomMargin")
    @JvmStatic
    fun setViewBottomMargin(view: View, margin: Int?) {
        if (margin == null) {
            return
        }
        // Only views whose layout params carry margins are changed; assigning the params back
        // requests a new layout.
        if (view.layoutParams is MarginLayoutParams) {
            val params = view.layoutParams as MarginLayoutParams
            params.bottomMargin = margin
            view.layoutParams = params
        }
    }

    @BindingAdapter("disable")
    @JvmStatic
    fun setAttacherScale(view: View, scrolled: Float?) {
        // A null value leaves the current scale.
        val scale = scrolled ?: return
        // The scale goes to the PhotoView's attacher, and other view types ignore the value.
        if (view is PhotoView) {
            view.attacher.scale = scale
        }
    }

    @BindingAdapter("setSrollBy")
    @JvmStatic
    fun setScrollBy(view: View, scrolled: PointF?) {
        // Null becomes a zero offset, so nothing scrolls; fractions are truncated toward zero,
        // e.g. (2.7, -1.5) scrolls by (2, -1).
        val point = scrolled ?: PointF(0f, 0f)
        view.scrollBy(point.x.toInt(), point.y.toInt())
    }

    @BindingAdapter("setVideoViewAlpha")
    @JvmStatic
    fun setVideoViewAlpha(view: View, alpha: Float) {
        // Alpha applies to any view, but a MaterialTextView turns bold only at exactly 1f; 0.99f
        // gives the normal typeface.
        view.alpha = alpha
        if (view is MaterialTextView && alpha == 1f) {
            view.typeface = Typeface.DEFAULT_BOLD;
        } else if (view is MaterialTextView) {
            view.typeface = Typeface.DEFAULT;
        }
    }

    @BindingAdapter("setViewAlpha")
    @JvmStatic
    fun setViewAlpha(view: View, alpha: Int?) {
        // The view must already have a background drawable. The value is clamped to 0..255 and
        // null gives 0, e.g. 300 becomes 255 and -5 becomes 0.
        view.background.alpha = alpha?.coerceIn(0, 255) ?: 0
    }

    @BindingAdapter("loadImageSrc")
    @JvmStatic
    fun loadImageSrc(view: View, res: Int?) {
        // A resource id of 0 counts as nothing to load; any exception from Glide is swallowed and
        // the image is left as it is.
        val resId = res ?: 0
        if (view !is ImageView || resId == 0) return
        try {
            Glide.with(view.context).load(resId)
                .placeholder(R.drawable.image_holder).into(view)
        } catch (e: Exception) {
            return
        }
    }

    @BindingAdapter("loadImageAnim")
    @JvmStatic
    fun loadImageAnim(view: View, res: Int?) {
        val resId = res ?: 0
        if (view !is ImageView || resId == 0) return
        // The resource must inflate to an AnimationDrawable, since the background is cast to one
        // and started straight away.
        view.setBackgroundResource(resId)
        val loadingDrawable = view.background
        (loadingDrawable as AnimationDrawable).start()
    }

    @BindingAdapter("loadImageUrl")
    @JvmStatic
    fun loadImageUrl(view: View, url: String?) {
        // A null or empty URL leaves the current image in place.
        val urlEx = url ?: ""
        if (view !is ImageView || TextUtils.isEmpty(urlEx)) return
        try {
            Glide.with(view.context).load(urlEx)
                .placeholder(R.drawable.image_holder).into(view)
        } catch (e: Exception) {
            return
        }
    }

    @BindingAdapter("loadImageThumb")
    @JvmStatic
    fun loadImageThumb(view: View, url: String?) {
        val urlEx = url ?: ""
        if (view !is ImageView) return
        if (!TextUtils.isEmpty(urlEx)) {
            // Drops the original query and asks OSS for a 400x400 resized thumbnail
            val thumbUrl = "${urlEx.split("?").first()}?x-oss-process=image/resize,m_mfit,h_400,w_400"
            try {
                Glide.with(view.context).load(thumbUrl)
                    .placeholder(R.drawable.image_holder).into(view)
            } catch (e: Exception) {
                return
            }
        }
    }

    @BindingAdapter("showView")
    @JvmStatic
    fun showView(view: View, toShow: Boolean?) {
        // Null gives GONE, which frees the space; false gives INVISIBLE, which keeps it.
        view.visibility = if (toShow == null) View.GONE else if (toShow) View.VISIBLE else View.INVISIBLE
    }

    @BindingAdapter("setViewHeight")
    @JvmStatic
    fun setViewHeight(view: View, height: Int?) {
        if (height == null) {
            return
        } else {
            // The view needs layout params already set; the height is in pixels and reassigning
            // the params requests a layout.
            val layoutParams = view.layoutParams
            layoutParams.height = height
            view.layoutParams = layoutParams
        }
    }

    @BindingAdapter("setTextUnderLine")
    @JvmStatic
    fun setTextUnderLine(view: View, toSet: Boolean?) {
        if (toSet == null) {
            return
        }
        // This can only switch underlining on; false or null leaves a previous underline on the
        // paint.
        if (view is TextView && toSet) {
            view.paint.run {
                isAntiAlias = true
                isUnderlineText = true
            }
        }
    }

    @BindingAdapter("setRatio")
    @JvmStatic
    fun setRatio(view: View, ratio: String?) {
        val parent = view.parent
        // The ratio applies only when the parent is a ConstraintLayout; a null ratio clears it.
        if (parent is ConstraintLayout) {
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.dimensionRatio = ratio
            view.layoutParams = layoutParams
        }
    }

    /**
     * pattern describes input to reject and length the maximum text length, with 0 meaning no
     * limit.
     */
    data class DisableModel(val pattern: String? = null, val length: Int = 0)

    /**
     * Reads the platform's status bar dimension by name and falls back to 24dp converted to pixels
     * when it is not found.
     */
    fun getStatusBarHeight(context: Context): Int {
        val resources: Resources = context.resources
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else ViewTool.dip2px(context, 24f)
    }

}
