/*
 * A selectable hall list item whose check image follows isSelected. Taps are reported through the
 * action callback with code 0 for selection and 1 for image clicks.
 */
package com.renrador.lywlproject.luxunWantHall

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem
import com.renrador.lywlproject.R

class ItemHallModel
(
    val image:MutableLiveData<String> = MutableLiveData(),
    val name:MutableLiveData<String> = MutableLiveData(),
    val selectSrc:MutableLiveData<Int> = MutableLiveData(),
    action:(Int,View)->Unit
):ViewItem(1,action) {
    var id = 0L
    var isSelected = false
        set(value) {
            field = value
            if(value){
                // postValue can be called from any thread, so the setter works off the main thread
                // too.
                selectSrc.postValue(R.drawable.check_de)
            }else{
                selectSrc.postValue(R.drawable.check_un)
            }
        }
    fun onSelect(v:View){
        // The state is toggled before the callback runs, so the listener sees the new value.
        isSelected = !isSelected
        action.invoke(0,v)
    }
    fun onImageClicked(v: View){
        action.invoke(1,v)
    }
}
