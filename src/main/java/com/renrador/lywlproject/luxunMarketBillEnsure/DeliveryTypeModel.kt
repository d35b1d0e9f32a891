/*
 * Two observable delivery flags. Init posts express as true and self-pickup as false, and both
 * read null until those posts run.
 */
package com.renrador.lywlproject.luxunMarketBillEnsure

import androidx.lifecycle.MutableLiveData

data class DeliveryTypeModel(
    val isSelf: MutableLiveData<Boolean> = MutableLiveData(),//自提
    val isExpress: MutableLiveData<Boolean> = MutableLiveData()//快递到货
) {
    init {
        isSelf.postValue(false)
        isExpress.postValue(true)
    }
}
