/*
 * Holds the bound values for one exhibition item, a ViewItem of type 1 that carries the click
 * callback a, with the checked flag mirrored into checkImage as a drawable id.
 */
package com.renrador.lywlproject.luxunBuyExhibitionList

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem
import com.renrador.lywlproject.R

data class Image300CheckModel(
        val image: MutableLiveData<String> = MutableLiveData(),
        val title: MutableLiveData<String> = MutableLiveData(),
        val expoTime: MutableLiveData<String> = MutableLiveData(),
        val priceString: MutableLiveData<String> = MutableLiveData(),
        val vipPriceString: MutableLiveData<String> = MutableLiveData(),
        val checkImage: MutableLiveData<Int> = MutableLiveData(),
        val a: (Int, View) -> Unit
) : ViewItem(1, a) {
    /**
     * The initializer skips this setter, so checkImage stays empty until isChecked is first
     * assigned; true posts check_de, false posts check_un.
     */
    var isChecked = false
        set(value) {
            field = value
            if (value) {
                checkImage.postValue(R.drawable.check_de)
            } else {
                checkImage.postValue(R.drawable.check_un)
            }
        }

    var id: Long = 0L // 展览的id

    fun onItemClicked(v: View) {
        a(1, v)
    }
}
