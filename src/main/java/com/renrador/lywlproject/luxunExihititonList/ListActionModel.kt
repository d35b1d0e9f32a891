/*
 * Title LiveData plus back and item tap handlers that share one callback.
 */
package com.renrador.lywlproject.luxunExihititonList

import android.view.View
import androidx.lifecycle.MutableLiveData

class ListActionModel(val title: MutableLiveData<String> = MutableLiveData(), val action: ((Int, View) -> Unit)) {

    fun onBackClicked(v: View) {
        // Back uses -1; item taps use 1.
        action(-1, v)
    }

    fun onItemClicked(v: View) {
        action(1, v)
    }
}
