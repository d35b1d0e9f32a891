/*
 * Item with observable footer text, loading resource and loading flag; it passes -1 and action to
 * ViewItem.
 */
package com.renrador.baselibrary.models

import android.view.View

import androidx.lifecycle.MutableLiveData

class BottomView(
    val bottomString: MutableLiveData<String> = MutableLiveData(),
    val loadingRes: MutableLiveData<Int> = MutableLiveData(),
    val showLoading: MutableLiveData<Boolean> = MutableLiveData(),
    action: (Int, View) -> Unit
) : ViewItem(-1, action)
