/*
 * Creates a ResetPasswordModel lazily; initData gives it the context, lifecycle owner and this
 * view model, and setType writes the model's type field.
 */
package com.renrador.lywlproject.resetPsw

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.BaseViewModel

//修改密码
class ResetPasswordViewModel : BaseViewModel() {
    val model by lazy { ResetPasswordModel() }

    fun initData(context: Context, lifecycleOwner: LifecycleOwner) {
        model.init(context, lifecycleOwner, this)
    }

    // 0: with the old password, 1: with a verification code
    fun setType(type: Int) {
        model.type = type
    }
}
