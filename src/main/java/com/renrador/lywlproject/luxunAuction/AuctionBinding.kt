/*
 * Binding adapter that loads a bound URL into a WebView, ignoring null until one is set.
 */
package com.renrador.lywlproject.luxunAuction

import android.webkit.WebView

import androidx.databinding.BindingAdapter

object AuctionBinding {
    @JvmStatic
    @BindingAdapter("setUrl")
    fun setUrl(view:WebView,url:String?){
        url?.apply {
            view.loadUrl(this)
        }
    }
}
