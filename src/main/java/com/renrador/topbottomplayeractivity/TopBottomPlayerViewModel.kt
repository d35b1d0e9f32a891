/*
 * View model that forwards each screen event to a shared TopBottomPlayerModel and offers LiveData
 * that observers act on. The model calls perform, showPlayer and dismissPlayer to reach the screen
 * through toWhich, showView and dismissView. initData must come before the other forwarding calls,
 * because it fills the model's lateinit fields.
 */
package com.renrador.topbottomplayeractivity

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.BaseViewModel

class TopBottomPlayerViewModel : BaseViewModel() {
    var bottmSize: Int = 0
    /**
     * Read once, when the view model is built, so a later change to Settings.INSTANCE.model does
     * not reach this instance.
     */
    val data: TopBottomPlayerModel = Settings.INSTANCE.model

    val requestLock = MutableLiveData<Boolean>()
    val showView = MutableLiveData<View>()
    val dismissView = MutableLiveData<View>()
    val mainView = MutableLiveData<ViewDataBinding>()
    val toWhich = MutableLiveData<Int>()

    fun initData(context: Activity, lifecycleOwner: LifecycleOwner) {
        // Passing this lets the model call back into perform, showPlayer and dismissPlayer.
        data.init(this, context, lifecycleOwner)
    }

    fun start() {
        data.onStart()
    }

    fun onScreenChanged(orientation: Int) {
        data.onScreenChanged(orientation)
    }

    fun onBackPressed() {
        data.onBackPressed()
    }

    fun getBottomModels(): ArrayList<BottomModel> {
        return data.getBottomModels()
    }

    fun menuClicked(title: String?) {
        data.onMenuClicked(title)
    }

    fun perform(toWhich: Int) {
        // With postValue, several posts made before the main thread runs can merge, so observers
        // may see only the last value.
        this.toWhich.postValue(toWhich)
    }

    fun showPlayer(v: View) {
        this.showView.postValue(v)
    }

    fun dismissPlayer(v: View) {
        this.dismissView.postValue(v)
    }

    fun getActionView(
        lifecycleOwner: LifecycleOwner,
        layoutInflater: LayoutInflater
    ): ViewDataBinding? {
        return data.getActionView(lifecycleOwner, layoutInflater)
    }

    fun activityShareCode(requestCode: Int, resultCode: Int, d: Intent?) {
        data.shareActivityResult(requestCode, resultCode, d)
    }

    fun isForground(isForground: Boolean) {
        data.onForground(isForground)
    }
}
