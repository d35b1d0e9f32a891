/*
 * A ViewItem created with 2 that shows an image URL held in LiveData and an optional plain-string
 * title; clicks send code 1.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

class FirstPagerItemModel (
    val imgUrl:MutableLiveData<String> = MutableLiveData(),
    var title:String?=null,
    action: (Int, View) -> Unit
):ViewItem(2, action = action){
    fun onItemClicked(v:View) = action(1,v)
}
