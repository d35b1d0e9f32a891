/*
 * List entry whose image, player visibility, title and subtitle are LiveData fields observed by a
 * bound layout.
 */
package com.renrador.lywlproject.luxunExihititonList

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class DetailListModel(val imageUrl: MutableLiveData<String> = MutableLiveData(),
                           val showPlayer: MutableLiveData<Boolean> = MutableLiveData(),
        val titleString: MutableLiveData<String> = MutableLiveData(),
        val subString: MutableLiveData<String> = MutableLiveData(),
        val a: (Int, View)->Unit):ViewItem(1, a) {

    fun onClicked(v: View){
        // Code 1 matches the value passed to ViewItem, unlike the grid entry's 2.
        action(1, v)
    }
}
