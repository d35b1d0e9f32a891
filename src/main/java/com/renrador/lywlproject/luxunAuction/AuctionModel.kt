/*
 * Holds the page header's observable state and click handlers: back goes to the injected action
 * with code 0, close asks the view model to finish.
 */
package com.renrador.lywlproject.luxunAuction

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.models.FinishModel

data class AuctionModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val title: MutableLiveData<String> = MutableLiveData(),
    val url:MutableLiveData<String> = MutableLiveData(),
    val action: (Int,View) -> Unit
) {

    //点击事件
    fun onBack(v: View) = action(0, v)

    fun onClose(v: View) {
        // vm is lateinit, so this throws if clicked before the view model assigns it.
        vm.finishThis.postValue(FinishModel())
    }

    //ViewModel
    lateinit var vm: AuctionViewModel


}
