/*
 * Binding adapter that sets a view's background from the resource id given in the "setViewBg"
 * attribute.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.view.View
import androidx.databinding.BindingAdapter

object RcBinding {
    @BindingAdapter("setViewBg")
    @JvmStatic
    fun setViewBg(view: View, res: Int){
        // Zero stands for no resource, so the view keeps its current background instead of having
        // it cleared.
        if(res == 0) return
        view.setBackgroundResource(res)
    }
}
