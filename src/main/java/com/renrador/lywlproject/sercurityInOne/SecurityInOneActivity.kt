package com.renrador.lywlproject.sercurityInOne

import android.os.Bundle
import android.webkit.WebViewClient
import com.google.android.material.tabs.TabLayout
import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivitySecurityInOneBinding

//用户协议与隐私协议（同意/撤销）
class SecurityInOneActivity : BaseActivity() {
    lateinit var dataBinding: ActivitySecurityInOneBinding
    lateinit var viewModel: SecurityInOneViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivitySecurityInOneBinding.inflate(layoutInflater)
        viewModel = getViewModel(SecurityInOneViewModel::class.java)
        // from 0: opened by the login page; otherwise by the about page (the model's default 1)
        viewModel.initData(this, this, intent.extras?.getInt("from", 1) ?: 1)
        dataBinding.data = viewModel.model
        setViewContent(viewModel, dataBinding)

        dataBinding.web.webViewClient = WebViewClient()
        viewModel.url.observe(this) { url ->
            url?.let { dataBinding.web.loadUrl(it) }
        }
        // one tab per agreement: tab t shows titltArray[t] and loads urls[t]
        dataBinding.tabs.removeAllTabs()
        dataBinding.tabs.addTab(dataBinding.tabs.newTab().apply { text = viewModel.getTitle(0) })
        dataBinding.tabs.addTab(dataBinding.tabs.newTab().apply { text = viewModel.getTitle(1) })
        dataBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.start(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        viewModel.start(0)
    }

    override fun onBackPressed() {
        // finishes with RESULT_OK when the agreements are accepted, else RESULT_CANCELED
        viewModel.onBack()
    }
}
