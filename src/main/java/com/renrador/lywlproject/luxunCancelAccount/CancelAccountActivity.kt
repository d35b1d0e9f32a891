/*
 * Hosts the account-cancellation screen. It inflates the layout binding and obtains the view
 * model, hands this activity to the view model, then binds the view model's model as the layout's
 * data.
 */
package com.renrador.lywlproject.luxunCancelAccount

import android.os.Bundle

import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivityCancelAccount2Binding

class CancelAccountActivity : BaseActivity() {

    private lateinit var dataBinding: ActivityCancelAccount2Binding
    private lateinit var viewModel: CancelAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityCancelAccount2Binding.inflate(layoutInflater)
        viewModel = getViewModel(CancelAccountViewModel::class.java)
        // The activity is passed twice, once as the Activity and once as the lifecycle owner.
        viewModel.initData(this, this)
        dataBinding.data = viewModel.model
        setViewContent(viewModel, dataBinding)
    }
}
