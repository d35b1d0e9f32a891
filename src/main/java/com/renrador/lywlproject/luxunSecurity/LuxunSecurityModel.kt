/*
 * Backs the account security screen. init must run first: it stores the view model and posts the
 * status bar height. It then fills the phone, mail, password and cancel labels from the current
 * user. The click handlers open the bind, reset-password or cancel-account screens through that
 * view model. After the phone and mail bind screens return, the labels are filled again.
 */
package com.renrador.lywlproject.luxunSecurity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.luxunCancelAccount.CancelAccountActivity
import com.renrador.lywlproject.luxunRegisterPhoneMail.BindPhoneMailActivity
import com.renrador.lywlproject.resetPsw.ResetPasswordActivity

class LuxunSecurityModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val phone: MutableLiveData<String> = MutableLiveData(),
    val mail: MutableLiveData<String> = MutableLiveData(),
    val psw: MutableLiveData<String> = MutableLiveData(),
    val reset: MutableLiveData<String> = MutableLiveData()
) {
    private var lifecycleOwner: LifecycleOwner? = null
    private var context: Context? = null
    /**
     * lateinit, so any click handler called before init throws instead of navigating.
     */
    private lateinit var vm: LuxunSecurityViewModel
    fun init(context: Context, lifecycleOwner: LifecycleOwner, vm: LuxunSecurityViewModel) {
        this.context = context
        this.lifecycleOwner = lifecycleOwner
        this.vm = vm
        topHeight.postValue(DataBinding.getStatusBarHeight(context))
        initView()
    }

    fun initView() {
        // If no user is held, nothing is posted and the labels keep their previous values. If the
        // phone or email is empty, a fixed prompt string is shown instead.
        val user = Holder.user
        user?.let {
            phone.postValue(
                if (!TextUtils.isEmpty(it.phone)) {
                    it.phone
                } else {
                    "绑定手机号"
                }
            )
            mail.postValue(if (!TextUtils.isEmpty(it.email)) {
                it.email
            } else {
                "绑定邮箱"
            })
            psw.postValue("修改密码")
            reset.postValue("注销后将无法恢复")
        }
    }

    fun onBck(v: View) {
        vm.exit(FinishModel())
    }

    fun onPhone(v: View) {
        vm.startActivity(object : ActivityModel(
            BindPhoneMailActivity::class.java,
            1024,
            Bundle().apply {
                // type 1 opens the bind screen for a phone; onMail passes 0 to the same screen.
                putInt("type", 1)
            },
            false) {
            // Refreshes the labels whatever resultCode is, so a newly bound phone replaces the
            // prompt text.
            override fun onResult(resultCode: Int, data: Intent?) {
                super.onResult(resultCode, data)
                initView()
            }
        })
    }

    fun onPsw(v: View) {
        vm.startActivity(ActivityModel(ResetPasswordActivity::class.java))
    }

    fun onMail(v: View) {
        vm.startActivity(object : ActivityModel(
            BindPhoneMailActivity::class.java,
            1024,
            Bundle().apply {
                putInt("type", 0)
            },
            false) {
            override fun onResult(resultCode: Int, data: Intent?) {
                super.onResult(resultCode, data)
                initView()
            }
        })
    }

    fun onReset(v: View) {
        vm.startActivity(ActivityModel(CancelAccountActivity::class.java))
    }


}
