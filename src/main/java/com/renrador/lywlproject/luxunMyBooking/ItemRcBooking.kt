/*
 * List item with observable image, title, user and time strings, whose clicks go through one
 * callback.
 */
package com.renrador.lywlproject.luxunMyBooking

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

class ItemRcBooking(
    val imageUrl: MutableLiveData<String> = MutableLiveData(),
    val title: MutableLiveData<String> = MutableLiveData(),
    val userName: MutableLiveData<String> = MutableLiveData(),
    val timeString: MutableLiveData<String> = MutableLiveData(),
    val a: (Int, View) -> Unit
) : ViewItem(1, a) {
    /**
     * Sends clicks to the same callback given to ViewItem, always with 1 as the first argument.
     */
    fun onItemClicked(v: View) {
        a(1, v)
    }
}
