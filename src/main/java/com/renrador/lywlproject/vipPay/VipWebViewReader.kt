/*
 * Loads the view model's url into a WebView with JavaScript on, after posting the status bar
 * height to the model's topHeight and passing it the caller's check flag; back presses are left to
 * the view model.
 */
package com.renrador.lywlproject.vipPay

import android.os.Bundle
import android.webkit.WebViewClient
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.databinding.ActivityVipWebViewReaderBinding

//会员协议
class VipWebViewReader : BaseActivity() {
    lateinit var dataBinding: ActivityVipWebViewReaderBinding
    lateinit var viewModel: VipWebViewReaderViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityVipWebViewReaderBinding.inflate(layoutInflater)
        viewModel = getViewModel(VipWebViewReaderViewModel::class.java)
        viewModel.model.topHeight.postValue(DataBinding.getStatusBarHeight(this))
        // the caller hands in its current agreement state as "check"
        viewModel.initView(intent.extras?.getBoolean("check"))
        dataBinding.data = viewModel.model
        setViewContent(viewModel, dataBinding)

        dataBinding.web.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps links loading inside this WebView.
        dataBinding.web.webViewClient = WebViewClient()
        dataBinding.web.loadUrl(viewModel.getUrl())
    }

    override fun onBackPressed() {
        // returns the check state to the caller (RESULT_OK with "check")
        viewModel.onBackPressed()
    }
}
