/*
 * Holds the LiveData fields that one list item binds to, plus a numeric sort key and its own
 * adapter; clicks are reported through the action passed to ViewItem with 1.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.ViewItem

class FirstItemModel(
    val count:MutableLiveData<Int> = MutableLiveData(),
    val which:MutableLiveData<Int> = MutableLiveData(),
    val mainTitle:MutableLiveData<String> = MutableLiveData(),
    val title:MutableLiveData<String> = MutableLiveData(),
    val showPlayerIcon:MutableLiveData<Boolean> = MutableLiveData(),
    val showMoreInfo:MutableLiveData<Boolean> = MutableLiveData(),
    val infoString:MutableLiveData<String> = MutableLiveData(),
    val number:Int,action: (Int, View) -> Unit
):ViewItem(1,action),Comparable<FirstItemModel>{

    /**
     * Must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter:SrRCBaseAdapter

    /**
     * Orders ascending by number: comparing 3 with 5 yields -2, so 3 sorts first.
     */
    override fun compareTo(other: FirstItemModel):Int = number - other.number

    /**
     * The more button reports code 99, distinct from the code 1 used by the other click handlers.
     */
    fun onMoreClicked(v:View) = action(99,v)

}
