/*
 * Holds the live title and button label for a likes header and sends each click to one callback as
 * a code: -1 for back, 2 for search, and the current state for the button.
 */
package com.renrador.lywlproject.luxunLikes

import android.view.View
import androidx.lifecycle.MutableLiveData

data class ActionLikes(
    val title: MutableLiveData<String> = MutableLiveData(),
    val btnString: MutableLiveData<String> = MutableLiveData(),

    val action: (Int, View) -> Unit
) {

    var state: Int = 0
        set(value) {
            field = value
            // postValue allows setting state from any thread; 1 shows the first label and any
            // other value shows the second.
            btnString.postValue(
                when (value) {
                    1 -> "取消"
                    else -> "编辑"
                }
            )
        }

    fun onBackClicked(v: View) {
        action(-1, v)
    }

    fun onBtn(v: View) {
        action(state, v)
    }

    fun onSearch(v: View) {
        action(2, v)
    }
}
