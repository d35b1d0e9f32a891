/*
 * Data binding adapters that set a view's left or right margin from a layout attribute and keep
 * its other three margins. Each acts only when the value is non-null and the view's layoutParams
 * are ConstraintLayout.LayoutParams; otherwise the view is left as it is.
 */
package com.renrador.lywlproject.luxunMarket

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

object MarketBinding {
    @JvmStatic
    @BindingAdapter("setMarginStart")
    fun setMarginStart(view: View, marginStart: Int? = 0) {
        marginStart?.let {
            if (view.layoutParams is ConstraintLayout.LayoutParams) {
                (view.layoutParams as ConstraintLayout.LayoutParams).run {
                    setMargins(it, this.topMargin, this.rightMargin, this.bottomMargin)
                    // The params are assigned back to the view so it requests a layout with the
                    // new margin.
                    view.layoutParams = this
                }
            }
        }
    }
    @JvmStatic
    @BindingAdapter("setMarginEnd")
    fun setMarginEnd(view: View, marginEnd: Int? = 0) {
        marginEnd?.let {
            if (view.layoutParams is ConstraintLayout.LayoutParams) {
                (view.layoutParams as ConstraintLayout.LayoutParams).run {
                    setMargins(this.leftMargin, this.topMargin, it, this.bottomMargin)
                    view.layoutParams = this
                }
            }
        }
    }
}
