/*
 * Owns one lazily built BuyExhibitionListModel and forwards adapter and list requests to it; the
 * model holds a back-reference in vm.
 */
package com.renrador.lywlproject.luxunBuyExhibitionList

import androidx.appcompat.app.AppCompatActivity
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.adapters.SrRCBaseAdapter

class BuyExhibitionListViewModel : BaseViewModel() {
    val model: BuyExhibitionListModel by lazy {
        BuyExhibitionListModel { i, view ->

        }.apply {
            // Set inside apply, so vm is in place before any caller gets the model.
            vm = this@BuyExhibitionListViewModel
        }
    }

    fun getAdapter(activity: AppCompatActivity): SrRCBaseAdapter {
        return model.getAdapter(activity)
    }

    // 获取展览列表
    fun getList() {
        model.getStart()
    }
}
