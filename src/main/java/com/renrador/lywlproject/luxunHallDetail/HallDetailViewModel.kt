/*
 * Wraps HallDetailModel and exposes its adapter. showImages gathers the image urls of the
 * adapter's ImageWithTitleBelowModel items, in item order, and posts the filled PhotoViewer to the
 * showImages LiveData, which the activity observes to open it.
 */
package com.renrador.lywlproject.luxunHallDetail

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.BaseViewModel
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.photoviewer.PhotoViewer

class HallDetailViewModel: BaseViewModel(){
    val model = HallDetailModel()
    val hallAdapter get() = model.hallAdapter
    val showImages = MutableLiveData<PhotoViewer>()
    fun initData(context: Context,lifecycleOwner: LifecycleOwner){
        model.init(context,lifecycleOwner,this)
    }

    fun getStart(id: Long) {
        model.getStart(id)
    }
    fun showImages(photoViewer: PhotoViewer){
        val imageList = mutableListOf<String>()
        model.hallAdapter.items.forEach {
            if (it is ImageWithTitleBelowModel){
                // A null image becomes an empty string, so every image item still takes a slot in
                // the list.
                val url = it.image.value ?: ""
                imageList.add(url)
            }
        }
        showImages.postValue(
            photoViewer
                .setData(imageList)
        )
    }
}
