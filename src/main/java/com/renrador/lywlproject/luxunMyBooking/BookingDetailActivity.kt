/*
 * Shows one booking: it binds the view model's detail model to the layout and asks the view model
 * to load the booking whose id arrives in the launch intent.
 */
package com.renrador.lywlproject.luxunMyBooking

import android.os.Bundle
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.databinding.ActivityBookingDetailBinding

class BookingDetailActivity : BaseActivity() {
    private lateinit var viewModel: BookingViewModel
    private lateinit var dataBinding: ActivityBookingDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel(BookingViewModel::class.java)
        dataBinding = ActivityBookingDetailBinding.inflate(layoutInflater)
        setViewContent(viewModel, dataBinding)
        viewModel.model.run {
            // The status bar height is posted so the layout can size its top area from it.
            topHeight.postValue(DataBinding.getStatusBarHeight(this@BookingDetailActivity))
            dataBinding.data = this
        }
        // With no extras no load is started, and a missing id key still loads with 0L because
        // getLong defaults to 0.
        intent.extras?.run {
            viewModel.getStart(getLong("id"))
        }

    }
}
