/*
 * Backs one address row in a list: LiveData fields feed the layout, and the isInEditModel and
 * isDefault setters turn flag changes into background, edit-control and checkmark values. isFirst
 * and isEnd must be set before isInEditModel, because its setter reads them only when it is
 * assigned. Clicks are passed to the callback a together with an integer code.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.models.ViewItem
import com.renrador.lywlproject.R

data class AddressBeanModel(val userName:MutableLiveData<String> = MutableLiveData(),
                            val userTel:MutableLiveData<String> = MutableLiveData(),
                            val address:MutableLiveData<String> = MutableLiveData(),
                            val defaultSrc:MutableLiveData<Int> = MutableLiveData(),
                            val showEdit:MutableLiveData<Boolean?> = MutableLiveData(),
                            val showDefault:MutableLiveData<Boolean?> = MutableLiveData(),
                            val bgSrc:MutableLiveData<Int> = MutableLiveData(),
                            val a: (Int, View) -> Unit) : ViewItem(1,a) {
    var isFirst=false
    var isEnd=false
    var isInEditModel=false
        set(value) {
            field=value
            if (value){
                bgSrc.postValue(R.drawable.normal_round_card)
                showEdit.postValue(true)
            }else{
                // Outside edit mode the background follows list position: a sole item is fully
                // rounded, the first item rounds its top, the last item rounds its bottom, and
                // middle rows use white_card.
                when{
                    (isFirst&&isEnd)->{
                        bgSrc.postValue(R.drawable.normal_round_card)
                    }
                    (isFirst)->{
                        bgSrc.postValue(R.drawable.top_radius_normal_card)
                    }
                    (isEnd)->{
                        bgSrc.postValue(R.drawable.bottom_radius_normal_card)
                    }
                    else->{
                        bgSrc.postValue(R.drawable.white_card)
                    }
                }
                // Edit controls are cleared by posting null, not false.
                showEdit.postValue(null)
            }
        }
    var isDefault=false
        set(value) {
            field=value
            if (value){
                showDefault.postValue(true)
                defaultSrc.postValue(R.drawable.check_de)
            }else{
                showDefault.postValue(null)
                defaultSrc.postValue(R.drawable.check_un)
            }
        }
    var id=0L
    // Callback codes: 1 edit, -1 delete, 0 default toggled, 7 item selected
    fun onEditClicked(v: View){
        a.invoke(1, v)
    }
    fun onDeleteClicked(v: View){
        a.invoke(-1, v)
    }
    fun onDefaultClicked(v: View){
        // The flag flips before the callback runs, so the receiver already sees the new default
        // state.
        isDefault=!isDefault
        a.invoke(0, v)
    }
    fun onItemSelected(v:View){
        a.invoke(7, v)
    }
}
