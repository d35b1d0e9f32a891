/*
 * Screen that inflates its binding, gets its view model, fills the model's values and binds the
 * model to the layout.
 */
package com.renrador.lywlproject.luxunSecurity

import android.os.Bundle

import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivityLuxunSecurityBinding

class LuxunSecurityActivity : BaseActivity() {

    lateinit var dataBinding: ActivityLuxunSecurityBinding
    lateinit var viewModel: LuxunSecurityViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityLuxunSecurityBinding.inflate(layoutInflater)
        viewModel = getViewModel(LuxunSecurityViewModel::class.java)
        // Runs before setData, with this activity as both context and lifecycle owner, so the
        // model is set up before the layout sees it.
        viewModel.initData(this, this)
        dataBinding.setData(viewModel.model)
        setViewContent(viewModel, dataBinding)
    }
}
