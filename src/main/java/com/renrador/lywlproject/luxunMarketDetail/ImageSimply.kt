/*
 * A view item of type 1 that holds an image URL in LiveData; a click reports code 1 and the view
 * through the callback.
 */
package com.renrador.lywlproject.luxunMarketDetail

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.models.ViewItem

data class ImageSimply(
    val imgUrl: MutableLiveData<String> = MutableLiveData<String>(),
    val a: (Int, View)-> Unit
): ViewItem(type = 1, action = a)
{
    fun onImageClicked(v: View) {
        action(1, v)
    }
}
