/*
 * One VIP card row, holding observable price and price-type text with a callback passed to
 * ViewItem.
 */
package com.renrador.lywlproject.vipPay

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.models.ViewItem

data class VipCardShow(val price:MutableLiveData<String> = MutableLiveData(),
                       val priceType:MutableLiveData<String> = MutableLiveData(),
                       val a:(state:Int,view:View)->Unit) : ViewItem(1,a)
