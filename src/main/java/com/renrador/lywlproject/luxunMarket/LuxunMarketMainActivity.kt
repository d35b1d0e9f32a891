/*
 * Builds the market main screen: it gets MarketMainViewModel from the base activity, inflates the
 * binding and hands both to setViewContent. It then binds the view model's model to the layout,
 * gives the suggestion list a horizontal layout manager and an adapter from the view model, and
 * starts the suggestion and goods count requests.
 */
package com.renrador.lywlproject.luxunMarket

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.databinding.ActivityLuxunMarketMainBinding

class LuxunMarketMainActivity : BaseActivity() {
    lateinit var viewModel: MarketMainViewModel
    lateinit var dataBinding: ActivityLuxunMarketMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel(MarketMainViewModel::class.java)
        dataBinding = ActivityLuxunMarketMainBinding.inflate(layoutInflater)
        setViewContent(viewModel, dataBinding)
        viewModel.model.apply {
            // postValue delivers the status bar height to topHeight on the main thread after the
            // current work finishes.
            topHeight.postValue(DataBinding.getStatusBarHeight(this@LuxunMarketMainActivity))
            dataBinding.data = this
            dataBinding.rcSuggest.layoutManager = LinearLayoutManager(this@LuxunMarketMainActivity, RecyclerView.HORIZONTAL, false)
            // The layout manager and adapter are attached before the two requests below start.
            dataBinding.rcSuggest.adapter = viewModel.initAdapter(this@LuxunMarketMainActivity)
            viewModel.getSuggest()
            viewModel.getShopsGoodsCount()
        }
    }
}
