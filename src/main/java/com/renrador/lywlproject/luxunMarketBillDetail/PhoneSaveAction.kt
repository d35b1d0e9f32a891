/*
 * Button handler for the contact edit dialog. Code -1 checks the shared name and phone values. If
 * both are non-empty it saves them through the model and dismisses the model's editDialog;
 * otherwise it shows a toast. Code -2 only dismisses the dialog.
 */
package com.renrador.lywlproject.luxunMarketBillDetail

import android.text.TextUtils
import com.renrador.baselibrary.models.ToastModel
import com.renrador.lywlproject.luxunBuyExhibitionEnsure.InputNameAndPhone

/**
 * 功能描述：重编联系人
 */
internal class PhoneSaveAction(
    private val inputNameAndPhone: InputNameAndPhone,
    private val model: MarketBillDetailModel
) : (Int) -> Unit {
    override fun invoke(param: Int) {
        when (param) {
            -1 -> {
                // TextUtils.isEmpty is true for both null and "". For example, name "A" with phone
                // "" shows the toast and leaves the dialog open.
                if (!TextUtils.isEmpty(inputNameAndPhone.name.value) && !TextUtils.isEmpty(
                        inputNameAndPhone.phone.value
                    )
                ) {
                    model.changeConnector(
                        inputNameAndPhone.name.value!!,
                        inputNameAndPhone.phone.value!!
                    )
                    model.editDialog?.dismissDialog()
                } else {
                    model.vm.showToast(
                        ToastModel(
                            "联系人和联系方式不能为空！请认真填写"
                        )
                    )
                }
            }
            -2 -> {
                // Cancel discards nothing explicitly, so edited values stay in inputNameAndPhone.
                model.editDialog?.dismissDialog()
            }
        }
    }

}
