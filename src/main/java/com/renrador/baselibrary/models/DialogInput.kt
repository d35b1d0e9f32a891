/*
 * Groups an input dialog's observable state (message, hint, special-character setting, info flag
 * and color) together with the text the user enters.
 */
package com.renrador.baselibrary.models

import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.utils.DataBinding

data class DialogInput(
    val message: MutableLiveData<String> = MutableLiveData(),
    val hint: MutableLiveData<String> = MutableLiveData(),
    val disAbleSpecial: MutableLiveData<DataBinding.DisableModel> = MutableLiveData(),
    val showInfo: MutableLiveData<Boolean> = MutableLiveData(),
    val infoColor: MutableLiveData<Int> = MutableLiveData(),
    val input: MutableLiveData<String> = MutableLiveData<String>()
)
