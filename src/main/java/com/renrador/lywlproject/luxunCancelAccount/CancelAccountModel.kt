/*
 * Holds the LiveData state and click handlers for a two-step account cancellation flow bound to
 * the layout. Init stores the activity, lifecycle owner and view model, then sets step to 0 to
 * show the first confirmation. The button moves the flow to step 1, where account picks phone or
 * email and the user requests a code and then submits it. The veriInput observer keeps the button
 * enabled in step 0, and in step 1 only while the code has 4 to 6 digits. Network results arrive
 * as observed LiveData, and the view model shows the toasts and does the navigation.
 */
package com.renrador.lywlproject.luxunCancelAccount

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity

import java.util.regex.Pattern

import org.json.JSONObject

data class CancelAccountModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),  //状态栏高度

    val showFirst: MutableLiveData<Boolean> = MutableLiveData(),  //显示第一次确认信息
    val showSecond: MutableLiveData<Boolean> = MutableLiveData(),  //显示二次确认框
    val canBtn: MutableLiveData<Boolean> = MutableLiveData(),  //按钮状态
    val showExchange: MutableLiveData<Boolean> = MutableLiveData(),  //是否显示切换
    val maxInputVeri: MutableLiveData<Int> = MutableLiveData(),  //验证输入最大长度
    val btnString: MutableLiveData<String> = MutableLiveData(),  //按钮文案
    val canVeri: MutableLiveData<Boolean> = MutableLiveData(),  //能否获取验证码
    val veriString: MutableLiveData<String> = MutableLiveData(),//验证码文案
    val veriInput: MutableLiveData<String> = MutableLiveData(),   //验证码输入
    val accountType: MutableLiveData<Int> = MutableLiveData(),  //账号类型图标
    val accountString: MutableLiveData<String> = MutableLiveData()  //账号字符串
) {
    lateinit var vm: CancelAccountViewModel
    lateinit var activity: Activity
    lateinit var lifecycleOwner: LifecycleOwner
    /**
     * True only when the user has both an email and a phone. It is set in init and decides whether
     * step 1 offers switching.
     */
    var hasExchange = false

    /**
     * 0 selects the phone and any other value selects the email. The setter posts the matching
     * icon and the user's contact string to the layout.
     */
    var account = 0
        set(value) {
            field = value
            if (value == 0) {
                accountType.postValue(R.drawable.ly_login_phone)
                accountString.postValue(Holder.user?.phone)
            } else {
                accountType.postValue(R.drawable.ly_login_mail)
                accountString.postValue(Holder.user?.email)
            }
        }

    /**
     * Setting step rewrites the visible state. showFirst, showSecond and showExchange are hidden
     * by posting null rather than false.
     */
    var step = 0
        set(value) {
            field = value
            if (value == 0) {  //第一步
                showFirst.postValue(true)
                showExchange.postValue(null)
                showSecond.postValue(null)
                canBtn.postValue(true)

                btnString.postValue("下一步")
            } else {   ///第二步
                showFirst.postValue(null)
                showSecond.postValue(true)
                btnString.postValue("注销")

                // With both contacts available, step 1 starts on the phone. Otherwise it uses the
                // email only when the phone is empty, so a user with only an email gets account 1.
                if (hasExchange) {
                    account = 0
                } else {
                    account = if (TextUtils.isEmpty(Holder.user?.phone)) 1 else 0
                }

                veriInput.postValue(null)
                veriString.postValue("获取验证码")
                canVeri.postValue(true)
                showExchange.postValue(if (hasExchange) true else null)
            }
        }

    /**
     * Must run before any handler, since the handlers use the lateinit fields set here.
     */
    fun init(activity: Activity, lifecycleOwner: LifecycleOwner, vm: CancelAccountViewModel) {
        this.activity = activity
        this.lifecycleOwner = lifecycleOwner
        this.vm = vm

        topHeight.postValue(DataBinding.getStatusBarHeight(activity))
        maxInputVeri.postValue(6)
        // Re-evaluates the button on each input change. In step 1, "1234" enables it, while "123"
        // or "1234567" disables it. In step 0 the button stays enabled.
        veriInput.observeForever {
            if (!TextUtils.isEmpty(it) && Pattern.matches("^\\d{4,6}\$", it)) {
                canBtn.postValue(true)
            } else {
                if (step == 0) {
                    canBtn.postValue(true)
                } else {
                    canBtn.postValue(false)
                }

            }
        }

        Holder.user?.let { user ->
            hasExchange = !(TextUtils.isEmpty(user.email) || TextUtils.isEmpty(user.phone))
        }

        step = 0
    }

    /**
     * The first press only advances to step 1. Later presses submit the cancellation.
     */
    fun onBtn(v: View) {
        if (step == 0) {
            step = 1
        } else {
            delteteAccount()
        }
    }

    private fun delteteAccount() {
        // The request carries the currently shown contact and the typed code. The org.json object
        // is converted to a Gson JsonObject to fit BaseRequestJson.
        val j = JSONObject().apply {
            put("userName", accountString.value)
            put("verifyCode", veriInput.value)
        }

        val object3 = GsonBuilder().create().fromJson(j.toString(), JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).cancelAccount(BaseRequestJson.newInstance(object3))
            .observeForever {
                // On success the token, cached user and stored preferences are cleared first.
                // Login then opens with the new-task and clear-task flags, which leaves no earlier
                // screen in the back stack.
                if (it != null && it.code == 0) {  //注销成功
                    BaseSettings.token = null
                    Holder.user = null
                    SpUtils.clear(activity, "app_user", "token")
                    val bundle = Bundle().apply {
                        putString("from", "security")
                    }

                    vm.startActivity(
                        ActivityModel(
                            LuxunLoginActivity::class.java,
                            bundle = bundle,
                            taskFlag = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    )
                } else {
                    // A null response puts the text null into the message.
                    vm.showToast(ToastModel("注销账号失败：${it?.message}"))
                }
            }
    }

    fun onBack(v: View) {
        vm.exit(FinishModel())
    }

    fun onExchange(v: View) {
        // Toggles between 0 and 1: 0 becomes 1, and 1 becomes 0.
        account = account * (-1) + 1
    }

    fun onGetVeri(v: View) {
        canVeri.postValue(false)
        // Disables the code button for 30 seconds. Each tick shows whole seconds left by integer
        // division, so 29500 ms shows 29.
        val timer = object : CountDownTimer(30 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                veriString.postValue("${(millisUntilFinished / 1000)} S后重试")
            }

            override fun onFinish() {
                veriString.postValue("点击重试")
                canVeri.postValue(true)
            }

        }.start()
        // Cancels the timer when the owner is destroyed, so it stops posting text after the screen
        // is gone.
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) timer.cancel()
        })

        val j = JSONObject().apply {
            put("userName", accountString.value)
        }

        val object2 = GsonBuilder().create().fromJson(j.toString(), JsonObject::class.java)
        // The code request is sent at once, separately from the countdown, and its result only
        // produces a toast.
        RetrofitManager.INSTANCE.getService(APIS::class.java).getCancelVeri(BaseRequestJson.newInstance(object2))
            .observeForever {
                if (it != null && it.code == 0) {
                    vm.showToast(ToastModel("获取验证码成功"))
                } else {
                    vm.showToast(ToastModel("获取验证码失败:${it?.message}"))
                }
            }

    }
}
