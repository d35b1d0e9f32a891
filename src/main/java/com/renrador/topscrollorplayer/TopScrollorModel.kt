/*
 * Base for the pluggable screen behind TopScrollorActivity: callers pass one action lambda, and
 * subclasses may override the view factories and event hooks. init must run before any member that
 * reads context, lifecycleOwner or vm, since those lateinit fields throw until it stores them.
 */
package com.renrador.topscrollorplayer

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.utils.DataBinding

open class TopScrollorModel(val topHeight : MutableLiveData<Int> = MutableLiveData(),
    val showBottom : MutableLiveData<Boolean> = MutableLiveData(),
    val btnString : MutableLiveData<String> = MutableLiveData(),
    val action : (Int,View)-> Unit){
    lateinit var context : Activity
    lateinit var lifecycleOwner: LifecycleOwner
    lateinit var vm : TopScrollorViewModel

    /**
     * Both triggers go through the same lambda, told apart by the code: 1 for start, 2 for a
     * button click, along with the view.
     */
    fun start(v : View) = action.invoke(1,v)
    fun onBtnClicked(v : View) = action.invoke(2,v)

    fun init(lifecycleOwner: LifecycleOwner,context: Activity,vm : TopScrollorViewModel){
        this.lifecycleOwner = lifecycleOwner
        this.context = context
        this.vm = vm
        // Publishes the status bar height for layouts bound to topHeight; postValue delivers it
        // asynchronously.
        topHeight.postValue(DataBinding.getStatusBarHeight(context))
    }

    /**
     * Returning null means the activity adds no view; the same holds for getContainerView.
     */
    open fun getTopView(lifecycleOwner: LifecycleOwner,layoutInflater: LayoutInflater): ViewDataBinding?{
        return null
    }

    open fun getContainerView(lifecycleOwner: LifecycleOwner,layoutInflater: LayoutInflater): ViewDataBinding?{
        return null
    }


    // Return true to consume the back press
    open fun onBackPressed(): Boolean {
        return false
    }

    open fun onForground(forground: Boolean) {}

    open fun shareActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
