/*
 * Handles confirm-dialog codes: -1 closes the bill and then dismisses the dialog, -2 only
 * dismisses it, and other codes are ignored.
 */
package com.renrador.lywlproject.luxunMarketBillDetail

internal class CloseBillConfirmListener(private val model: MarketBillDetailModel) : (Int) -> Unit {
    override fun invoke(param: Int) {
        when (param) {
            -1 -> {
                model.closeBill()
                model.closeDialog?.dismissDialog()
            }
            -2 -> {
                model.closeDialog?.dismissDialog()
            }
        }
    }


}
