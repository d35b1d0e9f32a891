/*
 * Grid entry whose image URL and title are LiveData fields that a bound layout can observe.
 */
package com.renrador.lywlproject.luxunExihititonList

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class DetailGridModel(val imageUrl: MutableLiveData<String> = MutableLiveData(),
                            val titleString: MutableLiveData<String> = MutableLiveData(),
        val a: (Int, View)->Unit):ViewItem(2, a) {

    fun onClicked(v: View){
        // Code 2 matches the value given to ViewItem.
        action(2, v)
    }
}
