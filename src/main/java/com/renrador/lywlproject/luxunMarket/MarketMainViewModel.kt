/*
 * Owns one MarketMainModel, built lazily on first access and linked back through vm, and passes
 * adapter setup and both requests to it.
 */
package com.renrador.lywlproject.luxunMarket

import androidx.appcompat.app.AppCompatActivity
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.adapters.SrRCBaseAdapter

class MarketMainViewModel : BaseViewModel() {
    val model: MarketMainModel by lazy {
        // The action lambda passed in here does nothing.
        MarketMainModel(action = { _, _ -> }).also {
            it.vm = this
        }
    }

    fun initAdapter(activity: AppCompatActivity): SrRCBaseAdapter = model.initAdapter(activity)

    fun getSuggest() = model.getSuggestList()

    fun getShopsGoodsCount() = model.getShopGoodsCount()
}
