/*
 * Holds one goods row's display values as LiveData for binding, registered with ViewItem as view
 * type 1. Setting number keeps it at least 1 and posts both the plain and ×-prefixed text. onPlus
 * and onMoins step number, then pass the resulting value and clicked view to callback a.
 */
package com.renrador.lywlproject.luxunBillNotPayDetail

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class ItemGoodsBean(
        val goodsUrl: MutableLiveData<String> = MutableLiveData(),
        val goodsName: MutableLiveData<String> = MutableLiveData(),
        val goodsPrice: MutableLiveData<String> = MutableLiveData(),
        val goodsDescription: MutableLiveData<String> = MutableLiveData(),
        val goodsNumber: MutableLiveData<String> = MutableLiveData(),
        val num: MutableLiveData<String> = MutableLiveData(),
        val showEditNumber: MutableLiveData<Boolean> = MutableLiveData(),
        val a: (Int, View) -> Unit
) : ViewItem(1, a) {

    var number = 1 // 购买数量
        set(value) {
            // Below 1 is stored as 1, e.g. onMoins at 1 yields 0, so num shows 1 and goodsNumber
            // ×1.
            if (value < 1) {
                field = 1
                num.postValue("1")
                goodsNumber.postValue("×1")
            } else {
                field = value
                num.postValue(value.toString())
                goodsNumber.postValue("×$value")
            }
        }

    var canEdit = false
        set(value) {
            field = value
            // Disabling posts null instead of false.
            showEditNumber.postValue(if (value) true else null)
        }

    fun onPlus(v: View){
        number++
        a(number, v)
    }

    fun onMoins(v: View) {
        number--
        a(number, v)
    }
}
