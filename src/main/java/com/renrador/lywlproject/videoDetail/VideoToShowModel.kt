/*
 * A ViewItem carrying four LiveData fields that start with no value and a click callback that
 * onItemClicked hands the view to.
 */
package com.renrador.lywlproject.videoDetail

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

data class VideoToShowModel(
    val toshowIcon: MutableLiveData<Boolean>
    = MutableLiveData<Boolean>(),
    val showStr: MutableLiveData<String>
    = MutableLiveData<String>(),
    val title: MutableLiveData<String>
    = MutableLiveData<String>(),
    val image: MutableLiveData<String>
    = MutableLiveData<String>(),
    val a: (pos: Int, v: View) -> Unit


): ViewItem(1, a)
{
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var videoId = ""
    fun onItemClicked(v:View){
        // The position argument is always the constant 1.
        a.invoke(1, v)
    }
}
