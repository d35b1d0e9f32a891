/*
 * Screen that shows one market bill's details. onCreate inflates the binding and gets the view
 * model. It then feeds the status bar height and the model into the layout and sets up the goods
 * list. Only after that does it pass the bill id from the intent to the view model.
 */
package com.renrador.lywlproject.luxunMarketBillDetail

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.databinding.ActivityMarketBillDetailBinding

class MarketBillDetailActivity : BaseActivity() {

    private lateinit var dataBinding: ActivityMarketBillDetailBinding
    private lateinit var viewModel: MarketBillDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityMarketBillDetailBinding.inflate(layoutInflater)
        viewModel = getViewModel(MarketBillDetailViewModel::class.java)
        dataBinding.let {
            // postValue delivers the height asynchronously, so the layout reads it on a later
            // main-thread pass.
            viewModel.model.topHeight.postValue(DataBinding.getStatusBarHeight(this@MarketBillDetailActivity))
            it.data = viewModel.model
            setViewContent(viewModel, it)
            it.rcGoods.layoutManager =
                LinearLayoutManager(
                    this@MarketBillDetailActivity,
                    RecyclerView.VERTICAL,
                    false
                )
            // The adapter is created by the model, so the list and the model share the same item
            // data.
            it.rcGoods.adapter = viewModel.getAdapter(this)
        }
        // A missing extras bundle or a missing "id" key becomes an empty string, not null.
        viewModel.initData(this.intent.extras?.getString("id") ?: "")
    }
}
