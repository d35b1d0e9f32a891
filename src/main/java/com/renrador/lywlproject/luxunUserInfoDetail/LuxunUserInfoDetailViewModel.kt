/*
 * Holds the detail model and relays image requests to the activity: showImage posts a PhotoBean,
 * which the activity observes to open a photo viewer.
 */
package com.renrador.lywlproject.luxunUserInfoDetail

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.BaseViewModel

class LuxunUserInfoDetailViewModel : BaseViewModel() {
    val model = LuxunUserInfoDetailModel()
    val photoViewer = MutableLiveData<PhotoBean>()

    fun initData(context: Context) = model.init(context,this)
    fun onBackClicked(v: View) = model.onBackPressed(v)
    fun showImage(v: View, toString: String) {
        photoViewer.postValue(PhotoBean(v, toString))
    }
}
