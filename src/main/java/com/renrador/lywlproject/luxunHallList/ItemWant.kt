/*
 * Holds one list row's text as LiveData for binding. Setting status turns a numeric code into the
 * label shown, and clicks go out through the inherited action with code 1.
 */
package com.renrador.lywlproject.luxunHallList

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

class ItemWant(val name: MutableLiveData<String> = MutableLiveData<String>(),
               val num: MutableLiveData<String> = MutableLiveData<String>(),
               val statusString: MutableLiveData<String> = MutableLiveData<String>(),
               val time: MutableLiveData<String> = MutableLiveData<String>(),
               action: (Int, View) -> Unit): ViewItem(1, action) {
    fun onItemClicked(v: View) {
        action.invoke(1, v)
    }

    var status = 0
        set(value) {
            field = value
            // postValue applies asynchronously, so statusString briefly lags the field. Codes
            // outside 0–5 post null.
            statusString.postValue(
                when(value) {
                    0 -> "审核中"
                    1 -> "已通过"
                    2 -> "已拒绝"
                    3 -> "已取消"
                    4 -> "已撤销"
                    5 -> "已过期"
                    else -> null
                }
            )
        }

}
