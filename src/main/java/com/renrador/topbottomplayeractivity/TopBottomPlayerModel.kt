/*
 * Open base class for a player screen that keeps its layout state in LiveData and leaves the
 * screen's hooks for subclasses to override. By default the hooks return null or an empty list, or
 * do nothing. The view model calls init first, passing itself, the activity and the lifecycle
 * owner. Only after that may the other hooks read the lateinit fields.
 */
package com.renrador.topbottomplayeractivity

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.utils.DataBinding

open class TopBottomPlayerModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val actionHeight: MutableLiveData<Int> = MutableLiveData(),
    val showActionView: MutableLiveData<Boolean> = MutableLiveData(),
    val action: (Int, View?) -> Unit
) {
    /**
     * These three are set only in init, so reading them before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vm: TopBottomPlayerViewModel
    lateinit var context: Activity
    lateinit var lifecycleOwner: LifecycleOwner

    open fun getPlayerBinding(
        topId: Int = 0,
        bottomId: Int = 0,
        margin: Int = 0,
        lifecycleOwner: LifecycleOwner,
        layoutInflater: LayoutInflater
    ): ViewDataBinding? {
        return null
    }

    open fun getActionView(
        lifecycleOwner: LifecycleOwner,
        layoutInflater: LayoutInflater
    ): ViewDataBinding? {
        return null
    }

    open fun getBottomModels(): ArrayList<BottomModel> {
        return ArrayList()
    }

    open fun init(
        vm: TopBottomPlayerViewModel,
        context: Activity,
        lifecycleOwner: LifecycleOwner
    ) {
        this.vm = vm
        this.context = context
        this.lifecycleOwner = lifecycleOwner
        // postValue can be called from any thread, and observers get the status bar height later,
        // on the main thread.
        topHeight.postValue(DataBinding.getStatusBarHeight(context))
    }

    open fun onBackPressed() {

    }

    /**
     * Not open, so every subclass starts the same way: action is called with 0 and a null view.
     */
    fun onStart() {
        action(0, null)
    }

    open fun onScreenChanged(orientation: Int) {
    }

    open fun onMenuClicked(title: String?) {
    }

    open fun onForground(forground: Boolean) {
    }

    open fun shareActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

}
