/*
 * Settings activity that inflates its binding, gets LuxunSettingViewModel and initializes it with
 * this activity as both context and lifecycle owner. It then binds the view model's model to the
 * layout and passes both to setViewContent.
 */
package com.renrador.lywlproject.luxunSettings

import android.os.Bundle
import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivityLuxunSettingsBinding

class LuxunSettings : BaseActivity() {
    lateinit var dataBinding: ActivityLuxunSettingsBinding
    lateinit var viewModel: LuxunSettingViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityLuxunSettingsBinding.inflate(layoutInflater)
        viewModel = getViewModel(LuxunSettingViewModel::class.java)
        viewModel.initData(this , this)
        dataBinding.data = viewModel.model
        setViewContent(viewModel , dataBinding)
    }
}
