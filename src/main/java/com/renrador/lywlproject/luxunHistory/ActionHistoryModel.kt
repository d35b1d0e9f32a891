/*
 * Backs a history header: back reports -1, and the button reports the current state, whose setter
 * also swaps the button label.
 */
package com.renrador.lywlproject.luxunHistory

import android.view.View
import androidx.lifecycle.MutableLiveData

data class ActionHistoryModel(val title: MutableLiveData<String> = MutableLiveData<String>(),
                              val btnString: MutableLiveData<String> = MutableLiveData<String>(),
                              val action: (Int, View) -> Unit) {

    var state = 0
        set(value) {
            field = value
            // State 1 shows the cancel label; every other state shows edit.
            btnString.postValue(if(value == 1) "取消" else "编辑")
        }

    fun onBackClicked(v: View) {
        action.invoke(-1, v)
    }

    fun onBtn(v: View) {
        action.invoke(state, v)
    }

}
