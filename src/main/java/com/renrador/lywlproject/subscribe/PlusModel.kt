/*
 * Add-button list item whose click reports 1 and the view through the callback given to the
 * constructor.
 */
package com.renrador.lywlproject.subscribe

import android.view.View
import com.renrador.baselibrary.models.ViewItem

data class PlusModel(
    val onItemClick: (Int, View) ->Unit
) : ViewItem(-1, onItemClick) {

    fun onItemClicked(view: View) {
        onItemClick(1, view)
    }

}
