/*
 * View model that owns one lazily built security model; initData hands the model this view model
 * so its clicks can navigate or exit.
 */
package com.renrador.lywlproject.luxunSecurity

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import com.renrador.baselibrary.BaseViewModel

//安全中心
class LuxunSecurityViewModel : BaseViewModel() {
    val model: LuxunSecurityModel by lazy {
        LuxunSecurityModel()
    }

    fun initData(context: Context, lifecycleOwner: LifecycleOwner) {
        model.init(context, lifecycleOwner, this)
    }

}
