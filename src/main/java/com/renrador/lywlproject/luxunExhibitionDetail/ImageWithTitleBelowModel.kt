/*
 * List item whose image and title are held as LiveData; onItemClicked passes 0 and the clicked
 * view to the inherited action.
 */
package com.renrador.lywlproject.luxunExhibitionDetail

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class ImageWithTitleBelowModel (
    val image:MutableLiveData<String> = MutableLiveData(),
    val title:MutableLiveData<String> = MutableLiveData(),
    val clickAction: (Int, View) -> Unit
): ViewItem(1, clickAction) {
    fun onItemClicked(v: View) {
        action.invoke(0,v)
    }
}
