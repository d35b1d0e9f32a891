/*
 * Owns the screen's MarketBillDetailModel, exposes its adapter and takes the bill id.
 */
package com.renrador.lywlproject.luxunMarketBillDetail

import androidx.appcompat.app.AppCompatActivity
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.utils.LoggerUtils

class MarketBillDetailViewModel : BaseViewModel() {
    /**
     * The model gets a no-op action and a back reference to this view model, so listeners can show
     * dialogs and toasts.
     */
    val model by lazy {
        MarketBillDetailModel { _, _ -> }.apply {
            vm = this@MarketBillDetailViewModel
        }
    }

    fun getAdapter(activity: AppCompatActivity): SrRCBaseAdapter = model.initAdapter(activity)

    fun initData(id: String) {
        LoggerUtils.e("id: $id", javaClass)
        model.billId = id
    }
}
