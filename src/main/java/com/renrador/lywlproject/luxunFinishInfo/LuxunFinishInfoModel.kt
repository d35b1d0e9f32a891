/*
 * Collects the data needed to finish a new profile (nickname, password with repeat, gender and an
 * avatar) in LiveData fields that a bound view reads and writes. init registers forever-observers
 * so that any input change re-runs checkCanFinish, and the two password fields also drive
 * showError. getAPic asks the view model for one cropped image, shows it at once and hands it to
 * upload, whose result is also required before finishing. onFinishClicked sends the collected
 * values and closes the screen. init must run before any click handler, because context and vm are
 * lateinit.
 */
package com.renrador.lywlproject.luxunFinishInfo

import android.content.Context
import android.graphics.Point
import android.graphics.PointF
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.luck.picture.lib.entity.LocalMedia
import com.renrador.baselibrary.aliyun.UploadService
import com.renrador.baselibrary.aliyun.UploadType
import com.renrador.baselibrary.encrypted.MD5Utils
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.PickType
import com.renrador.baselibrary.models.PickerModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.R
import org.json.JSONObject

data class LuxunFinishInfoModel(
    val topHeight: MutableLiveData<Int?> = MutableLiveData(),
    val userIcon: MutableLiveData<String?> = MutableLiveData(),
    val inputNick: MutableLiveData<String?> = MutableLiveData(),
    val inputPsw: MutableLiveData<String?> = MutableLiveData(),
    val inputRePsw: MutableLiveData<String?> = MutableLiveData(),
    val hintInputNick: MutableLiveData<String> = MutableLiveData(),
    val hintInputPsw: MutableLiveData<String?> = MutableLiveData(),
    val hintInputRePsw: MutableLiveData<String> = MutableLiveData(),
    val isMelaChecked: MutableLiveData<Boolean?> = MutableLiveData(),
    val isFemaleCheckd: MutableLiveData<Boolean?> = MutableLiveData(),
    val showError: MutableLiveData<Boolean?> = MutableLiveData(),//密码和重复
    val canFinish: MutableLiveData<Boolean?> = MutableLiveData(),//是否可完成

    val action: (actionType: Int, v: View) -> Unit
) {
    lateinit var context: Context
    lateinit var vm: LuxunFinishInfoViewModel

    /**
     * Set only by a successful upload. While it is null, canFinish stays false even when every
     * field is filled.
     */
    var imageResult: UploadService.UploadBean.UploadResultBean?=null
    private var observersAdded = false
    fun init(context: Context, vm: LuxunFinishInfoViewModel) {
        this.context = context
        this.vm = vm
        // Stops a second init call from registering every observer again. context and vm are still
        // replaced on each call.
        if (observersAdded) return
        observersAdded = true
        canFinish.postValue(false)


//输入昵称
        inputNick.observeForever {

            checkCanFinish()
        }
        //输入密码
        inputPsw.observeForever {
            checkCanFinish()
            // showError becomes null only when both fields are non-empty and equal. For example,
            // "abc" with an empty repeat field posts true.
            if (!TextUtils.isEmpty(it) && !TextUtils.isEmpty(inputRePsw.value)) {
                if (inputPsw.value == inputRePsw.value) {
                    showError.postValue(null)
                } else {
                    showError.postValue(true)
                }
            } else {
                showError.postValue(true)
            }
        }
        //重复密码
        inputRePsw.observeForever {
            // This mirrors the password observer with the roles swapped, so whichever field
            // changed last decides showError.
            checkCanFinish()
            if (!TextUtils.isEmpty(it) && !TextUtils.isEmpty(inputPsw.value)) {
                if (inputPsw.value == inputRePsw.value) {
                    showError.postValue(null)
                } else {
                    showError.postValue(true)
                }
            } else {
                showError.postValue(true)
            }
        }
//性别
        isMelaChecked.observeForever {
            checkCanFinish()
        }
        //性别
        isFemaleCheckd.observeForever {
            checkCanFinish()
        }

    }

    private fun checkCanFinish() {
        // To finish, the nickname and password must be non-empty, the repeat must match, at least
        // one gender must be true, and there must be both an avatar path and an upload result.
        if (TextUtils.isEmpty(inputNick.value) || TextUtils.isEmpty(inputPsw.value) ||
            inputPsw.value != inputRePsw.value ||
            (isMelaChecked.value != true && isFemaleCheckd.value != true) || TextUtils.isEmpty(userIcon.value) || imageResult == null
        ) {
            canFinish.postValue(false)
        } else {
            canFinish.postValue(true)
        }

    }

    fun getAPic(v: View) {

        // The PickerModel is built as an anonymous subclass so that its onResult can feed the
        // chosen file into the preview and the upload.
        vm.getPicOrVideo(object : PickerModel(
            "获取头像", PickType.IMAGE_CROP, 1, Point(320, 320), PointF(1.0f, 1.0f), false, 0, 0, true, 1098
        ) {
            override fun onResult(uris: List<LocalMedia>) {
                super.onResult(uris)
                try {
                    // Only the first item's cutPath is used. An empty list or a null path throws,
                    // and the catch ends the handler without changing the icon or starting an
                    // upload.
                    val uri = uris?.get(0)?.cutPath
                    LoggerUtils.e("测试到该页: ${uri}", javaClass)
                    // The preview shows before the upload ends, but canFinish still waits for
                    // imageResult.
                    userIcon.postValue(uri)
                    upload(uri!!)
                }catch (e:Exception){
                }
            }
        })
    }

    private fun upload(uri: String) {
        val models = LoadingModels()
        models.imageSrc.postValue(R.drawable.img_loading)
        // The loading view stays up until the info or result observer dismisses it.
        vm.showLoading(models)
        //开启上传
        UploadService.INSTANCE.insert(
            UploadType.IMAGE, UploadService.UploadBean(UploadType.IMAGE, uri).apply {
                this.progress.observeForever {
                }
                // info carries an upload error message. It is reset to null after the toast so
                // that the non-null branch does not handle it twice.
                this.info.observeForever {
                    if (it != null) {
                        vm.showToast(ToastModel(it))
                        this.info.postValue(null)
                        vm.dismissLoading()//上传出错了
                    }
                }
                this.result.observeForever {
                    if (it != null) {
                        LoggerUtils.e("上传成功: ${GsonBuilder().create().toJson(it)}", this.javaClass)
                        // No input LiveData changed here, so checkCanFinish is called directly to
                        // re-evaluate with the new result.
                        imageResult = it
                        checkCanFinish()
                        vm.dismissLoading()//上传成功了
                    }
                }
            })

    }

    //点击退出
    fun onEscapeClicked(v: View) {
        // Code 0 marks leaving without saving, as against -1 after a saved profile.
        vm.exit(FinishModel(0))
    }

    fun onFinishClicked(v: View) {
        val json = JSONObject()
        // Sends 2 when female is checked and 1 in every other case.
        json.put("sex", if (isFemaleCheckd.value == true) 2 else 1)
        json.put("userNick", "${inputNick.value}")

        // Only the MD5 of the password text is sent.
        json.put("password", MD5Utils.encrypt("${inputPsw.value}"))
        json.put("userIcon", imageResult?.url)
        val gson = GsonBuilder().create()
        // The org.json object is re-parsed into Gson's JsonObject, the type passed to
        // BaseRequestJson.newInstance.
        val temp = gson.fromJson(json.toString(), JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).updateUserInfo(BaseRequestJson.newInstance(temp))
            .observeForever {
                // The screen closes only once the profile is saved; a refusal or a failed call is shown.
                if (it?.code == 0) vm.exit(FinishModel(-1)) else vm.showToast(ToastModel(it?.message ?: "未知异常"))
            }

    }

}
