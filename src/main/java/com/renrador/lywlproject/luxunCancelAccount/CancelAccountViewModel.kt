/*
 * Holds a lazily built CancelAccountModel and hands it the activity, lifecycle owner and this view
 * model when initData is called.
 */
package com.renrador.lywlproject.luxunCancelAccount

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.BaseViewModel

//注销账号
class CancelAccountViewModel : BaseViewModel() {
    val model by lazy { CancelAccountModel() }

    fun initData(activity: Activity, lifecycleOwner: LifecycleOwner) {
        model.init(activity, lifecycleOwner, this)
    }
}
