/*
 * Hands screen setup and card loading over to a single lazily created PayInfoModel.
 */
package com.renrador.lywlproject.vipPay

import android.app.Activity

import androidx.lifecycle.LifecycleOwner

import com.renrador.baselibrary.BaseViewModel

class PayInfoViewModel : BaseViewModel() {
    val model by lazy { PayInfoModel() }

    fun initData(activity: Activity, lifecycleOwner: LifecycleOwner) {
        // The model also gets this view model as its owner.
        model.init(activity, lifecycleOwner, this)
    }

    /**
     * 获取会员卡的列表
     */
    fun getVipCards(){
        model.getVipCards()
    }

}
