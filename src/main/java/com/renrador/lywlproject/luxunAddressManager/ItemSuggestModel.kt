/*
 * Holds a suggestion row's title and sub-address as LiveData and passes clicks to the supplied
 * callback with the code 1 and the clicked view.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class ItemSuggestModel(
    val title: MutableLiveData<String> = MutableLiveData(),
    val subAddress: MutableLiveData<String> = MutableLiveData(),
    val a: (Int, View) -> Unit
) : ViewItem(1, a){
    fun onItemClicked(it: View){
        a.invoke(1, it)
    }
}
