/*
 * Drives a screen that binds either an e-mail address or a phone number to the user held in
 * Holder.user, and exposes every title, hint, length limit and enabled flag as LiveData for the
 * layout. init must run before the click handlers because it sets the lateinit context, owner and
 * vm. It also registers observers on account and veriString that re-check both inputs on every
 * change and update veriEnable and bindEnable. Setting type switches the mode and clears both
 * inputs. onVeri starts a countdown kept in countDown, which keeps the code button disabled, and
 * bind writes a successful result back to Holder.user.
 */
package com.renrador.lywlproject.luxunRegisterPhoneMail

import android.content.Context
import android.os.CountDownTimer
import android.text.InputType
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import java.util.regex.Pattern
import org.json.JSONObject

/**
 * Every constructor parameter defaults to an empty MutableLiveData, so nothing shows until init or
 * the type setter posts values.
 */
class BindPhoneMailModel(
        val topHeight: MutableLiveData<Int> = MutableLiveData(),
        val title: MutableLiveData<String> = MutableLiveData(),
        val remasks: MutableLiveData<String> = MutableLiveData(),
        val account: MutableLiveData<String> = MutableLiveData(),
        val accountHint: MutableLiveData<String> = MutableLiveData(),
        val accountType: MutableLiveData<Int> = MutableLiveData(),
        val accountInputType: MutableLiveData<Int> = MutableLiveData(),
        val accountMax: MutableLiveData<Int> = MutableLiveData(),
        val veriString: MutableLiveData<String> = MutableLiveData(),
        val veriCountDown: MutableLiveData<String> = MutableLiveData(),
        val btnString: MutableLiveData<String> = MutableLiveData(),
        val veriMax: MutableLiveData<Int> = MutableLiveData(),
        val veriEnable: MutableLiveData<Boolean> = MutableLiveData(),
        val bindEnable: MutableLiveData<Boolean> = MutableLiveData(),
        val veriHint: MutableLiveData<String> = MutableLiveData(),
        val veriInputType: MutableLiveData<Int> = MutableLiveData()
) {

    /**
     * These three lateinit fields are filled only by init; onBack, onVeri and bind throw if they
     * run before it.
     */
    lateinit var context: Context
    lateinit var lifecycleOwner: LifecycleOwner
    lateinit var vm: BindPhoneMailViewModel
    /**
     * Non-null only while a countdown runs; the validators read it to keep the code button
     * disabled until the timer finishes.
     */
    var countDown: CountDownTimer? = null

    // 0 binds an e-mail address, 1 binds a phone number
    var type = 0
        set(value) {
            field = value
            // Posting null to both inputs makes the observers registered in init post false to
            // bindEnable, so a mode switch never leaves stale input bindable.
            account.postValue(null)
            veriString.postValue(null)
            when (value) {
                0 -> {
                    accountType.postValue(R.drawable.ly_login_mail)
                    accountMax.postValue(128)
                    title.postValue("邮箱绑定")
                    btnString.postValue("")
                    bindEnable.postValue(false)
                    accountInputType.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                    // Which text set is posted depends on whether Holder.user already has a value
                    // for this mode; a null user counts as empty.
                    if (!TextUtils.isEmpty(Holder.user?.email)) {
                        remasks.postValue("您绑定的邮箱为${Holder.user?.email}")
                        accountHint.postValue("输入要换绑的邮箱")
                        btnString.postValue(("更换绑定邮箱"))
                    } else {
                        remasks.postValue("为绑定邮箱，请输入邮箱绑定")
                        accountHint.postValue("请输入邮箱地址")
                        btnString.postValue(("绑定邮箱"))
                    }
                }
                1 -> {
                    accountType.postValue(R.drawable.ly_login_phone)
                    accountMax.postValue(11)
                    title.postValue("手机号绑定")
                    accountInputType.postValue(InputType.TYPE_CLASS_NUMBER)
                    if (!TextUtils.isEmpty(Holder.user?.phone)) {
                        remasks.postValue("您绑定的手机号为${Holder.user?.phone}")
                        accountHint.postValue("输入要换绑的手机号")
                        btnString.postValue(("更换绑定手机"))
                    } else {
                        remasks.postValue("未绑定手机号，请输入手机号绑定")
                        accountHint.postValue("请输入手机号码")
                        btnString.postValue(("绑定手机"))
                    }
                }
            }
        }

    /**
     * Call once per model, since each call adds another pair of observeForever observers.
     */
    fun init(context: Context, lifecycleOwner: LifecycleOwner, vm: BindPhoneMailViewModel) {
        this.context = context
        this.lifecycleOwner = lifecycleOwner
        this.vm = vm

        topHeight.postValue(DataBinding.getStatusBarHeight(context))
        veriCountDown.postValue("获取验证码")
        // The code field allows 6 characters, and the validators accept 4 to 6 digits.
        veriMax.postValue(6)
        veriInputType.postValue(InputType.TYPE_CLASS_NUMBER)
        veriHint.postValue("请输入验证码")
        veriEnable.postValue(false)
        bindEnable.postValue(false)

        // Re-checks both fields whenever the account changes; the code is read from
        // veriString.value, so a code typed first still counts once the account becomes valid.
        account.observeForever {
            var isAccountOk = false
            var isVeriCodeOk = false

            it?.let {
                // A null code becomes the text "null" through the template, which fails the digit
                // pattern.
                isVeriCodeOk = Pattern.matches("^\\d{4,6}$", "${veriString.value}")
                isAccountOk = if (type == 0) {
                    Pattern.matches("^[a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z0-9]{2,6}$", it)
                } else {
                    // In phone mode only exactly 11 digits pass, so "12345678901" is accepted and
                    // a 10-digit input is not.
                    Pattern.matches("^[0-9]{11}$", it)
                }
                // The code button stays disabled during a countdown even for a valid account.
                veriEnable.postValue(isAccountOk && countDown == null)
                checkCanBinding(isAccountOk, isVeriCodeOk)
            } ?: run {
                isAccountOk = false
                isVeriCodeOk = false

                checkCanBinding(isAccountOk, isVeriCodeOk)
                veriEnable.postValue(false)
            }
        }

        // This is the mirror of the account observer, with the roles swapped: the code comes from
        // the emitted value and the account from account.value.
        veriString.observeForever {
            var isAccountOk = false
            var isVeriCodeOk = false

            it?.let {
                isVeriCodeOk = Pattern.matches("^\\d{4,6}$", it)
                isAccountOk = if (type == 0) {
                    Pattern.matches("^[a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z0-9]{2,6}$", account.value
                            ?: "")
                } else {
                    Pattern.matches("^[0-9]{11}$", account.value ?: "")
                }
                veriEnable.postValue(isAccountOk && countDown == null)
                checkCanBinding(isAccountOk, isVeriCodeOk)
            } ?: run {
                isAccountOk = false
                isVeriCodeOk = false

                // Here veriEnable is left as it was, unlike the null branch of the account
                // observer.
                checkCanBinding(isAccountOk, isVeriCodeOk)
            }
        }
    }

    /**
     * bindEnable is true only when both the account and the code pass their patterns.
     */
    private fun checkCanBinding(isAccountOk: Boolean, isVeriOk: Boolean) {
        bindEnable.postValue(isAccountOk && isVeriOk)
    }

    fun onBack(v: View) {
        vm.exit(FinishModel())
    }

    /**
     * Any running timer is cancelled first, so repeated calls restart the 30-second window instead
     * of stacking timers.
     */
    fun onVeri(v: View) {
        countDown?.cancel()
        countDown = null
        veriEnable.postValue(false)

        countDown = object : CountDownTimer(30 * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 29,999 ms remaining shows as 29.
                veriCountDown.postValue("${millisUntilFinished / 1000} s后重试")
            }

            override fun onFinish() {
                veriCountDown.postValue("重新获取")
                // countDown is cleared before the re-check so that the validators can enable the
                // button again.
                countDown = null

                val isAccountOk = if (type == 0) {
                    Pattern.matches("^[a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z0-9]{2,6}$", "${account.value}")
                } else {
                    Pattern.matches("^[0-9]{11}$", "${account.value}")
                }
                // The button is re-enabled only if the current account still matches the pattern
                // for the current mode.
                veriEnable.postValue(isAccountOk)
            }
        }
        countDown?.start()

        var data = JSONObject()
        data.put("userName", account.value)
        // The org.json object is converted to a Gson JsonObject through its JSON text, because
        // BaseRequestJson.newInstance takes the Gson type.
        val jsonObject = GsonBuilder().create().fromJson(data.toString(), JsonObject::class.java)
        val params: BaseRequestJson = BaseRequestJson.newInstance(jsonObject)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(jsonObject)}", javaClass)
        // The request is sent right after the timer starts. The result only shows a toast and does
        // not stop the countdown.
        RetrofitManager.INSTANCE.getService(APIS::class.java).getBindVeri(params).observeForever {
            if (it.code == 0) {
                vm.showToast(ToastModel("获取验证码成功"))
            } else {
                vm.showToast(ToastModel("验证码获取失败"))
            }
        }
    }

    fun bind(v: View) {
        var data = JSONObject()
        data.put("userName", account.value)
        data.put("verifyCode", veriString.value)

        val jsonObject = GsonBuilder().create().fromJson(data.toString(), JsonObject::class.java)
        val params: BaseRequestJson = BaseRequestJson.newInstance(jsonObject)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(jsonObject)}", javaClass)
        // On code 0 the new value is stored in the matching Holder.user field for the current
        // mode; otherwise the server message is shown.
        RetrofitManager.INSTANCE.getService(APIS::class.java).bindPhoneMail(params).observeForever {
            if (it.code == 0) {
                if (type == 0) {
                    Holder.user?.email = account.value
                } else {
                    Holder.user?.phone = account.value
                }
                // re-run the setter to refresh the texts for the new binding
                type = type
                vm.showToast(ToastModel("绑定成功"))
            } else {
                vm.showToast(ToastModel(it.message))
            }
        }
    }
}
