/*
 * Holds observable state for a video detail view as LiveData fields, each starting with no value,
 * plus an adapter that must be assigned before use.
 */
package com.renrador.lywlproject.videoDetail

import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.adapters.SrRCBaseAdapter

data class VideoDetailModel(
    val title: MutableLiveData<String> = MutableLiveData<String>(),
    val inforString: MutableLiveData<String> = MutableLiveData<String>(),
    val collectionSrc: MutableLiveData<Int> = MutableLiveData<Int>(),
    val showInfo: MutableLiveData<Boolean> = MutableLiveData<Boolean>(),
    val showInfoDetail: MutableLiveData<Boolean> = MutableLiveData<Boolean>(),
    val infoStateSrc: MutableLiveData<Int> = MutableLiveData<Int>(),
){
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException; it is outside
     * the constructor, so data-class equality and copy ignore it.
     */
    lateinit var toViewAdapter: SrRCBaseAdapter
}
