/*
 * One VIP right row with observable icon, title and info text, plus a callback passed unchanged to
 * ViewItem.
 */
package com.renrador.lywlproject.vipPay

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.models.ViewItem

data class VipRightShow(val icon:MutableLiveData<String> = MutableLiveData(),
                        val title:MutableLiveData<String> = MutableLiveData(),
                        val info:MutableLiveData<String> = MutableLiveData(),
                        val a:(state:Int,view:View)->Unit) :ViewItem(
    1,a)
