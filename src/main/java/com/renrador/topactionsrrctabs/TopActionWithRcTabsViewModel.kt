/*
 * Passes a screen's events to the shared model read from Settings.INSTANCE, which keeps the state
 * and hooks. showView and dismissView carry views to add to or remove from the screen, and
 * requestLock carries an orientation lock request, all posted for observers on the main thread.
 */
package com.renrador.topactionsrrctabs

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.BaseViewModel

class TopActionWithRcTabsViewModel : BaseViewModel() {

    val data = Settings.INSTANCE.model

    val showView = MutableLiveData<View?>()
    val dismissView = MutableLiveData<View?>()

    val requestLock = MutableLiveData<Boolean?>()

    fun initData(context: Activity, lifecycleOwner: LifecycleOwner) {
        data.init(context, lifecycleOwner, this)
    }

    fun getTabTitles(): ArrayList<String> {
        return this.data.title
    }

    fun start() {
        // Calls the model's action with index 0 and a null view.
        this.data.action.invoke(0, null)
    }

    fun onBackPressed(): Boolean {
        return this.data.onBackPressed()
    }

    fun showPlayer(v: View) {
        showView.postValue(v)
    }

    fun dismissPlayer(v: View) {
        dismissView.postValue(v)
    }

    fun onScreenChanged(orientation: Int) {
        this.data.onScreenChanged(orientation)
    }

    fun activityShareCode(requestCode: Int, resultCode: Int, d: Intent?) {
        this.data.shareActivityResult(requestCode, resultCode, d)
    }

    fun isForground(isForground: Boolean) {
        this.data.onForground(isForground)
    }

}
