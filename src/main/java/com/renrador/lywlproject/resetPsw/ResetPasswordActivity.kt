/*
 * Builds the reset-password screen by inflating the binding, initialising ResetPasswordViewModel
 * with this activity, binding its model and handing both to setViewContent. It then rebuilds the
 * tab strip with two tabs and forwards the chosen tab's position to viewModel.setType.
 */
package com.renrador.lywlproject.resetPsw

import android.os.Bundle

import com.google.android.material.tabs.TabLayout
import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivityResetPasswordBinding

class ResetPasswordActivity : BaseActivity() {
    lateinit var dataBinding: ActivityResetPasswordBinding
    lateinit var viewModel: ResetPasswordViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityResetPasswordBinding.inflate(layoutInflater)
        viewModel = getViewModel(ResetPasswordViewModel::class.java)
        viewModel.initData(this, this)
        dataBinding.data = viewModel.model
        setViewContent(viewModel, dataBinding)
        // Clearing any tabs from the layout first keeps the two added tabs at positions 0 and 1,
        // the only values setType can receive.
        dataBinding.tabs.removeAllTabs()
        dataBinding.tabs.addTab(dataBinding.tabs.newTab().apply { text = "通过密码重置" })
        dataBinding.tabs.addTab(dataBinding.tabs.newTab().apply { text = "通过验证码重置" })
        // The listener is registered after the tabs are added, so TabLayout's automatic selection
        // of the first tab does not reach setType.
        dataBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.setType(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
}
