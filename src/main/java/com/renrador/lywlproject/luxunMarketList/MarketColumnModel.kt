/*
 * Holds one market column tab's display state as LiveData for data binding; setting selected swaps
 * the tab's background and text color resource IDs.
 */
package com.renrador.lywlproject.luxunMarketList

import androidx.lifecycle.MutableLiveData

import com.renrador.lywlproject.R

data class MarketColumnModel(
        val count: MutableLiveData<String> = MutableLiveData<String>(),
        val title: MutableLiveData<String> = MutableLiveData<String>(),
        val tabBg: MutableLiveData<Int> = MutableLiveData<Int>(),
        val textColor: MutableLiveData<Int> = MutableLiveData<Int>()
) {
    var columnType: String? = ""

    var selected: Boolean = false
        set(value) {
            field = value
            // postValue hands the value to the main thread for later delivery, so selected may be
            // set from any thread.
            tabBg.postValue(if (value) R.drawable.goods_tab_bg_s else R.drawable.goods_tab_bg)
            textColor.postValue(if (value) R.color.tab_bg_color_s else R.color.white)
        }
}
