/*
 * Models one history row with a toggleable check mark. Each isChecked change swaps the icon and
 * reports 1 or -1 to callback, so the owner can track selections. Plain item clicks report 2 only
 * while the check button is hidden, and rows sort by orderNUm.
 */
package com.renrador.lywlproject.luxunHistory

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem
import com.renrador.lywlproject.R

data class HistoryModel(val image: MutableLiveData<String> = MutableLiveData<String>(),
                        val title: MutableLiveData<String> = MutableLiveData<String>(),
                        val typeString: MutableLiveData<String> = MutableLiveData<String>(),
                        val description: MutableLiveData<String> = MutableLiveData<String>(),
                        val toShowPlayer: MutableLiveData<Boolean> = MutableLiveData<Boolean>(),
                        val showCheckButton: MutableLiveData<Boolean> = MutableLiveData<Boolean>(),
                        val checkButtonSrc: MutableLiveData<Int> = MutableLiveData<Int>(),
                        val orderNUm: Int = 0,
                        val callback: (Int,View?) -> Unit): ViewItem(1, callback), Comparable<HistoryModel> {
    fun onCheckClicked(v: View) {
        isChecked = !isChecked
    }

    var isChecked: Boolean = false
        set(value) {
            field = value
            if(value) {
                checkButtonSrc.postValue(R.drawable.check_de)
            } else {
                checkButtonSrc.postValue(R.drawable.check_un)
            }
            // Fires on every assignment, even an unchanged one, so setting false twice reports -1
            // twice.
            callback(if(value) 1 else -1,null)

        }

    fun onItemClicked(v: View) {
        // A null value counts as hidden, so clicks pass through until showCheckButton is true.
        if(showCheckButton.value != true) {
            action.invoke(2, v)
        }
    }

    override fun compareTo(other: HistoryModel): Int {
        // For example, orderNUm 3 against 5 gives -2, so this row sorts first.
        return orderNUm - other.orderNUm
    }
}
