/*
 * Wraps a lazily built BindPhoneMailModel: type reads and writes its field, and initData hands it
 * the context, lifecycle owner and this view model.
 */
package com.renrador.lywlproject.luxunRegisterPhoneMail

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.BaseViewModel

//绑定手机号/邮箱
class BindPhoneMailViewModel : BaseViewModel() {
    val model by lazy { BindPhoneMailModel() }

    // 0 binds an e-mail address, 1 a phone number
    var type: Int
        get() = model.type
        set(value) {
            model.type = value
        }

    fun initData(context: Context, lifecycleOwner: LifecycleOwner) {
        model.init(context, lifecycleOwner, this)
    }

    override fun onCleared() {
        // The safe call skips cancelling when the model holds no countdown.
        model.countDown?.cancel()
        super.onCleared()
    }
}
