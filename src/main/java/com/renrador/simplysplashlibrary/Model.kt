/*
 * Carries a splash screen's observable image, animation, loading and progress state, plus a caller
 * action. Once init links it to a MainViewModel, start invokes the action, which can use needExit
 * and showToast.
 */
package com.renrador.simplysplashlibrary

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel

class Model(
    val imageSrc: MutableLiveData<Int> = MutableLiveData(),
    val imageAnimation: MutableLiveData<Int> = MutableLiveData(),
    val showLoading:MutableLiveData<Boolean> = MutableLiveData(),
    val progress:MutableLiveData<Int> = MutableLiveData(),
    val progressText: MutableLiveData<String?> = MutableLiveData(),
    val action: (Int, View?) -> Unit,
) {

    lateinit var vm:MainViewModel
        private set
    lateinit var context: Context
        private set

    fun init(vm: MainViewModel,context: Context){
        this.vm = vm
        // Keeps only the application context, because Settings holds this model beyond the
        // screen's life.
        this.context = context.applicationContext
    }

    fun start(){
        action(0,null)
    }

    fun needExit(){
        // This throws if init has not run yet, since vm is lateinit.
        vm.exit(FinishModel())
    }

    fun showToast(text:String){
        vm.showToast(ToastModel(text))
    }
}
