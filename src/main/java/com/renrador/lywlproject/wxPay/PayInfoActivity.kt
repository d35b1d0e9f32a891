/*
 * Sets up the payment screen. It inflates the binding, gets the view model, initialises its model
 * with this activity as both context and lifecycle owner, binds that model, then requests payment
 * info. initData must come first because it fills the model's lateinit fields.
 */
package com.renrador.lywlproject.wxPay

import android.os.Bundle
import android.view.ViewGroup
import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ActivityPayInfoBinding

class PayInfoActivity : BaseActivity() {
    lateinit var  dataBinding:ActivityPayInfoBinding
    lateinit var viewModel:PayInfoViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityPayInfoBinding.inflate(layoutInflater)
        viewModel = getViewModel(PayInfoViewModel::class.java)
        viewModel.initData(this, this)
        dataBinding.data = viewModel.model
        setViewContent(viewModel, dataBinding)
        viewModel.getPaymentInfo()
    }

    /**
     * Paints the content root white.
     */
    override fun setSpecialBg() {
       findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(getColor(R.color.white))
    }
}
