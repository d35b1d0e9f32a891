/*
 * Forwards the screen's start and click events to the host through the action lambda, along with
 * the clicked view when there is one. init stores the view model and context, which must be set
 * before either is read, and posts the status bar height to topHeight.
 */
package com.renrador.luxunmeishuguan

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.utils.DataBinding

// UI events are forwarded to the host through action codes 0..6
open class LuxunMainModel(val topHeight: MutableLiveData<Int> = MutableLiveData(), val action: (Int, View?) -> Unit) {
    lateinit var vm: LuxunMainViewModel
    lateinit var context: Context

    fun init(vm: LuxunMainViewModel, context: Context) {
        this.vm = vm
        this.context = context
        topHeight.postValue(DataBinding.getStatusBarHeight(context))
    }

    fun onStart() {
        action(0, null)
    }

    fun intoEx(v: View) {
        action(1, v)
    }

    fun intoYishi(v: View) {
        action(2, v)
    }

    fun intoSuscribe(v: View) {
        action(3, v)
    }

    fun intoTicket(v: View) {
        action(4, v)
    }

    fun toStore(v: View) {
        action(5, v)
    }

    fun toJoinUs(v: View) {
        action(6, v)
    }

    /**
     * Returns null unless a subclass supplies a service connection together with the intent used
     * to bind it.
     */
    open fun getConnection(mContext: Context): Pair<ServiceConnection, Intent>? {
        return null
    }
}
