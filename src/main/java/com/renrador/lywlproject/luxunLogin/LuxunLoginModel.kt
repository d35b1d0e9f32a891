/*
 * Drives a login screen through LiveData fields that a layout binds to. It switches between phone
 * and email accounts, and between verification-code and password entry. init must run first: it
 * stores the context and view model, seeds phone-and-code defaults, and registers observers that
 * re-validate input and refresh loginAble on each change. The drawable ids in accountType and
 * pswType double as mode flags that the checks, observers and doLogin all branch on. doLogin and
 * doGetVerification send JSON bodies through RetrofitManager and react in observers, while
 * countDownTimer blocks repeat code requests for 30 seconds.
 */
package com.renrador.lywlproject.luxunLogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.encrypted.MD5Utils
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.APIResponse
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.MainSettings
import com.renrador.lywlproject.R
import com.renrador.lywlproject.luxunEntities.EntityLogin
import com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoActivity
import com.renrador.lywlproject.sercurityInOne.SecurityInOneActivity
import java.util.regex.Pattern
import org.json.JSONObject

class LuxunLoginModel (

        //账号
        val inputAccount: MutableLiveData<String> = MutableLiveData<String>(),

        //密码
        val inputPsw: MutableLiveData<String> = MutableLiveData<String>(),

        //登录方式,password或者验证码
        val loginType: MutableLiveData<String> = MutableLiveData<String>(),

        //账号类型,邮箱或者手机号
        val accountType: MutableLiveData<Int> = MutableLiveData<Int>(),

        //顶部账号密码输入距离顶部的变距
        val topHeight: MutableLiveData<Int> = MutableLiveData<Int>(),

        //密码输入框开关小icon
        val pswType: MutableLiveData<Int> = MutableLiveData<Int>(),

        //密码框最大输入字符数目
        val pswMaxInput: MutableLiveData<Int> = MutableLiveData<Int>(),

        //账号框最大输入字符数目
        val accountMaxInput: MutableLiveData<Int> = MutableLiveData<Int>(),

        //是否显示验证码按钮
        val showGetVerification: MutableLiveData<Boolean> = MutableLiveData<Boolean>(),

        //获取验证码字符串
        val verificationString: MutableLiveData<String> = MutableLiveData<String>(),

        //密码框提示字符串
        val pswHint: MutableLiveData<String> = MutableLiveData<String>(),

        //账号框提示字符串
        val accountHint: MutableLiveData<String> = MutableLiveData<String>(),

        //获取验证码是否可用
        val verificationEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>(),

        //是否显示账号重要提示信息
        val showAccountInfo: MutableLiveData<Boolean> = MutableLiveData<Boolean>(),

        //账号重要信息提示字符串
        val accountInfo: MutableLiveData<String> = MutableLiveData<String>(),

        //是否显示密码重要提示信息
        val showPswInfo: MutableLiveData<Boolean> = MutableLiveData<Boolean>(),

        //密码重要信息提示字符串
        val pswInfo: MutableLiveData<String> = MutableLiveData<String>(),

        //输入法账号输入类型
        val accountInputType: MutableLiveData<Int> = MutableLiveData<Int>(),

        //输入法密码输入类型
        val pswInputType: MutableLiveData<Int> = MutableLiveData<Int>(),

        //是否勾选了用户协议
        val securityChecked: MutableLiveData<Boolean> = MutableLiveData<Boolean>(),

        //是否可以登录按钮
        val loginAble: MutableLiveData<Boolean> = MutableLiveData<Boolean>(),


        val action: (Int, View) -> Unit) {

    // Set only by init; any handler that reads it before init throws
    // UninitializedPropertyAccessException.
    lateinit var context: Context

    lateinit var vm: LuxunLoginViewModel

    // Non-null only while a code countdown runs; the account observer and onChangeLoginType treat
    // null as permission to re-enable the get-code button.
    var countDownTimer: CountDownTimer? = null

    // A value of "splash" or "security" sends success or skipping to the main screen; any other
    // value, null included, finishes back to the caller instead.
    var from: String? = null

    fun init(context: Context, viewModel: LuxunLoginViewModel) {

        this.context = context

        vm = viewModel

        topHeight.postValue(DataBinding.getStatusBarHeight(context))

        // These drawable ids are both the icons shown and the mode markers: ly_login_phone means
        // phone mode and ly_login_code means code mode.
        accountType.postValue(R.drawable.ly_login_phone)
        pswType.postValue(R.drawable.ly_login_code)

        showGetVerification.postValue(true)

        verificationString.postValue(context.getString(R.string.get_verification))

        accountInputType.postValue(EditorInfo.TYPE_CLASS_NUMBER)
        pswInputType.postValue(EditorInfo.TYPE_CLASS_NUMBER)

        verificationEnable.postValue(false)

        showAccountInfo.postValue(true)
        accountInfo.postValue(context.getString(R.string.right_phone))

        loginAble.postValue(false)

        showPswInfo.postValue(true)
        pswInfo.postValue(context.getString(R.string.right_code))

        // The label names the mode the user can switch to, so code mode shows login_psw;
        // onChangeLoginType swaps it the same way.
        loginType.postValue(context.getString(R.string.login_psw))

        pswHint.postValue(context.getString(R.string.hint_login_code))

        accountHint.postValue(context.getString(R.string.hint_login_phone))

        // The limits 6 and 11 match the upper bound of checkPsw's code pattern and the 11-digit
        // phone pattern.
        pswMaxInput.postValue(6)
        accountMaxInput.postValue(11)


        // observeForever has no lifecycle owner, so these observers stay attached; calling init
        // twice would attach a second set.
        inputPsw.observeForever(object : Observer<String> {
            override fun onChanged(s: String?) {
                if (checkPsw()) {
                    // A valid entry hides the hint by posting null rather than false.
                    showPswInfo.postValue(null)
                } else {
                    showPswInfo.postValue(true)
                    if (pswType.value == R.drawable.ly_login_code) {
                        pswInfo.postValue(context.getString(R.string.right_code))
                    } else {
                        pswInfo.postValue(context.getString(R.string.right_psw))
                    }
                }
                checkLogin()
            }
        })

        // Besides the hint, this gates the get-code button, but only in code mode and only with no
        // countdown running, so typing mid-countdown never re-enables it early.
        inputAccount.observeForever(object : Observer<String> {
            override fun onChanged(s: String?) {
                if (checkAccount()) {
                    showAccountInfo.postValue(null)
                    if (pswType.value == R.drawable.ly_login_code) {
                        if (countDownTimer == null) {
                            verificationEnable.postValue(true)
                        }
                    }
                } else {
                    showAccountInfo.postValue(true)
                    if (pswType.value == R.drawable.ly_login_code) {
                        if (countDownTimer == null) {
                            verificationEnable.postValue(false)
                        }
                    }
                    // The hint text follows the current account mode, phone or mail.
                    if (accountType.value == R.drawable.ly_login_phone) {
                        accountInfo.postValue(context.getString(R.string.right_phone))
                    } else {
                        accountInfo.postValue(context.getString(R.string.right_mail))
                    }
                }
                checkLogin()
            }
        })

        // Ticking or unticking the agreement only needs to refresh loginAble.
        securityChecked.observeForever(object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                checkLogin()
            }
        })
    }

    // Toggles phone and email mode. Clearing inputAccount afterwards fires the account observer,
    // which re-validates the empty input and shows the hint again.
    fun onChangeAccountType(v: View) {
        //当前是手机模式,改变成邮箱模式
        if (accountType.value == R.drawable.ly_login_phone) {
            accountMaxInput.postValue(128)
            accountHint.postValue(context.getString(R.string.hint_login_mail))
            // Bitwise or merges the text class with the email variation flag.
            accountInputType.postValue(EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
            accountType.postValue(R.drawable.ly_login_mail)
            accountInfo.postValue(context.getString(R.string.right_mail))
            showAccountInfo.postValue(true)
        }

        //当前是邮箱模式,改变成手机模式
        else {
            accountMaxInput.postValue(11)
            accountHint.postValue(context.getString(R.string.hint_login_phone))
            accountInputType.postValue(EditorInfo.TYPE_CLASS_NUMBER)
            accountType.postValue(R.drawable.ly_login_phone)
            accountInfo.postValue(context.getString(R.string.right_phone))
            showAccountInfo.postValue(true)
        }
        inputAccount.postValue(null)
    }

    // Toggles code and password mode, then clears the password so its observer re-runs validation
    // and checkLogin.
    fun onChangeLoginType(v: View) {
        //当前是验证码模式,改为密码模式
        if (pswType.value == R.drawable.ly_login_code) {
            pswMaxInput.postValue(32)
            pswHint.postValue(context.getString(R.string.hint_login_psw))
            loginType.postValue(v.context.getString(R.string.login_verification))
            pswType.postValue(R.drawable.ly_login_secret)
            // The class and variation flags occupy separate bits, so + gives the same value as or
            // here.
            pswInputType.postValue(EditorInfo.TYPE_CLASS_TEXT + EditorInfo.TYPE_TEXT_VARIATION_PASSWORD)
            showGetVerification.postValue(null)
        } else {
            pswMaxInput.postValue(6)
            pswHint.postValue(context.getString(R.string.hint_login_code))
            loginType.postValue(v.context.getString(R.string.login_psw))
            pswType.postValue(R.drawable.ly_login_code)
            pswInputType.postValue(EditorInfo.TYPE_CLASS_NUMBER)
            showGetVerification.postValue(true)
            // Returning to code mode re-enables the button only if no countdown is running and the
            // current account already passes checkAccount.
            verificationEnable.postValue(countDownTimer == null && checkAccount())
        }
        inputPsw.postValue(null)
    }

    // All three must hold; a null securityChecked counts as unticked.
    fun checkLogin() {
        loginAble.postValue(checkAccount() && checkPsw() && (securityChecked.value == true))
    }

    fun checkAccount(): Boolean {
        var result = false
        //判断手机号码
        if (accountType.value == R.drawable.ly_login_phone) {
            // toString turns a null value into "null", which fails, so empty input is invalid;
            // "12345678901" passes, while ten digits fail.
            result = Pattern.matches("^[0-9]{11}$", inputAccount.value.toString())
        }
        //判断邮箱
        else {
            result = Pattern.matches("^[a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z0-9]{2,6}$", inputAccount.value.toString())
        }

        return result
    }

    fun checkPsw(): Boolean {
        var result = false


        //判断验证码
        if (pswType.value == R.drawable.ly_login_code) {
            // Codes must be 4 to 6 digits: "1234" passes and "123" fails, and null becomes "null",
            // which also fails.
            result = Pattern.matches("^\\d{4,6}$", inputPsw.value.toString())
        }
        //判断密码
        else {
            // orEmpty maps null to "", which fails the 1-to-32 length; \w allows only letters,
            // digits and underscore, so "pa ss" fails.
            result = Pattern.matches("^\\w{1,32}$", inputPsw.value.orEmpty())
        }

        return result
    }

    // Sends either the code as verifyCode or the MD5Utils.encrypt output of the password, plus
    // userName. It does not consult loginAble itself.
    fun doLogin(v: View) {

        var obj: JSONObject = JSONObject()
        if (pswType.value == R.drawable.ly_login_code) {
            obj.put("verifyCode", inputPsw.value.toString())
        }
        else {
            obj.put("password", MD5Utils.encrypt(inputPsw.value.toString()))
        }
        obj.put("userName", inputAccount.value.toString())


        // Re-parsing converts the org.json object into the Gson JsonObject that
        // BaseRequestJson.newInstance takes.
        val gson = GsonBuilder().create()
        val object2: JsonObject = gson.fromJson(obj.toString(), JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).doLogin(BaseRequestJson.newInstance(object2))
                .observeForever(object : Observer<APIResponse<EntityLogin>> {
                    // A null response takes the same cleanup path as a server error, with a
                    // generic toast.
                    override fun onChanged(response: APIResponse<EntityLogin>?) {
                        if (response != null) {
                            // Code 0 is success: the token goes both to BaseSettings and to
                            // preferences under "app_user".
                            if (response.code == 0) {

                                BaseSettings.token = response.token
                                Holder.user = response.data?.appUserInfo

                                //记录登录状态
                                SpUtils.write(context, "app_user", "token", response.token.toString())
                                //记录登录状态
                                SpUtils.write(context, "app_user", "app_isLogin", true)

                                // New users go to profile completion first, and gotoFinishInfo
                                // then continues to the main screen.
                                if (response.data?.isNew == 1) {
                                    gotoFinishInfo()
                                } else {
                                    if (from == "splash" || from == "security") {
                                        goToMain()
                                    } else {
                                        // -1 is the value of Activity.RESULT_OK, so the caller
                                        // receives a success result.
                                        vm.exit(FinishModel(-1, null))
                                    }
                                }

                            } else {
                                // On failure, the in-memory user and token and the stored token
                                // are all cleared before the server message is shown.
                                BaseSettings.token = null
                                Holder.user = null
                                SpUtils.clear(context, "app_user", "token")
                                vm.showToast(ToastModel(response.message))
                            }
                        } else {
                            BaseSettings.token = null
                            Holder.user = null
                            SpUtils.clear(context, "app_user", "token")
                            vm.showToast(ToastModel("未知异常"))
                        }
                    }
                })
    }

    private fun goToMain() {
        vm.startActivity(MainSettings.INSTANCE.mainActivityModel)
    }

    private fun gotoFinishInfo() {
        // Request code 1024; onResult ignores the result code and always continues to main.
        vm.startActivity(object : ActivityModel(LuxunFinishInfoActivity::class.java, 1024, null, false) {
            override fun onResult(resultCode: Int, data: Intent?) {
                super.onResult(resultCode, data)
                goToMain()
            }
        })
    }

    // Skipping login goes to main only when opened from splash or security; otherwise it clears
    // the session and finishes with RESULT_CANCELED.
    fun doEscapeLogin(v: View) {
        if (from == "splash" || from == "security") {
            goToMain()
        } else {
            BaseSettings.token = null
            Holder.user = null
            SpUtils.clear(context, "app_user", "token")
            vm.exit(FinishModel(Activity.RESULT_CANCELED, null))
        }
    }

    fun onShowSecurity(v: View) {
        LoggerUtils.e("去展示协议: 被点击了", javaClass)
        // Opens the agreement screen with from set to 0. RESULT_OK ticks the agreement, any other
        // result unticks it, and the securityChecked observer then recomputes loginAble.
        vm.startActivity(object : ActivityModel(SecurityInOneActivity::class.java, 999, Bundle().apply {
            putInt("from", 0)
        }) {
            override fun onResult(resultCode: Int, data: Intent?) {
                super.onResult(resultCode, data)
                securityChecked.postValue(resultCode == Activity.RESULT_OK)
            }
        })
    }

    fun doGetVerification(v: View) {

        // Cancels a running timer first, so at most one countdown ever posts to
        // verificationString.
        countDownTimer?.cancel()
        countDownTimer = null

        verificationEnable.postValue(false)


        // Counts 30 s in 1 s ticks; integer division truncates, so 29500 ms remaining shows as
        // "29S".
        countDownTimer = object : CountDownTimer(30000, 1000) {
            override fun onFinish() {
                // Re-enables the button only if the account is valid now, and nulls the timer so
                // observers may toggle the button again.
                verificationEnable.postValue(checkAccount())
                verificationString.postValue(v.context.getString(R.string.get_verification))
                countDownTimer = null
            }

            override fun onTick(millisUntilFinished: Long) {
                verificationString.postValue((millisUntilFinished / 1000).toString() + "S " + v.context.getString(R.string.get_remainning))
            }

        }.start()


        // The request body carries only userName, and the countdown has already started before it
        // is sent.
        var obj: JSONObject = JSONObject()
        obj.put("userName", inputAccount.value.toString())


        val gson = GsonBuilder().create()
        val object2: JsonObject = gson.fromJson(obj.toString(), JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getVeri(BaseRequestJson.newInstance(object2))
                .observeForever(object : Observer<APIResponse<*>> {
                    // The server message is shown whatever the response code; only a null response
                    // gets the generic text.
                    override fun onChanged(response: APIResponse<*>?) {
                        if (response != null) {
                            vm.showToast(ToastModel(response.message))
                        } else {
                            vm.showToast(ToastModel("获取验证码发生未知异常"))
                        }
                    }
                })
    }


}
