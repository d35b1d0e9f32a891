/*
 * Carries a page URL, observable title and progress values, and the WebView used for back
 * navigation.
 */
package com.renrador.lywlproject.sercurity

import android.view.View
import android.webkit.WebView

import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.models.ViewItem

data class SecurityModel(
    val url: String,
    val title: MutableLiveData<String> = MutableLiveData(),
    val showProgress: MutableLiveData<Boolean> = MutableLiveData(),
    val progress: MutableLiveData<Int> = MutableLiveData()
) :
    ViewItem(
        1, { _: Int, _: View -> }
    ) {
    // This must be assigned before canGoBack or goBack is called, or the lateinit access throws.
    lateinit var webView: WebView
    fun canGoBack(): Boolean {
        return webView.canGoBack()
    }

    fun goBack() {
        webView.goBack()
    }
}
