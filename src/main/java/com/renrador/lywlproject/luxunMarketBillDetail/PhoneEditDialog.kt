/*
 * Dialog for editing the contact details. It uses the base DialogModel texts and buttons, and its
 * body is an InputUserPhoneBinding bound to a shared InputNameAndPhone. PhoneSaveAction handles
 * its button codes.
 */
package com.renrador.lywlproject.luxunMarketBillDetail

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.models.DialogModel
import com.renrador.lywlproject.databinding.InputUserPhoneBinding
import com.renrador.lywlproject.luxunBuyExhibitionEnsure.InputNameAndPhone

internal class PhoneEditDialog(
    private val inputNameAndPhone: InputNameAndPhone,
    listener: PhoneSaveAction
) :
    DialogModel(
        "编辑",
        "重新编辑您的联系信息",
        false,
        "修改",
        "取消",
        action = listener
    ) {

    /**
     * Builds the dialog's own body view. The lifecycle owner is set so the name and phone LiveData
     * update the fields.
     */
    override fun getSelfViewBinding(
        lifecycleOwner: LifecycleOwner,
        layoutInflater: LayoutInflater
    ): ViewDataBinding =
        InputUserPhoneBinding.inflate(layoutInflater).apply {
            this.lifecycleOwner = lifecycleOwner
            data = inputNameAndPhone
        }
}
