/*
 * A list row holding only a time label, passing 2 and callback to ViewItem unchanged.
 */
package com.renrador.lywlproject.luxunHistory

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class TimeModel(val time: MutableLiveData<String> = MutableLiveData<String>(),
                     val callback: (Int,View) -> Unit): ViewItem(2, callback)
