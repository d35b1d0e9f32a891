/*
 * Holds the state of a screen where the user accepts or revokes agreement consent: status bar
 * height, and whether consent is on, read from shared preferences. init must run before anything
 * else, because context and vm are lateinit. It seeds both values and watches isChecked, so that
 * switching consent off when from is not 0 shows the warning dialog. The dialog's revoke button
 * clears the stored user, token and consent and opens the login screen in a fresh task. Its keep
 * button turns the switch back on.
 */
package com.renrador.lywlproject.sercurityInOne

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity

data class SecurityInOnModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val isChecked: MutableLiveData<Boolean> = MutableLiveData()
) {

    lateinit var context: Context
    private lateinit var lifecycleOwner: LifecycleOwner
    lateinit var vm: SecurityInOneViewModel
    /**
     * 0 turns off both the revoke dialog and the logout path; any other value turns them on.
     */
    var from = 1

    /**
     * The action refers back to ensureDialog to dismiss it, which works because the lazy value is
     * set before any button can be pressed.
     */
    val ensureDialog: DialogModel by lazy {
        object : DialogModel(
            title = "警告",
            message = "撤销同意《用户隐私协议》与《用户使用协议》，您将无法继续使用本应用，并将退出到登录页！请谨慎操作！",
            positiveString = "不撤销",
            negativeString = "撤销",
            action = { which ->
                when (which) {
                    DialogInterface.BUTTON_NEGATIVE -> {
                        // Revoking consent logs the user out and returns to the login page
                        if (from != 0) {
                            Holder.user = null
                            BaseSettings.token = null
                            SpUtils.clear(context, "app_user", "token")
                            SpUtils.clear(context, "App", "App_security")
                            val bundle = Bundle()
                            bundle.putString("from", "security")
                            // NEW_TASK together with CLEAR_TASK drops the current activity stack,
                            // so the login screen becomes the root and Back cannot return here.
                            vm.startActivity(
                                ActivityModel(
                                    LuxunLoginActivity::class.java,
                                    bundle = bundle,
                                    taskFlag = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                )
                            )
                        }
                        ensureDialog.dismissDialog()
                    }
                    DialogInterface.BUTTON_POSITIVE -> {
                        // Posting true does not reopen the dialog, since the observer acts only on
                        // false.
                        isChecked.postValue(true)
                        ensureDialog.dismissDialog()
                    }
                }
            }) {}
    }

    /**
     * Each index pairs a title with the URL at the same index in urls, so both lists must keep the
     * same order.
     */
    val titltArray = arrayListOf("《用户隐私协议》", "《用户使用协议》")
    val urls = arrayListOf("https://vip.example/art-api/app/web/androidHtml?orgId=ORG_ID", "https://vip.example/art-api/app/web/iosUserHtml")

    fun init(
        context: Context, lifecycleOwner: LifecycleOwner, vm: SecurityInOneViewModel, from: Int
    ) {
        this.context = context
        this.lifecycleOwner = lifecycleOwner
        this.vm = vm
        this.from = from
        topHeight.postValue(DataBinding.getStatusBarHeight(context))
        // A missing stored flag becomes false. That false reaches the observer below, so when from
        // is not 0 the dialog appears as soon as the screen opens.
        isChecked.postValue(SpUtils.getData(context, Boolean::class.java, "App", "App_security") == true)
        isChecked.observeForever {
            if (it != null && !it && from != 0) {
                vm.showDialog(ensureDialog)
            }
        }
    }

    fun onBack(v: View?) {
        // -1 and 0 match the values of Activity.RESULT_OK and RESULT_CANCELED.
        vm.exit(FinishModel(if (isChecked.value == true) -1 else 0))
    }
}
