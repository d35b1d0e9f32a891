/*
 * Shows one ticket's details. It inflates the binding, gets TicketDetailViewModel, binds the view
 * model's model to the layout and feeds the status-bar height into it. It then asks the view model
 * to load the ticket whose id came with the launching Intent.
 */
package com.renrador.lywlproject.luxunTicketDetail

import android.os.Bundle
import android.view.ViewGroup
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ActivityTicketDetailBinding

class TicketDetailActivity : BaseActivity() {

    lateinit var dataBinding: ActivityTicketDetailBinding
    lateinit var viewModel: TicketDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityTicketDetailBinding.inflate(layoutInflater)


        viewModel = getViewModel(TicketDetailViewModel::class.java)
        setViewContent(viewModel, dataBinding)

        val model = viewModel.model
        // postValue delivers the height on the main thread later, so topHeight may still be empty
        // when binding first runs.
        model.topHeight.postValue(DataBinding.getStatusBarHeight(this))
        dataBinding.data = model


        // With no extras the id falls back to 0, and getLong also returns 0 when the key is
        // absent.
        val id = intent.extras?.getLong("id") ?: 0L
        viewModel.getTicketDetail(id, this)
    }

    override fun setSpecialBg() {
        // Sets the background of the window's content container to card_color.
        findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(getColor(R.color.card_color))
    }
}
