/*
 * List item that holds image, title and expoTime text as LiveData, plus a check flag that is
 * mirrored into a drawable resource id for the check icon.
 */
package com.renrador.lywlproject.subscribe

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem
import com.renrador.lywlproject.R

data class Image240CheckModel(
    val image: MutableLiveData<String> = MutableLiveData(),
    val title: MutableLiveData<String> = MutableLiveData(),
    val expoTime: MutableLiveData<String> = MutableLiveData(),
    val checkImage: MutableLiveData<Int> = MutableLiveData(),
    val onItemClick: (Int, View) ->Unit
): ViewItem(1, onItemClick) {

    var id: Long = 0L

    var isChecked: Boolean = false

        set(value) {
            field = value
            // postValue lets this run off the main thread; checkImage stays empty until isChecked
            // is first assigned, because the initial false never passes through the setter.
            if (field) checkImage.postValue(R.drawable.check_de)
            else checkImage.postValue(R.drawable.check_un)
        }

    fun onItemClicked(view: View) {
        // The callback runs before the flag toggles, so it still sees the old isChecked value.
        onItemClick(1, view)
        isChecked = !isChecked
    }

}
