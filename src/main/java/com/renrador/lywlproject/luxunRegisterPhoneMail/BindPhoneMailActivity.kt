/*
 * Sets up a screen by inflating its layout, initializing its view model with this activity,
 * binding the view model's model to the layout and recording the launch type from the intent.
 */
package com.renrador.lywlproject.luxunRegisterPhoneMail

import android.os.Bundle
import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivityBindPhoneMailBinding

class BindPhoneMailActivity : BaseActivity() {
    private lateinit var viewModel: BindPhoneMailViewModel
    private lateinit var dataBinding: ActivityBindPhoneMailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityBindPhoneMailBinding.inflate(layoutInflater)
        viewModel = getViewModel(BindPhoneMailViewModel::class.java)
        viewModel.initData(this, this)
        dataBinding.data = viewModel.model
        setViewContent(viewModel, dataBinding)
        // Falls back to 0 when there are no extras, and Bundle.getInt also returns 0 for a missing
        // key, so type is never null.
        viewModel.type = intent.extras?.getInt("type") ?: 0

    }
}
