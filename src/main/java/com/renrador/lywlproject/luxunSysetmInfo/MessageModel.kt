/*
 * Holds one message row's observable title, text, detail flag and time for data binding,
 * registering as view type 1 and passing detail taps to its callback with code 1.
 */
package com.renrador.lywlproject.luxunSysetmInfo

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class MessageModel(
    val title: MutableLiveData<String> = MutableLiveData(),
    val message: MutableLiveData<String> = MutableLiveData(),
    val hasDetail: MutableLiveData<Boolean> = MutableLiveData(),
    val timeString: MutableLiveData<String> = MutableLiveData(),
    val a: ((Int, View) -> Unit)
) : ViewItem(1, a) {

    fun onDetail(v: View) {
        a(1, v)
    }
}
