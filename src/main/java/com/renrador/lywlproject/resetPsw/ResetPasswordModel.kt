/*
 * Holds the LiveData state and click handlers for a password-change screen that works in one of
 * two modes: entering the old password, or entering a verification code sent to the user's phone
 * or email. init must run before any handler. It stores the context, lifecycle owner and view
 * model, then fills the phone and email fields from Holder.user. It also registers observers that
 * recompute enableSubmit and finally calls reset. The type setter switches the form between modes,
 * and the three eye flags toggle password visibility. onVeriGet requests a code and runs a 30
 * second countdown, while onSubmit posts the change and, on success, clears the stored login and
 * opens the login screen.
 */
package com.renrador.lywlproject.resetPsw

import android.content.Context
import android.os.CountDownTimer
import android.text.InputType
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.encrypted.MD5Utils
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity

import java.util.regex.Pattern

import org.json.JSONObject

/**
 * Every parameter defaults to its own empty MutableLiveData, so data-class equality compares
 * LiveData instances rather than their current values. Flags such as showChosen and showVeri are
 * cleared by posting null instead of false.
 */
data class ResetPasswordModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(), // 顶部高度
    val showPhone: MutableLiveData<Boolean> = MutableLiveData(), // 展示手机号
    val showMail: MutableLiveData<Boolean> = MutableLiveData(), // 展示邮箱号
    val mail: MutableLiveData<String> = MutableLiveData(), // 邮箱
    val phone:  MutableLiveData<String> = MutableLiveData(), // 手机号
    val showChosen:  MutableLiveData<Boolean> = MutableLiveData(),// 重置方式
    val isPhoneChosen: MutableLiveData<Boolean> = MutableLiveData(), // 是否选择手机为重置方式
    val isMailChosen: MutableLiveData<Boolean> = MutableLiveData(), // 是否选择邮箱为重置方式
    val typeToReset: MutableLiveData<Int> = MutableLiveData(), // 旧密码或者验证码类型
    val typeMax: MutableLiveData<Int> = MutableLiveData(), // 旧密码或验证码最大长度
    val typeString: MutableLiveData<String> = MutableLiveData(), // 旧密码或验证码
    val typeInputType: MutableLiveData<Int> = MutableLiveData(), // 旧密码或验证码输入框类型
    val veriString: MutableLiveData<String> = MutableLiveData(), // 获取验证码按钮文字
    val showVeri: MutableLiveData<Boolean> = MutableLiveData(),
    val veriEnable: MutableLiveData<Boolean> = MutableLiveData(),// 获取验证码是否生效
    val showTypeEye:  MutableLiveData<Boolean> = MutableLiveData(),
    val typeEyeSrc: MutableLiveData<Int> = MutableLiveData(),

    val pswMax: MutableLiveData<Int> = MutableLiveData(),
    val pswString: MutableLiveData<String> = MutableLiveData(), // 输入密码
    val newType: MutableLiveData<Int> = MutableLiveData(),
    val newTypeEye: MutableLiveData<Int> = MutableLiveData(),

    val reType: MutableLiveData<Int> = MutableLiveData(),
    val reTypeEye: MutableLiveData<Int> = MutableLiveData(),
    val enableSubmit:  MutableLiveData<Boolean> = MutableLiveData(), // 提交按钮是否可用
    val btnString:  MutableLiveData<String> = MutableLiveData(),
    val typeHint:  MutableLiveData<String> = MutableLiveData(),
    val reString:  MutableLiveData<String> = MutableLiveData()
    ){
    // The setter runs only on assignment, so the initial 0 posts nothing until reset() assigns
    // type = 0. Any nonzero value selects code mode.
    var type: Int = 0 // 重置类型 0 ： 输入旧密码  1 ： 通过验证码
        set(value) {
            field = value
            if (value == 0){
                typeToReset.postValue(R.drawable.ly_login_secret)
                typeHint.postValue("请输入原密码")
                typeInputType.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                typeMax.postValue(32)
                // Old-password mode hides both the phone/email chooser and the get-code button.
                showChosen.postValue(null)
                showVeri.postValue(null)
                showTypeEye.postValue(true)
                typeString.postValue(null)
                // Assigning through the setter posts the hidden-password icon and input type, so
                // the eye always restarts closed when returning to this mode.
                typeEyeStatus = false
                enableSubmit.postValue(false)

            }else{
                typeToReset.postValue(R.drawable.ly_login_code)
                typeHint.postValue("请输入验证码")
                veriString.postValue("获取验证码")
                typeInputType.postValue(InputType.TYPE_CLASS_NUMBER)
                typeMax.postValue(6)
                // The chooser is posted only when both contacts exist; otherwise showChosen keeps
                // whatever it held before.
                if (showPhone.value == true && showMail.value == true){
                    showChosen.postValue(true)
                }
                // Clearing the field fires the typeString observer with null, which posts
                // enableSubmit false.
                typeString.postValue(null)
                showVeri.postValue(true)
                showTypeEye.postValue(null)
                enableSubmit.postValue(false)

            }
        }
    // true shows the new password as plain text with the open-eye icon; false masks it again.
    var newEyeStatus:Boolean = false // 密码显示状态
        set(value){
            field = value
            if (value){
                newTypeEye.postValue(R.drawable.eye_open)
                newType.postValue(InputType.TYPE_CLASS_TEXT)
            }else{
                newTypeEye.postValue(R.drawable.eye_close)
                newType.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            }
        }
    var reEyeStatus:Boolean = false // 密码显示状态
        set(value){
            field = value
            if (value){
                reTypeEye.postValue(R.drawable.eye_open)
                reType.postValue(InputType.TYPE_CLASS_TEXT)
            }else{
                reTypeEye.postValue(R.drawable.eye_close)
                reType.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            }
        }
    // Drives the old-password field; in code mode its eye is hidden, so only the old-password mode
    // toggles it.
    var typeEyeStatus:Boolean = false // 密码显示隐藏状态
        set(value){
            field = value
            if (value){
                typeEyeSrc.postValue(R.drawable.eye_open)
                typeInputType.postValue(InputType.TYPE_CLASS_TEXT)
            }else{
                typeEyeSrc.postValue(R.drawable.eye_close)
                typeInputType.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            }
        }



    /**
     *  重置状态
     */
    fun reset(){
        // Going through the setter means reset always returns the form to old-password mode.
        type = 0
        typeString.postValue(null)
        pswString.postValue(null)
        reString.postValue(null)
        pswMax.postValue(32)
        newType.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        reType.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        newTypeEye.postValue(R.drawable.eye_close)
        reTypeEye.postValue(R.drawable.eye_close)
        enableSubmit.postValue(false)
        btnString.postValue("提交")
    }


    // These are set only by init; calling a handler earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var context: Context
    private lateinit var lifecycleOwner: LifecycleOwner
    private lateinit var vm: ResetPasswordViewModel
    fun init( context : Context,  lifecycleOwner: LifecycleOwner,  vm :ResetPasswordViewModel){
        this.context = context
        this.lifecycleOwner = lifecycleOwner
        this.vm = vm
        topHeight.postValue( DataBinding.getStatusBarHeight(context) )
        veriEnable.postValue(true)
        // When Holder.user is null the block is skipped and the show flags and isPhoneChosen stay
        // unset.
        Holder.user?.apply {
            if ( !TextUtils.isEmpty(phone) ){
                showPhone.postValue(true)
                // The qualifier is needed because inside apply the bare name phone is the user's
                // phone, not this LiveData.
                this@ResetPasswordModel.phone.postValue(phone)
            }else{
                showPhone.postValue(null)
            }
            if ( !TextUtils.isEmpty(email) ){
                showMail.postValue(true)
                mail.postValue(email)
            }else{
                showMail.postValue(null)
            }
            isPhoneChosen.postValue(true)
        }


        // 监听密码
        pswString.observeForever {
            // Re-setting reString to its own value re-runs the reString observer, so editing the
            // new password re-checks the match.
            reString.value = reString.value
        }
        reString.observeForever  {

            // Submit is enabled only when the new password is non-empty and equals the repeat, and
            // the third field is valid. In code mode that means 4 to 6 digits; in old mode it
            // means non-empty. For example, "abc1" twice with type 1 and code "12345" enables;
            // code "123" disables.
            if ( TextUtils.isEmpty(pswString.value)
                || it != pswString.value){
                enableSubmit.postValue(false)
            }else{
                // String templating turns a null code into the text "null", which fails the digit
                // pattern.
                if (type != 0 && Pattern.matches("^\\d{4,6}\$","${typeString.value}")){
                    enableSubmit.postValue(true)
                }else{
                    if (type == 0 && !TextUtils.isEmpty(typeString.value)){
                        enableSubmit.postValue(true)
                    }else{
                        enableSubmit.postValue(false)
                    }
                }
            }
        }


        // Applies the same rule from the other side, so changes to the old password or code also
        // update enableSubmit.
        typeString.observeForever{

            if (TextUtils.isEmpty(it)
                || (type != 0 && !Pattern.matches("^\\d{4,6}\$","${it}"))){
                enableSubmit.postValue(false)
            }else{
                if (type != 0 && Pattern.matches("^\\d{4,6}\$","${it}")){

                    if (TextUtils.isEmpty(pswString.value)
                        || pswString.value != reString.value ){
                        enableSubmit.postValue(false)
                    }else{
                        enableSubmit.postValue(true)
                    }

                }else{
                    if (TextUtils.isEmpty(pswString.value)
                        || pswString.value != reString.value ){
                        enableSubmit.postValue(false)
                    }else{
                        enableSubmit.postValue(true)
                    }

                }
            }
        }

        // Called after the observers are registered so the values it posts pass through them.
        reset()
    }



    fun onBack( v : View){
        // Hands a FinishModel to the view model to close the screen.
        vm.exit(FinishModel())
    }
    fun onVeriGet(v: View){
        // The button stays disabled until the countdown finishes or the owner is destroyed.
        veriEnable.postValue(false)
        // 30000 ms total with a tick every 1000 ms. The label shows whole seconds left, so 15500
        // ms remaining gives "15 S后重试".
        val timer = object : CountDownTimer(30000,1000){
            override fun onFinish() {
                veriEnable.postValue(true)
                veriString.postValue("重新获取")
            }

            override fun onTick(millisUntilFinished: Long) {
                veriString.postValue("${millisUntilFinished / 1000} S后重试")
            }
        }.start()
        // Each call adds another observer; on destroy it cancels the timer and calls onFinish
        // directly to re-enable the button.
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                timer.cancel()
                timer.onFinish()
            }
        })
        val json1 : JSONObject = JSONObject()
        var email : String ?= null
        // The target is chosen as follows. With both contacts shown, isMailChosen picks the email
        // and anything else picks the phone. With one shown, that one is used. With neither, the
        // phone is used.
        if (showMail.value == true && showPhone.value == true){
            if ( isMailChosen.value == true ){
                email = Holder.user?.email
            }else{
                email = Holder.user?.phone
            }
        }else{
            if ( showMail.value == true){
                email = Holder.user?.email
            }else{
                email = Holder.user?.phone
            }
        }
        json1.put("userName",email)
        // The org.json object is serialised and re-parsed into a Gson JsonObject, which
        // BaseRequestJson.newInstance takes.
        val params: JsonObject = GsonBuilder().create().fromJson(json1.toString(), JsonObject::class.java)
        val data: BaseRequestJson = BaseRequestJson.newInstance(params)
        LoggerUtils.e( "入参: ${GsonBuilder().create().toJson(params)}" , javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getResetVeri(data)
            .observeForever {
              if (it.code == 0){
                  vm.showToast(ToastModel("获取验证码成功"))
                }else{
                  vm.showToast(ToastModel("验证码获取失败"))
              }
            }
    }
    fun onTypeEye(v : View){
        // Flips the old-password visibility; the setter posts the matching icon and input type.
        typeEyeStatus = !typeEyeStatus
    }
    fun onNewEye(v : View){
        newEyeStatus = !newEyeStatus
    }
    fun onReEye(v : View){
        reEyeStatus = !reEyeStatus
    }
    fun onSubmit(v : View){
        val json1 : JSONObject = JSONObject()
        // Code mode sends userName and verifyCode using the same recipient choice as onVeriGet.
        // Old mode sends only the old password, encrypted.
        if (type != 0){
            var email : String ?= null
            if (showMail.value == true && showPhone.value == true){
                if ( isMailChosen.value == true ){
                    email = Holder.user?.email
                }else{
                    email = Holder.user?.phone
                }
            }else{
                if ( showMail.value == true){
                    email = Holder.user?.email
                }else{
                    email = Holder.user?.phone
                }
            }
            json1.put("userName",email)
            json1.put("verifyCode", typeString.value)
        }else{
            json1.put("passwordOld", MD5Utils.encrypt(typeString.value))
        }
        // The new password is passed through MD5Utils.encrypt in both modes.
        json1.put("passwordNew", MD5Utils.encrypt(pswString.value))
        val params: JsonObject = GsonBuilder().create().fromJson(json1.toString(), JsonObject::class.java)
        val data: BaseRequestJson = BaseRequestJson.newInstance(params)
        // 只记录参数名，不记录密码和验证码
        LoggerUtils.e( "入参: ${params.keySet()}" , javaClass)
        // type picks the endpoint: 0 goes to updatePswUseOld, anything else to updatePswUseVeri.
        val request = if (type == 0) RetrofitManager.INSTANCE.getService(APIS::class.java)
            .updatePswUseOld(data) else RetrofitManager.INSTANCE.getService(APIS::class.java).updatePswUseVeri(data)
        request.observeForever {
            if (it.code == 0){
                // On success the form is reset, the in-memory user and token are cleared, and the
                // stored app_user and token entries are removed. After that, the login activity is
                // started.
                reset()
                Holder.user = null
                BaseSettings.token = null
                SpUtils.clear(context,"app_user","token")
                vm.startActivity(ActivityModel(LuxunLoginActivity::class.java, 0, null, true))
            }else{
                // On failure the server's message is shown and the form is left as entered.
                vm.showToast(ToastModel(it.message))
            }
        }

    }
}
