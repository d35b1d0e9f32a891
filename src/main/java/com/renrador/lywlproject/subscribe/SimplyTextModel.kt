/*
 * Plain text list item with a LiveData title; each click forwards the value 1 and the clicked view
 * to the supplied callback.
 */
package com.renrador.lywlproject.subscribe

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class SimplyTextModel(
    val title: MutableLiveData<String> = MutableLiveData(),
    val onItemClick: (Int, View) -> Unit
) : ViewItem(1, onItemClick) {
    fun onItemClicked(view: View) {
        onItemClick(1, view)
    }

}
