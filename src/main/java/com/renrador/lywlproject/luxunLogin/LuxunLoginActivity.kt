/*
 * Inflates the login layout, gets its view model, gives the model this context, binds the model
 * data and passes on the optional "from" extra.
 */
package com.renrador.lywlproject.luxunLogin

import android.os.Bundle
import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivityLuxunLoginBinding

class LuxunLoginActivity : BaseActivity() {

    lateinit var dataBinding: ActivityLuxunLoginBinding
    lateinit var viewModel: LuxunLoginViewModel

    override fun consulate() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityLuxunLoginBinding.inflate(layoutInflater)
        viewModel = getViewModel(LuxunLoginViewModel::class.java)
        // The model is initialised with this context before its data is bound to the layout.
        viewModel.initModel(this)
        dataBinding.data=viewModel.data
        setViewContent(viewModel, dataBinding)

        setStatusBar(1)

        // Without extras, setFrom is never called.
        intent.extras?.let {
            viewModel.setFrom(it.getString("from"))
        }

    }

}
