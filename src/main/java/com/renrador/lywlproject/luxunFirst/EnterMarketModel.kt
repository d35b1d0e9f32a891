/*
 * A ViewItem created with 2 and the action that exposes an image resource as LiveData; entry
 * clicks call the action with code 1 and the view.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

class EnterMarketModel(
    val imgSrc: MutableLiveData<Int> = MutableLiveData(),
    action: (Int, View) -> Unit
): ViewItem(2,action) {
    fun onEnterClicked(v:View) = action(1,v)
}
