/*
 * Holds a lazily built booking detail model and starts its load by id.
 */
package com.renrador.lywlproject.luxunMyBooking

import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.models.FinishModel

class BookingViewModel : BaseViewModel() {

    val model: BookingDetailModel by lazy {
        // The callback reacts only when its first argument is -1, posting a FinishModel to
        // finishThis; other values are ignored.
        BookingDetailModel { i, _ ->
            if (i == -1) {
                finishThis.postValue(FinishModel())
            }
        }.apply {
            this.vm = this@BookingViewModel
        }
    }

    fun getStart(id: Long) {
        model.getDetail(id)
    }
}
