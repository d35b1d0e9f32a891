/*
 * Shows a list of video items and marks which one is current: assigning a new id to currentId
 * hides the icon on the matching item and shows it on all others, then passes that id to action.
 * onBindViewHolder hands each row its VideoToShowModel and the lifecycle owner, so the row's
 * LiveData fields drive its view.
 */
package com.renrador.lywlproject.videoDetail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.databinding.ItemVideo169TitleBinding

class VideosListViewerAdapter(val lifecycleOwner: LifecycleOwner,val action:(videoID:String?)->Unit):
    SrRCBaseAdapter() {
    var currentId:String? = null
        set(value) {
            // Only a real change does anything, so setting the same id again neither touches the
            // icons nor calls action; a null id hides the icon on items whose videoId is also
            // null.
            if ( field != value){
                field = value
                items.forEach {
                    (it as VideoToShowModel)
                    LoggerUtils.e("value: $value, it.videoId = ${it.videoId}",javaClass)
                    if (it.videoId == value){
                        // postValue applies the change later on the main thread, so icons update
                        // after this setter returns.
                        it.toshowIcon.postValue(false)
                    }else{
                        it.toshowIcon.postValue(true)
                    }
                }
                action(value)
            }
        }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(ItemVideo169TitleBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Without a lifecycle owner, the binding would not observe the item's LiveData, such as
        // toshowIcon.
        holder.itemViewBinding.setLifecycleOwner(lifecycleOwner)
        (holder.itemViewBinding as ItemVideo169TitleBinding).setData(items[position] as VideoToShowModel)
    }
}
