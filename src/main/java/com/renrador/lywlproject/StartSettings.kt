package com.renrador.lywlproject

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.baseEntity.SecurityModel
import com.renrador.lywlproject.databinding.DialogSecurityBinding
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.sercurity.SecuritySetting
import com.renrador.simplysplashlibrary.Model
import com.renrador.simplysplashlibrary.Settings

/**
 * Configures the splash screen: on start it asks for consent to the agreements once (SP
 * App/App_security), then for the newest version ("version/detection"), then restores the stored
 * session ("tokenVerify") and goes on to the main screen, or to login (from "splash") when there is
 * no valid session.
 */
class StartSettings {

    //《用户隐私协议》与《用户使用协议》
    private val securityTitles = arrayListOf("《用户隐私协议》", "《用户使用协议》")
    private val securityUrls = arrayListOf(
        "https://vip.example/art-api/app/web/androidHtml?orgId=ORG_ID",
        "https://vip.example/art-api/app/web/iosUserHtml"
    )

    private val splashModel: Model by lazy {
        Model(action = { which, _ ->
            // Code 0 is the splash start; the model's context and vm are set by then.
            if (which == 0) {
                if (SpUtils.getData(splashModel.context, Boolean::class.java, "App", "App_security") == true) {
                    checkVersion()
                } else {
                    splashModel.vm.showDialog(securityDialog)
                }
            }
        })
    }

    private val securityDialog: DialogModel by lazy {
        // No dialog buttons: the layout's accept and refuse views close it.
        object : DialogModel(buttonCount = 0, action = {}) {
            override fun getSelfViewBinding(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding {
                val binding = DialogSecurityBinding.inflate(layoutInflater)
                binding.lifecycleOwner = lifecycleOwner
                binding.data = SecurityModel { type, _ ->
                    when (type) {
                        0, 1 -> {
                            splashModel.vm.startActivity(
                                SecuritySetting().getActivity(securityUrls[type], securityTitles[type])
                            )
                        }
                        2 -> {
                            SpUtils.write(splashModel.context, "App", "App_security", true)
                            dismissDialog()
                            checkVersion()
                        }
                        3 -> {
                            dismissDialog()
                            splashModel.needExit()
                        }
                    }
                }
                return binding
            }
        }
    }

    fun getStartActivityModel(): ActivityModel {
        return Settings.INSTANCE.getActivityModel(splashModel)
    }

    /**
     * Stores or clears the App keys that the main screen's update prompt reads, as About's check
     * does, then checks the login whatever the answer.
     */
    private fun checkVersion() {
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getVersion(BaseRequestJson.newInstance(null))
            .observeForever {
                val context = splashModel.context
                val channel = it?.data?.appVersionChannel
                if (it?.code == 0 && TextUtils.isEmpty(channel?.nowVersion)) {
                    listOf("App_Version", "App_BucketName", "App_ObjectKey", "App_IsForce").forEach { key -> SpUtils.clear(context, "App", key) }
                } else if (it?.code == 0 && channel != null) {
                    SpUtils.write(context, "App", "App_Version", channel.nowVersion!!)
                    SpUtils.write(context, "App", "App_BucketName", channel.bucketName.takeUnless { TextUtils.isEmpty(it) } ?: "app-bucket")
                    SpUtils.write(context, "App", "App_ObjectKey", when {
                        !TextUtils.isEmpty(channel.objectKey) -> channel.objectKey!!
                        !TextUtils.isEmpty(channel.appAndroidUrl) -> channel.appAndroidUrl!!.split("app-bucket.oss.example/").last()
                        else -> "test/app-museum-release.apk"
                    })
                    SpUtils.write(context, "App", "App_IsForce", channel.appAndroidIsUpdate == 1)
                }
                checkLogin()
            }
    }

    /**
     * A stored token is verified; success restores the user and opens the main screen, anything
     * else clears the session and opens login.
     */
    private fun checkLogin() {
        val token = SpUtils.getData(splashModel.context, String::class.java, "app_user", "token")
        if (TextUtils.isEmpty(token)) {
            goToLogin()
            return
        }
        BaseSettings.token = token
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .doLoginToken(BaseRequestJson.newInstance(null))
            .observeForever {
                if (it != null && it.code == 0) {
                    Holder.user = it.data?.appUserInfo
                    splashModel.vm.startActivity(MainSettings.INSTANCE.mainActivityModel)
                    splashModel.needExit()
                } else {
                    BaseSettings.token = null
                    Holder.user = null
                    SpUtils.clear(splashModel.context, "app_user", "token")
                    goToLogin()
                }
            }
    }

    private fun goToLogin() {
        splashModel.vm.startActivity(
            ActivityModel(
                LuxunLoginActivity::class.java,
                bundle = Bundle().apply { putString("from", "splash") },
                isFinishCurrent = true
            )
        )
    }
}
