/*
 * Owns the protocol page model, links it back to this view model, and treats a null checked flag
 * as false.
 */
package com.renrador.lywlproject.vipPay

import com.renrador.baselibrary.BaseViewModel

class VipWebViewReaderViewModel:BaseViewModel() {
    val model:VipProtocolModel by lazy { VipProtocolModel {
            // The row callback ignores its arguments.
            i, vie ->
    }.apply { vm = this@VipWebViewReaderViewModel } }
    fun onBackPressed() {
        model.onBackPressed(null)
    }

    fun initView(checked:Boolean?) {
        model.init(checked == true)
    }

    fun getUrl(): String {
        return model.url
    }
}
