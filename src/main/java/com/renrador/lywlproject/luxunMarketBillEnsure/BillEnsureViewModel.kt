/*
 * Owns one BillEnsureModel, built lazily with a no-op two-argument callback and a back reference
 * to this view model. Adapter creation and goods loading both go through it.
 */
package com.renrador.lywlproject.luxunMarketBillEnsure

import androidx.appcompat.app.AppCompatActivity
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.adapters.SrRCBaseAdapter

class BillEnsureViewModel : BaseViewModel() {

    val model: BillEnsureModel by lazy {
        BillEnsureModel { _, _ -> }.also {
            it.vm = this
        }
    }

    fun getAdapter(activity: AppCompatActivity): SrRCBaseAdapter = model.initAdapter(activity)

    fun initData(strs: ArrayList<String>) {
        model.setGoods(strs)
    }
}
