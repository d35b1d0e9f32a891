/*
 * Holds the setup and hooks for a pull-to-refresh list screen. Subclasses fill adapter and
 * layoutManager and override the empty open methods, the view model calls those methods, and
 * action receives type 1 with no view when start() runs. init() must run before start() and before
 * any use of context, lifecycleOwner or vm, which are lateinit.
 */
package com.renrador.topactionrc

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.utils.DataBinding

open class TopActionSRcrModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val action: ((type:Int,data:View?) -> Unit)) {

    lateinit var context: Context
    lateinit var lifecycleOwner: LifecycleOwner
    var adapter: SrRCBaseAdapter? = null
    var layoutManager: RecyclerView.LayoutManager? = null

    open fun getFirst(){

    }

    open fun getMore(){

    }

    lateinit var vm: TopActionSrRcViewModel

    open fun onForground(forground:Boolean){

    }

    open fun getActionView(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater):ViewDataBinding?{
        return null
    }

    fun init(context: Context, lifecycleOwner: LifecycleOwner, vm: TopActionSrRcViewModel){
        this.context = context
        this.lifecycleOwner = lifecycleOwner
        this.vm = vm
        // postValue delivers the status bar height later on the main thread, not during init.
        topHeight.postValue(DataBinding.getStatusBarHeight(context))
    }

    fun start(){
        this.action.invoke(1,null)
    }
}
