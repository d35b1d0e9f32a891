/*
 * Holds a search bar's text and search-enabled flag for data binding, and sends its back and
 * search clicks to one callback.
 */
package com.renrador.lywlproject.luxunSearchView

import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.utils.DataBinding

class SearchActionModel(
    val input: MutableLiveData<String> = MutableLiveData(),
    val canSearch: MutableLiveData<Boolean> = MutableLiveData(),
    val disAbleSpecial: MutableLiveData<DataBinding.DisableModel> = MutableLiveData(),
    val action: ((Int, View) -> Unit)
) {
    init {
        // Registered with observeForever, so it runs without a lifecycle owner; null or empty
        // input posts false, any other text posts true.
        input.observeForever {
            if (!TextUtils.isEmpty(it)) {
                //可搜索
                canSearch.postValue(true)
            } else {
                //不可搜索
                canSearch.postValue(false)
            }
        }
    }

    /**
     * Back and search differ only in the code handed to action: -1 here, 1 in onSearch.
     */
    fun onBack(v: View) {
        action.invoke(-1, v)
    }

    fun onSearch(v: View) {
        action.invoke(1, v)
    }


}
