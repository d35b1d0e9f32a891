/*
 * Holds observable title and collection-image values for a detail screen, and funnels its three
 * click handlers into one callback tagged by a number.
 */
package com.renrador.lywlproject.luxunDetailAction

import android.view.View
import androidx.lifecycle.MutableLiveData

data class ActionDetailModel(
    val title: MutableLiveData<String> = MutableLiveData(),
    val collectionSrc: MutableLiveData<Int> = MutableLiveData(),
    val action: (Int, View) -> Unit,
) {
    /**
     * Codes sent to action: -1 for back, 1 for share, 2 for like.
     */
    fun onBackClicked(v: View) {
        action(-1, v)
    }
    fun onShareClicked(v: View) {
        action(1, v)
    }
    fun onLikeClicked(v: View) {
        action(2, v)
    }
}
