/*
 * Owns the login model, gives it a context, stores where login came from and cancels its countdown
 * timer when cleared.
 */
package com.renrador.lywlproject.luxunLogin

import android.content.Context
import com.renrador.baselibrary.BaseViewModel

class LuxunLoginViewModel : BaseViewModel() {


    /**
     * The callback ignores every action.
     */
    val data = LuxunLoginModel { _, v ->

    }

    fun initModel(context: Context) {
        data.init(context, this)
    }

    fun setFrom(string: String?) {
        data.from = string
    }

    override fun onCleared() {
        data.countDownTimer?.cancel()
        super.onCleared()
    }

}
