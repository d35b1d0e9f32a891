/*
 * Holds the observable display fields for one goods line of a bill and sends detail clicks to the
 * callback a, which is also passed to ViewItem with 1.
 */
package com.renrador.lywlproject.luxunMarketBillList

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class ItemRcGoodsModel(
    val title: MutableLiveData<String> = MutableLiveData(),
    val description: MutableLiveData<String> = MutableLiveData(),
    val unitPrice: MutableLiveData<String> = MutableLiveData(),
    val showDescription: MutableLiveData<Boolean> = MutableLiveData(),
    val count: MutableLiveData<String> = MutableLiveData(),
    val billIcon: MutableLiveData<String> = MutableLiveData(),
    val a: (Int, View) -> Unit
) : ViewItem(1, a) {

    /**
     * Calls a with code 1, whereas a bill row's detail click uses code 0.
     */
    fun onDetailClicked(v: View) {
        a.invoke(1, v)
    }
}
