/*
 * Gives the view access to the consent model. initData must run first to connect the model to this
 * view model. start publishes the agreement URL for index t through url.
 */
package com.renrador.lywlproject.sercurityInOne

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.BaseViewModel

class SecurityInOneViewModel : BaseViewModel() {

    val url = MutableLiveData<String>()
    val model: SecurityInOnModel by lazy { SecurityInOnModel() }

    fun initData(context: Context, lifecycleOwner: LifecycleOwner, from: Int) {
        model.init(context, lifecycleOwner, this, from)
    }

    /**
     * t must be 0 or 1; any other index throws IndexOutOfBoundsException.
     */
    fun getTitle(t: Int) = model.titltArray[t]

    fun start(t: Int) {
        url.postValue(model.urls[t])
    }

    fun onBack() {
        model.onBack(null)
    }

}
