/*
 * Holds the LiveData values the result layout binds to, and turns its back and view clicks into
 * action ids -1 and 1 for the owner's callback.
 */
package com.renrador.www.lafaag.wxapi

import android.view.View
import androidx.lifecycle.MutableLiveData

data class PaymentImageFull(
        val topHeight: MutableLiveData<Int> = MutableLiveData(), //顶部空间
        val showButton: MutableLiveData<Boolean> = MutableLiveData(),//是否显示去查看
        val infoImageSrc: MutableLiveData<Int> = MutableLiveData(),
        val bgImageSrc: MutableLiveData<Int> = MutableLiveData(),
        val title: MutableLiveData<String> = MutableLiveData(),
        val info: MutableLiveData<String> = MutableLiveData(),
        val action: (actionId: Int, View?) -> Unit
) {

    fun onBackPressed(v: View) {
        action.invoke(-1, v)
    }

    fun onToDetail(v: View) {
        action.invoke(1, v)
    }
}
