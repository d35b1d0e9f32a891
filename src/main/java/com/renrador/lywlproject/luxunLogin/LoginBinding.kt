/*
 * Provides binding adapters for the login layout: one caps the text length, one sets the input
 * type, and two enable or disable views.
 */
package com.renrador.lywlproject.luxunLogin

import android.text.InputFilter
import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renrador.lywlproject.R

object LoginBinding {


    @BindingAdapter("setEditMaxInput")
    @JvmStatic
    fun setEditMaxInput(view: View, max: Int?) {

        if (view is EditText) {
            // A null max becomes a limit of 1; filters is replaced, so earlier filters on the
            // EditText are dropped.
            val fl = InputFilter.LengthFilter(max ?: 1)
            val filter = Array(1) { fl }
            view.filters = filter
        }

    }

    @BindingAdapter("setEditType")
    @JvmStatic
    fun setEditType(view: View, inputType: Int?) {

        // A null inputType leaves the view unchanged, but the enable adapters treat null as false.
        if (inputType != null) {
            if (view is EditText) {
                view.inputType = inputType
            }
        }

    }

    @BindingAdapter("viewEnable")
    @JvmStatic
    fun viewEnable(view: View, isEnable: Boolean?) {

        if (isEnable == true) {
            view.alpha = 1f
            view.isEnabled = true
            view.isClickable = true
        } else {
            // Null or false dims the view to 30% alpha and blocks clicks.
            view.alpha = .3f
            view.isEnabled = false
            view.isClickable = false
        }

    }


    @BindingAdapter("loginClickable")
    @JvmStatic
    fun loginClickable(view: View, isEnable: Boolean?) {

        // Same enable rule as viewEnable, but it swaps the background drawable and leaves the
        // alpha alone.
        if (isEnable == true) {
            view.setBackgroundResource(R.drawable.normal_round_primary)
            view.isEnabled = true
            view.isClickable = true
        } else {
            view.setBackgroundResource(R.drawable.normal_round_alpha)
            view.isEnabled = false
            view.isClickable = false
        }

    }

}
