package com.renrador.lywlproject.aboutLuxun

import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.BaseViewModel

/**
 *
 * Description:关于页面的ViewModel
 */
class AboutLuxunViewModel : BaseViewModel() {
    val toDownloadApk: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Created on first access, but it stays unusable until initData() sets its context and view
     * model.
     */
    val model by lazy { AboutLuxunModel() }

    //获取初始化数据
    fun initData(context: Context, lifecycleOwner: LifecycleOwner) {
        model.init(context, lifecycleOwner, this)
    }

    fun startApkDownload() {
        // Each click posts true again; observers get only the latest posted value.
        toDownloadApk.postValue(true)
    }
}
