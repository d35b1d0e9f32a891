/*
 * Passes calls from the activity on to the model held in Settings and carries events back through
 * LiveData. The model is read once, when the view model is built, so Settings.model must be set
 * before then; the activity checks this first.
 */
package com.renrador.topactionrc

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.photoviewer.PhotoViewer

class TopActionSrRcViewModel : BaseViewModel() {

    val model = Settings.INSTANCE.model
    /**
     * These fields act as one-shot events: they are posted with postValue, so any thread may send
     * them, and the activity clears them with null after use.
     */
    val finishSr = MutableLiveData<Boolean>()
    val showView = MutableLiveData<View>()
    val dismissView = MutableLiveData<View>()
    val requestLock = MutableLiveData<Boolean>()
    val showImages = MutableLiveData<PhotoViewer>()

    fun init(lifecycleOwner: LifecycleOwner, context: Context){
        model.init(context, lifecycleOwner, this)
    }

    fun start(){
        model.start()
    }

    fun getLayoutManager(): RecyclerView.LayoutManager? = model.layoutManager

    fun getAdapter(): SrRCBaseAdapter? = model.adapter

    fun getMore(){
        model.getMore()
    }

    /**
     * isSuc reaches finishRefresh through the activity's finishSr observer.
     */
    fun finishSr(isSuc: Boolean){
        finishSr.postValue(isSuc)
    }

    fun getFirsh(){
        model.getFirst()
    }

    fun showImages(p: PhotoViewer){
        showImages.postValue(p)
    }

    fun showPlayer(v: View){
        showView.postValue(v)
    }

    fun dismissPlayer(v: View){
        dismissView.postValue(v)
    }

    fun getActionView(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater):ViewDataBinding?{
        return model.getActionView(lifecycleOwner, layoutInflater)
    }

    fun isForground(isForground:Boolean){
        model.onForground(isForground)
    }

}
