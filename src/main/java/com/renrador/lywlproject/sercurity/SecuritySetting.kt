/*
 * Shows one web page inside a screen with a title bar and a back button. getActivity stores the
 * URL and title and returns the shared ActivityModel. When the list model's action fires for
 * position 0, getStart adds a SecurityModel to the adapter. Binding that item calls initWebView,
 * which sets up the WebView and loads the stored URL. Page progress and title flow into the
 * SecurityModel's LiveData, and Back steps through the page's history before closing the screen.
 */
package com.renrador.lywlproject.sercurity

import android.content.Intent
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.databinding.ActionTitleBackBinding
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.SimplyActionModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.databinding.WebViewerBinding
import com.renrador.topactionsrrctabs.Settings
import com.renrador.topactionsrrctabs.TopActionWithRcTabsModel

class SecuritySetting {
    /**
     * The title bar's back arrow calls listModel.onBackPressed, so it follows the same
     * history-then-exit rule as the system Back key.
     */
    private val actionModel by lazy {
        SimplyActionModel {
            listModel.onBackPressed()
        }
    }
    /**
     * getActivity sets these, and getStart and initWebView read them later, so getActivity must
     * run before the position-0 action fires.
     */
    var stringName = ""
    var url = ""
    /**
     * onBackPressed uses this as its adapter index; nothing in this class changes it, so it stays
     * 0, the slot getStart fills.
     */
    var currentPosition = 0
        private set
    private val listModel: TopActionWithRcTabsModel by lazy {
        object : TopActionWithRcTabsModel(action = { position, _ ->
            if (position == 0) {
                getStart()
            }
        }) {

            override fun getActionView(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding {
                val binding = ActionTitleBackBinding.inflate(layoutInflater)
                binding.lifecycleOwner = lifecycleOwner
                binding.data = actionModel
                return binding
            }

            // Returns true when the page's own history absorbed the press; otherwise it finishes
            // the screen through vm and returns false.
            override fun onBackPressed(): Boolean {
                LoggerUtils.e("onBackPressed: clicked", javaClass)
                return if ((adapter.items[currentPosition] as SecurityModel).canGoBack()) {
                    (adapter.items[currentPosition] as SecurityModel).goBack()
                    true
                } else {
                    vm.exit(FinishModel())
                    false
                }
            }
        }.apply {
            showActionView.postValue(true)
            showTabs.postValue(null)
            // Each item gets a fresh WebViewerBinding, and binding it hands that item's WebView
            // and SecurityModel to initWebView.
            adapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                    return VH(
                        WebViewerBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                    initWebView((holder.itemViewBinding as WebViewerBinding).webViewer, items[position] as SecurityModel)
                }
            }
        }
    }
    /**
     * This is built when the class is constructed, which forces the lazy listModel to be created
     * at that point.
     */
    val activityModel: ActivityModel = Settings.INSTANCE.getActivityModel(listModel, false)

    fun getActivity(url: String, name: String): ActivityModel {
        stringName = name
        this.url = url
        return activityModel
    }

    fun initWebView(webView: WebView, data: SecurityModel) {
        // Storing the view in the model lets canGoBack and goBack in onBackPressed act on it.
        data.webView = webView
        webView.settings.javaScriptEnabled = true
        webView.settings.useWideViewPort = true
        webView.settings.domStorageEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.setSupportZoom(true)
        webView.settings.builtInZoomControls = true
        webView.settings.displayZoomControls = false
        // Cached copies are used only while still valid; otherwise the page is fetched from the
        // network.
        webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        webView.settings.allowFileAccess = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.loadsImagesAutomatically = true
        webView.settings.defaultTextEncodingName = "utf-8"
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webView.settings.setGeolocationEnabled(true)
        webView.webViewClient = object : WebViewClient() {
            // Progress runs as follows: a start posts 0 and shows the bar, onProgressChanged posts
            // values such as 45, and a finish hides the bar and resets it to 0.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                data.progress.postValue(0)
                data.showProgress.postValue(true)
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                data.showProgress.postValue(false)
                data.progress.postValue(0)
                super.onPageFinished(view, url)
            }

            // Both branches return true, so the WebView never handles navigation itself. tel links
            // open the dialer, and every other link is loaded again in this same view, so the user
            // stays inside the app.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                val parse = request.url
                // Phone links open the dialer with the number filled in
                return if (parse.scheme == "tel") {
                    listModel.vm.startIntent(Intent(Intent.ACTION_DIAL, parse))
                    true
                } else {
                    view.loadUrl(parse.toString())
                    true
                }
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                data.showProgress.postValue(true)
                data.progress.postValue(newProgress)
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                // The page's title reaches the item model, while the bar's title stays the
                // stringName posted by getStart.
                data.title.postValue(title)
                super.onReceivedTitle(view, title)
            }
        }
        // Loads the class-level url from getActivity, not a value carried by the SecurityModel.
        webView.loadUrl(url)
    }

    private fun getStart() {
        // Posts the bar title, appends one SecurityModel and refreshes the whole list, which
        // triggers onBindViewHolder and then initWebView.
        actionModel.title.postValue(stringName)
        listModel.adapter.items.add(
            SecurityModel(
                url
            )
        )
        listModel.adapter.notifyDataSetChanged()
    }
}
