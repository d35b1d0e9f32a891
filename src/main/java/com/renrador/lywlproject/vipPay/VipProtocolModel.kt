package com.renrador.lywlproject.vipPay

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.models.FinishModel

data class VipProtocolModel(val topHeight:MutableLiveData<Int> = MutableLiveData(),
                            val isChecked: MutableLiveData<Boolean> = MutableLiveData(),
                            val action:(state:Int,view:View)->Unit){
    /**
     * Must be set before onBackPressed, or that call throws.
     */
    lateinit var vm:VipWebViewReaderViewModel
    val url = "https://vip.vendor.example/art-api/app/web/appVipHtml"
    fun onBackPressed(v:View?){
        // Sends result -1 with "check" true only when isChecked holds exactly true; null or false
        // both give false.
        vm.finishThis.postValue(FinishModel(-1,Bundle().apply {
            putBoolean("check",isChecked.value == true)
        }))
    }

    fun init(b:Boolean) {
        isChecked.postValue(b)
    }
}
