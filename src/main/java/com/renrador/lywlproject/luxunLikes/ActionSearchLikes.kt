/*
 * Routes clicks the same way as ActionLikes, with -1 for back, 2 for search and the state for the
 * button, and also holds live search text and a search-enabled flag.
 */
package com.renrador.lywlproject.luxunLikes

import android.view.View
import androidx.lifecycle.MutableLiveData

data class ActionSearchLikes(
    val searchText: MutableLiveData<String> = MutableLiveData(),
    val canSearch: MutableLiveData<Boolean> = MutableLiveData(),
    val btnString: MutableLiveData<String> = MutableLiveData(),

    val action: (Int, View) -> Unit
) {
    var state: Int = 0
        set(value) {
            field = value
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
        // The callback has to tell the states apart; setting state changes the button label.
        action(state, v)
    }

    fun onSearch(v: View) {
        action(2, v)
    }
}
