/*
 * Owns one lazily created PayInfoModel and forwards the activity's setup and payment-info calls to
 * it. It passes itself so the model can exit.
 */
package com.renrador.lywlproject.wxPay

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.BaseViewModel

class PayInfoViewModel : BaseViewModel(){


    val model by lazy { PayInfoModel() }

     fun initData(activity: Activity,lifecycleOwner: LifecycleOwner){
        model.init(activity, lifecycleOwner, this)
    }

    fun getPaymentInfo(){
        model.getPayment()
    }

}
