/*
 * Turns a code-1 click into closing the popup and asking the user to confirm closing the order.
 * The confirm dialog is built once, stored in the model's closeDialog and shown through the
 * model's view model.
 */
package com.renrador.lywlproject.luxunMarketBillDetail

import android.view.View
import android.widget.PopupWindow
import com.renrador.baselibrary.models.DialogModel

internal class BillCloseAction(
    private val popupWindow: PopupWindow,
    private val model: MarketBillDetailModel
) : (Int, View) -> Unit {
    override fun invoke(p1: Int, p2: View) {
        // Any code other than 1 is ignored.
        when (p1) {
            1 -> {
                popupWindow.dismiss()
                // The dialog is created on the first click only, so later clicks reuse the same
                // DialogModel and listener.
                if (model.closeDialog == null) {
                    model.closeDialog = DialogModel(
                        "关闭订单",
                        "是否关闭当前订单？",
                        false,
                        "关闭订单",
                        "再想想",
                        action = CloseBillConfirmListener(model)

                    )
                }
                model.closeDialog?.let {
                    model.vm.showDialog(it)
                }
            }
        }
    }

}
