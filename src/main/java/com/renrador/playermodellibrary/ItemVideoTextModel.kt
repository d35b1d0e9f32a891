/*
 * Holds one text row's id, label and observable alpha, and passes clicks on it to the supplied
 * action.
 */
package com.renrador.playermodellibrary

import android.view.View
import androidx.lifecycle.MutableLiveData

data class ItemVideoTextModel(
    val id: Long,
    val showValue: String,
    val alpha:MutableLiveData<Float> = MutableLiveData(),
    val action: (View) -> Unit,
) {

    fun onItemClicked(v: View) {
        action(v)
    }

}
