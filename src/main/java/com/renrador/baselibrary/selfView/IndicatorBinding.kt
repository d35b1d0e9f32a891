/*
 * Data binding adapters that pass the indicatorCount and indicatorChosen attributes to a
 * LywlIndicatorView's count and selected, ignoring any other view type.
 */
package com.renrador.baselibrary.selfView

import android.view.View
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object IndicatorBinding {
    @JvmStatic
    @BindingAdapter("indicatorCount")
    fun indicatorCount(view: View, count:Int=0){
        if (view is LywlIndicatorView)
            view.count = count
    }
    @JvmStatic
    @BindingAdapter("indicatorChosen")
    fun indicatorChosen(view: View, which:Int=0){
        if (view is LywlIndicatorView)
            view.selected = which

    }
}
