/*
 * Holds the state and hooks for a screen with a top action area and tabs: LiveData for top height,
 * action view and tab visibility and the page to switch to, plus an action callback. The view
 * model calls init once to fill the lateinit fields, then forwards back presses, activity results,
 * orientation and foreground changes to the open hooks, which do nothing by default.
 */
package com.renrador.topactionsrrctabs

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.utils.DataBinding

open class TopActionWithRcTabsModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(), val showActionView: MutableLiveData<Boolean> = MutableLiveData(),
    /**
     * 是否显示tabs
     */
    val showTabs: MutableLiveData<Boolean> = MutableLiveData(),
    /**
     * 跳转到第几页
     */
    val toWhich: MutableLiveData<Int> = MutableLiveData(), val action: (Int, View?) -> Unit
) {
    lateinit var context: Activity
    lateinit var lifecycleOwner: LifecycleOwner
    lateinit var vm: TopActionWithRcTabsViewModel


    val title = arrayListOf<String>()

    lateinit var adapter: SrRCBaseAdapter

    /**
     * Must run before context, lifecycleOwner or vm is read, since reading a lateinit field before
     * it is set throws.
     */
    fun init(context: Activity, lifecycleOwner: LifecycleOwner, vm: TopActionWithRcTabsViewModel) {
        this.lifecycleOwner = lifecycleOwner
        this.context = context
        this.vm = vm
        // postValue applies the value later on the main thread, so topHeight is still unset right
        // after init returns.
        this.topHeight.postValue(DataBinding.getStatusBarHeight(context))
    }

    /**
     * 获取顶部视图
     */
    open fun getActionView(
        lifecycleOwner: LifecycleOwner,
        layoutInflater: LayoutInflater,
    ): ViewDataBinding? {
        return null
    }

    /**
     * 返回按钮
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    open fun shareActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    open fun onScreenChanged(orientation: Int) {

    }

    open fun onForground(forground: Boolean) {

    }

}
