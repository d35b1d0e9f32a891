/*
 * Builds an AddressListModel whose -1 action posts a FinishModel on finishThis, and passes adapter
 * creation and list loading on to it.
 */
package com.renrador.lywlproject.luxunAddressManager

import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.FinishModel

class AddressViewModel:BaseViewModel() {

    /**
     * Created on first use, with vm pointing back to this view model.
     */
    val model by lazy {
        AddressListModel { a, b ->
            if (a == -1) {
                finishThis.postValue(FinishModel())
            }
        }.also {
            it.vm = this
        }
    }

    fun getAdapter(lifecycleOwner: LifecycleOwner): SrRCBaseAdapter =
        model.setAdapter(lifecycleOwner)

    fun getMyList() {
        model.getAddressList()
    }

    fun setFrom(integer: Int?) {
        when (integer) {
            // Only 7 switches selection mode on.
            7 -> model.isFromSelcted = true
            else -> {}
        }
    }
}
