/*
 * Pairs an observable title with a click handler; onBack just forwards the clicked View to action.
 */
package com.renrador.baselibrary.models

import android.view.View
import androidx.lifecycle.MutableLiveData

data class SimplyActionModel(
    val title: MutableLiveData<String> = MutableLiveData(),
    val action: (View) -> Unit
) {
    fun onBack(v: View) {
        action.invoke(v)
    }
}
