package com.renrador.lywlproject.luxunMarketBillDetail

import android.view.View

data class BillClose(val action: (Int, View) -> Unit) {
    /**
     * Always sends code 1, the only code BillCloseAction acts on.
     */
    fun onCloseClicekd(v: View) {
        action(1, v)
    }
}
