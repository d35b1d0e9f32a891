/*
 * Input row for one visitor's name and id, where each field's background switches to a notice
 * drawable whenever its text is empty. Setting position posts a one-based visitor label, and
 * delete clicks go to the shared callback with -1.
 */
package com.renrador.lywlproject.subscribe

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem
import com.renrador.lywlproject.R

data class NameAndIdInputModel(
    val name: MutableLiveData<String> = MutableLiveData(),
    val idString: MutableLiveData<String> = MutableLiveData(),
    val nameSrc: MutableLiveData<Int> = MutableLiveData(),
    val idSrc: MutableLiveData<Int> = MutableLiveData(),
    val numberString: MutableLiveData<String> = MutableLiveData(),
    val showDelete: MutableLiveData<Boolean> = MutableLiveData(),
    val onItemClick: (Int, View) -> Unit
) : ViewItem(1, onItemClick) {

    var position: Int = 0

        set(value) {
            field = value
            // For example, position 0 posts 参观人1 and position 2 posts 参观人3.
            numberString.postValue("参观人${position + 1}")
        }

    init {
        // Both fields start with the card drawable, and the observers stay silent until a value is
        // first set, so an untouched row shows no notice.
        nameSrc.postValue(R.drawable.rect_card)
        idSrc.postValue(R.drawable.rect_card)
        // observeForever binds to no lifecycle, so these observers stay registered;
        // TextUtils.isEmpty treats both null and "" as empty.
        name.observeForever {
            if (!TextUtils.isEmpty(it)) {
                nameSrc.postValue(R.drawable.rect_card)
            } else {
                nameSrc.postValue(R.drawable.rect_notice)
            }
        }
        idString.observeForever {
            if (!TextUtils.isEmpty(it)) {
                idSrc.postValue(R.drawable.rect_card)
            } else {
                idSrc.postValue(R.drawable.rect_notice)
            }
        }
    }

    fun onDeleteClicked(view: View) {
        // -1 marks a deletion, as opposed to the 1 that ordinary item clicks pass.
        onItemClick(-1, view)
    }
}
