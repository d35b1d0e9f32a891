/*
 * Holds the observable image, title, price and margins for one market list item, passing 1 and the
 * callback a to ViewItem; onItemClicked calls a with 1 and the clicked view.
 */
package com.renrador.lywlproject.luxunMarket

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class MarketItemModel(
    val marginStart: MutableLiveData<Int> = MutableLiveData(),
    val marginEnd: MutableLiveData<Int> = MutableLiveData(),
    val img: MutableLiveData<String> = MutableLiveData(),
    val title: MutableLiveData<String> = MutableLiveData(),
    val price: MutableLiveData<String> = MutableLiveData(),
    val a: (Int, View) -> Unit
) : ViewItem(
    1, a
) {
    fun onItemClicked(v: View) {
        a.invoke(1, v)
    }
}
