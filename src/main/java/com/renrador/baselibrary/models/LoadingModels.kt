/*
 * Shows a non-cancelable loading dialog whose content comes from getLoading. By default that is an
 * inflated DefaultLoadingBinding bound to this model, so its layout can observe showInfos,
 * infoString and imageSrc. showLoading stores the context and binding that the lazily built dialog
 * reads, so it must run before disMissLoading touches the dialog.
 */
package com.renrador.baselibrary.models

import android.content.Context
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.R
import com.renrador.baselibrary.databinding.DefaultLoadingBinding

open class LoadingModels(
    val showInfos: MutableLiveData<Boolean> = MutableLiveData(),
    val infoString: MutableLiveData<String> = MutableLiveData(),
    val imageSrc: MutableLiveData<Int> = MutableLiveData()
) {
    lateinit var context: Context
    lateinit var dataBinding: ViewDataBinding
    /**
     * Built once on first access, so later showLoading calls reuse the first context and view even
     * though they reassign both fields.
     */
    val loading: AlertDialog by lazy {
        AlertDialog.Builder(context, R.style.NoBackGroundDialog)
            .setView(dataBinding.root)
            .setCancelable(false)
            .create()
    }

    open fun getLoading(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding =
        DefaultLoadingBinding.inflate(layoutInflater).also {
            it.lifecycleOwner = lifecycleOwner
        }

    open fun onLoadingCancel() {

    }

    fun showLoading(context: Context, lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater) {
        this.context = context
        this.dataBinding = getLoading(lifecycleOwner, layoutInflater)
        (this.dataBinding as? DefaultLoadingBinding)?.also {
            it.data = this
        }
        loading.show()
    }

    fun disMissLoading() {
        if (loading.isShowing) {
            loading.dismiss()
        }
    }
}
