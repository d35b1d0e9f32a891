/*
 * Holds one ticket's display fields as LiveData for data binding, and its click handler forwards
 * the clicked view to the callback a with code 1, the same code given to ViewItem.
 */
package com.renrador.lywlproject.luxunTicket

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class TicketModel(
    val iconString: MutableLiveData<String> = MutableLiveData(),
    val title: MutableLiveData<String> = MutableLiveData(),
    val time: MutableLiveData<String> = MutableLiveData(),
    val address: MutableLiveData<String> = MutableLiveData(),
    val a: (Int, View) -> Unit
) : ViewItem(1, a) {
    fun onItemClicked(v: View) {
        a.invoke(1, v)
    }
}
