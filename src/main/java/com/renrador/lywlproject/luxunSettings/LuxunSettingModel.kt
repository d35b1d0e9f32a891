/*
 * Holds the LiveData state for the settings screen and turns clicks into requests on
 * LuxunSettingViewModel, which opens activities, shows confirmation dialogs or finishes the
 * screen. init must run before any click handler or dialog is used, because it sets the lateinit
 * context and vm that they read. Login state is read from Holder.user. After the security screen
 * returns, and after logout, the model posts new values for cache size, logout visibility and
 * security enablement, so the bound views follow.
 */
package com.renrador.lywlproject.luxunSettings

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.utils.CleanDataUtils
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.aboutLuxun.AboutLuxunActivity
import com.renrador.lywlproject.luxunSecurity.LuxunSecurityActivity

data class LuxunSettingModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val showLogout: MutableLiveData<Boolean> = MutableLiveData(),
    val securityEnable: MutableLiveData<Boolean> = MutableLiveData(),
    val size: MutableLiveData<String> = MutableLiveData(),
) {
    lateinit var context: Context
    lateinit var lifecycleOwner: LifecycleOwner
    lateinit var vm: LuxunSettingViewModel
    fun init(context: Context, lifecycleOwner: LifecycleOwner , vm: LuxunSettingViewModel) {
        this.context = context
        this.lifecycleOwner = lifecycleOwner
        this.vm = vm
        topHeight.postValue(DataBinding.getStatusBarHeight(context))
        size.postValue(CleanDataUtils.getTotalCacheSize(context))
        showLogout.postValue(if (Holder.user != null) true else null)
        securityEnable.postValue(Holder.user != null)
    }
    fun onBackClicked(v : View){
        vm.exit(FinishModel())
    }
    fun onSecurityClicked(v : View){
        if (Holder.user != null){
            // Opens the security screen only when a user is logged in. onResult posts the same
            // three values as init, so the screen shows whatever login state and cache size exist
            // on return.
            vm.startActivity(object : ActivityModel(LuxunSecurityActivity::class.java , 1444){
                override fun onResult(resultCode: Int, data: Intent?) {
                    super.onResult(resultCode, data)
                    size.postValue(CleanDataUtils.getTotalCacheSize(context))
                    showLogout.postValue(if (Holder.user != null) true else null)
                    securityEnable.postValue(Holder.user != null)
                }
            })
        }
    }
    fun onAboutClicked(v : View){
        vm.startActivity(ActivityModel(AboutLuxunActivity::class.java))
    }
    /**
     * Built lazily, so context is first read after init has run. The lambda refers to enSureDialog
     * itself to dismiss it, and by the time any button is pressed the lazy value already exists.
     */
    val enSureDialog: DialogModel by lazy {
        object : DialogModel("清除缓存" , "是否确认清除缓存？" , false , "清除" , "取消", action = { which: Int ->
            if (which == DialogInterface.BUTTON_POSITIVE){
                CleanDataUtils.clearAllCache(context)
                // Posts a fixed zero size instead of measuring the cache again after clearing.
                size.postValue("0.0MB")
                enSureDialog.dismissDialog()
            }else if (which == DialogInterface.BUTTON_NEGATIVE){
                enSureDialog.dismissDialog()
            }
        }){}
    }
    fun clear(v : View){
        vm.showDialog(enSureDialog)
    }
    val ensureLogout: DialogModel by lazy {
        // Confirming clears the in-memory user and token and removes the stored "app_user" and
        // "token" entries. It then hides logout and disables security. Cancelling only dismisses
        // the dialog.
        object : DialogModel("退出登录" , "是否确认退出登录？" , false , "退出登录" , "取消", action = { which: Int ->
            if (which == DialogInterface.BUTTON_POSITIVE){
                Holder.user = null
                BaseSettings.token = null
                SpUtils.clear(context,"app_user" , "token")
                showLogout.postValue(null)
                securityEnable.postValue(false)
                ensureLogout.dismissDialog()
            }else if (which == DialogInterface.BUTTON_NEGATIVE){
                ensureLogout.dismissDialog()
            }
        }){}
    }
    fun logout(v : View){
        vm.showDialog(ensureLogout)
    }

}
