/*
 * A top-of-list location row whose visibility flags and text are held in LiveData. Selecting it,
 * either directly or through a click, posts the red or the normal text colour resource. A click
 * then passes code 1 and the view to the callback.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem
import com.renrador.lywlproject.R

data class LocationTopModel(
    val showTop: MutableLiveData<Boolean> = MutableLiveData(),
    val showBottom: MutableLiveData<Boolean> = MutableLiveData(),
    val locationStr: MutableLiveData<String> = MutableLiveData(),
    val locationColor: MutableLiveData<Int> = MutableLiveData(),
    val a: (Int, View) -> Unit
) : ViewItem(1, a){
    var selected = false
    set(it) {
        field = it
        locationColor.postValue(if(it) R.color.red_300 else R.color.normal_text_color)
    }
    var myLevel = 0
    /**
     * 选中后通过回调通知点击
     */
    fun onItemClicked(it: View){
        selected = true
        a.invoke(1, it)
    }
}
