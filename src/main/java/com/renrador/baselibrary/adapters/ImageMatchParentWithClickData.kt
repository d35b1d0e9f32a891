/*
 * Row data for the image adapter: url and src feed the layout, onAction passes a click to the
 * callback with code 1, and compareTo sorts rows by ascending order.
 */
package com.renrador.baselibrary.adapters

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

/**
 * ```
 * url: 图片的url
 * src: 图片的资源id
 */
data class ImageMatchParentWithClickData(
    val url: MutableLiveData<String> = MutableLiveData<String>(),
    val src: MutableLiveData<Int> = MutableLiveData(),
    val order:Int,
    val a:(Int,View)->Unit) : ViewItem(73,a),Comparable<ImageMatchParentWithClickData> {
    fun onAction(v:View){
        a(1,v)
    }
    override fun compareTo(other: ImageMatchParentWithClickData): Int {
        return this.order - other.order
    }

}
