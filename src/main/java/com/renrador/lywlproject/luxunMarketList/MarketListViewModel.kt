/*
 * Exposes the market list model and the column list LiveData that the activity builds its tabs
 * from. It also forwards calls to the model for loading the columns and creating the pager
 * adapter.
 */
package com.renrador.lywlproject.luxunMarketList

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.FinishModel

class MarketListViewModel : BaseViewModel() {
    val model = MarketListModel(action = { type, _ ->
        when (type) {
            -1 -> finishThis.postValue(FinishModel())
        }
    }).apply {
        vm = this@MarketListViewModel
    }
    val columnListData = MutableLiveData<ArrayList<MarketColumnModel>>()
    fun getColumnList( activity: AppCompatActivity) {
        model.getTabList(activity)
    }

    fun getAdapter(activity: AppCompatActivity): SrRCBaseAdapter {
        return model.getAdapter(activity)
    }
}
