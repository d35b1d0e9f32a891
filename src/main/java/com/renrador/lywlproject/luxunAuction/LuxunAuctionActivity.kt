/*
 * Hosts a web page screen: it binds the view model's model to the layout, configures the WebView,
 * and routes the model's back action through backRequest to onBackPressed. Page titles flow from
 * the chrome client into the model's title, and the start URL comes from the launch intent's url
 * extra, posted after all WebView setup. Back navigation walks the WebView history first and
 * finishes through finishThis only once no history is left.
 */
package com.renrador.lywlproject.luxunAuction

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.databinding.ActivityLuxunAuctionBinding

class LuxunAuctionActivity : BaseActivity() {
    //关联ViewModel
    private lateinit var viewModel: AuctionViewModel

    //关联Binding
    private lateinit var dataBinding: ActivityLuxunAuctionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityLuxunAuctionBinding.inflate(layoutInflater)
        //绑定ViewModel
        viewModel = getViewModel(AuctionViewModel::class.java)
        viewModel.model.let {
            //初始化Model:
            it.topHeight.postValue(DataBinding.getStatusBarHeight(this))
            //注入ViewModel
            dataBinding.setData(it)
        }
        //一键处理
        setViewContent(viewModel, dataBinding)

        dataBinding.web.settings.run {
            setJavaScriptEnabled(true) //支持js
            setUseWideViewPort(true) //将图片调整到适合webview的大小
            setDomStorageEnabled(true) //设置适应Html5 //重点是这个设置
            setLoadWithOverviewMode(true) //缩放至屏幕的大小
            setSupportZoom(true) //支持缩放
            setBuiltInZoomControls(true) //设置内置的缩放控件，出现缩放比例
            setDisplayZoomControls(false) //隐藏原生的缩放控件
            // Cached copies are used only while still valid; otherwise the page is fetched from the network.
            setCacheMode(WebSettings.LOAD_DEFAULT)
            setAllowFileAccess(true) //允许访问文件
            setJavaScriptCanOpenWindowsAutomatically(true) //支持通过JS打开新窗口
            setLoadsImagesAutomatically(true) //支持自动加载图片
            setDefaultTextEncodingName("utf-8") //设置H5解析文字的编码
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            setGeolocationEnabled(true) //开启地理位置
        }

        //监听返回键
        viewModel.backRequest.observe(this) {
            onBackRequested(it)
        }
        //设置WebView
        dataBinding.web.webViewClient = WebViewClient()
        // Forwards each received page title to the model's title.
        dataBinding.web.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                viewModel.onTitleReceived(title)
            }
        }

        // Runs after the settings and clients are set, so the URL loads with them in place.
        viewModel.startInit(this.intent.extras)

    }


    private fun onBackRequested(b: Boolean?) {
        if (b == null) return
        onBackPressed()
        // Resets the event to null so the null guard above skips it, keeping a redelivered value
        // from triggering another back step.
        viewModel.backRequest.postValue(null)
    }

    override fun onBackPressed() {
        // Steps back in page history when possible; otherwise posts finishThis rather than calling
        // super.onBackPressed.
        if (dataBinding.web.canGoBack()) {
            dataBinding.web.goBack()
        } else {
            viewModel.finishThis.postValue(FinishModel())
        }

    }
}
