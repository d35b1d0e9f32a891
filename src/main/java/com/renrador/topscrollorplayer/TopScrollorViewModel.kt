/*
 * Connects TopScrollorActivity to the shared model, which is read from TopScrollSetting.INSTANCE
 * once when the view model is built. Calls from the activity are forwarded to the model, while the
 * model calls showPlayer, dismissPlayer, showImages and share to post to LiveData that the
 * activity observes. postValue lets these be called from any thread; the activity receives them on
 * the main thread, and if several posts land before delivery, only the last is seen.
 */
package com.renrador.topscrollorplayer

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.BaseViewModel
import com.renrador.photoviewer.PhotoViewer

class TopScrollorViewModel : BaseViewModel() {

    /**
     * Fixed at construction; the activity's null-model check runs before this view model is
     * created.
     */
    val model = TopScrollSetting.INSTANCE.model
    val showView = MutableLiveData<View>()
    val dismissView = MutableLiveData<View>()
    val requestLock = MutableLiveData<Boolean>()
    val toShare = MutableLiveData<Boolean>()
    val showImages = MutableLiveData<PhotoViewer>()

    /**
     * Passes itself so the model can post back through the methods below.
     */
    fun init(lifecycleOwner: LifecycleOwner,context: Activity){
        model.init(lifecycleOwner,context,this)
    }

    fun getActionView(lifecycleOwner: LifecycleOwner,layoutInflater: LayoutInflater): ViewDataBinding?{
        return model.getTopView(lifecycleOwner, layoutInflater)
    }
    fun getContentView(lifecycleOwner: LifecycleOwner,layoutInflater: LayoutInflater): ViewDataBinding?{
        return model.getContainerView(lifecycleOwner, layoutInflater)
    }

    fun start(v : View) = model.start(v)


    fun showPlayer(v: View){
        showView.postValue(v)
    }
    /**
     * The activity removes the view only if it is still a child of its container, otherwise the
     * request is left unhandled.
     */
    fun dismissPlayer(v: View){
        dismissView.postValue(v)
    }
    fun showImages(p: PhotoViewer){
        showImages.postValue(p)
    }
    fun onBackPressed() : Boolean{
        return model.onBackPressed()
    }

    fun share(){
        toShare.postValue(true)
    }

    fun activityShareCode(requestCode: Int, resultCode: Int,data: Intent?){
        model.shareActivityResult(requestCode,resultCode,data)
    }

    /**
     * Reached from onResume with true and from onStop with false.
     */
    fun isForground(isForground: Boolean){
        model.onForground(isForground)
    }

}
