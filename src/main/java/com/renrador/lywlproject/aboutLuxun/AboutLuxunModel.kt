/*
 * Drives the about screen. init fills LiveData with the underline flag, status bar height and
 * version label, and the click handlers pass navigation and exit requests to the view model. The
 * update check posts a request and stores the returned version, bucket, object key and force flag
 * in the "App" preferences. It then shows a two-button dialog whose positive button asks the view
 * model to start the APK download. init must run before any handler, because context and vm are
 * lateinit and are only set there.
 */
package com.renrador.lywlproject.aboutLuxun

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.baseEntity.EntityVersion
import com.renrador.lywlproject.luxunDescription.LuxunDescriptionActivity
import com.renrador.lywlproject.sercurityInOne.SecurityInOneActivity

/**
 *
 * Description: 关于页面的MVVM model
 */
data class AboutLuxunModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val setUnderLine: MutableLiveData<Boolean> = MutableLiveData(),
    //版本号展示
    val versionString: MutableLiveData<String> = MutableLiveData(),
) {
    /**
     * Reading context, lifecycleOwner or vm before init has set them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var lifecycleOwner: LifecycleOwner
    /**
     * This dialog is cached and reused; once it is non-null, showVersionDialog shows it again
     * instead of building a new one, and the accessor pair lets outside code read or replace it.
     */
    private var versionDialog: DialogModel? = null
    lateinit var vm: AboutLuxunViewModel

    fun init(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        vm: AboutLuxunViewModel
    ) {
        this.context = context
        this.lifecycleOwner = lifecycleOwner
        this.vm = vm
        setUnderLine.postValue(true)
        //获取到顶部的高度
        val topHeight = DataBinding.getStatusBarHeight(context)
        // postValue hands the value to the main thread later, so observers get it after init
        // returns rather than during the call.
        this.topHeight.postValue(topHeight)
        //获取应用的版本号
        val pckMan = context.packageManager
        // Flag 0 asks for basic package info about this app itself; if versionName is null, string
        // concatenation makes the label read "版本：null".
        val packageInfo = pckMan.getPackageInfo(context.packageName, 0)
        val version = packageInfo.versionName

        versionString.postValue("版本：" + version)
    }

    //返回点击事件
    fun onBackClicked(v: View) {
        vm.exit(FinishModel())
    }

    //检查更新点击事件
    fun onCheckUpdate(v: View) {
        checkVersion()
    }

    //管理一体机
    fun onSecurityClicked(v: View) {
        val bundle = Bundle().apply { putInt("from", 1) }
        vm.startActivity(ActivityModel(SecurityInOneActivity::class.java, bundle = bundle))
    }

    fun onAbout(v: View) {
        vm.startActivity(ActivityModel(LuxunDescriptionActivity::class.java))
    }

    /**
     * 更新app版本
     */
    private fun checkVersion() {
        val requestJson = BaseRequestJson.newInstance(null)
        val builder = GsonBuilder().create()
        // The request body is logged as JSON at error level before it is sent.
        LoggerUtils.e("info: " + builder.toJson(requestJson), javaClass)
        RetrofitManager.INSTANCE
            .getService(APIS::class.java)
            .getVersion(requestJson)
            .observeForever { response ->
                response ?: return@observeForever
                // Code 0 counts as success; any other code shows the server's message as a toast.
                if (response.code == 0) {
                    val versionEntity = response.data as EntityVersion?
                    //获取到最新版本号
                    val version = versionEntity?.appVersionChannel?.nowVersion
                    // Only the presence of a non-empty server version decides the branch, not a
                    // comparison with the installed version. A missing version clears the cache
                    // and reports "up to date".
                    if (!TextUtils.isEmpty(version)) {
                        //保存版本号
                        SpUtils.write(context, "App", "App_Version", version ?: "")
                        //保存bucketName
                        val bucketName = versionEntity?.appVersionChannel?.bucketName
                        if (!TextUtils.isEmpty(bucketName)) {
                            SpUtils.write(context, "App", "App_BucketName", bucketName!!)
                        } else {
                            // When the server sends no bucket name, the fixed name "app-bucket" is
                            // stored instead.
                            SpUtils.write(context, "App", "App_BucketName", "app-bucket")
                        }
                        //保存objectKey
                        val objectKey = versionEntity?.appVersionChannel?.objectKey
                        if (!TextUtils.isEmpty(objectKey)) {
                            //有则保存objectKey
                            SpUtils.write(context, "App", "App_ObjectKey", objectKey!!)
                        } else {
                            //没有则截取下载地址的名称作为objectKey
                            val downloadApkUrl = versionEntity?.appVersionChannel?.appAndroidUrl
                            if (!TextUtils.isEmpty(downloadApkUrl)) {
                                // split then last() keeps the text after the final occurrence of
                                // the host prefix. If the prefix is absent, split returns one
                                // element, so the whole URL becomes the object key.
                                val objectKEY =
                                    downloadApkUrl!!.split("app-bucket.oss.example/")
                                        .last()
                                SpUtils.write(context, "App", "App_ObjectKey", objectKEY)
                            } else {
                                SpUtils.write(
                                    context,
                                    "App",
                                    "App_ObjectKey",
                                    "test/app-museum-release.apk"
                                )
                            }
                        }
                        //保存是否强制更新
                        val isForce = versionEntity?.appVersionChannel?.appAndroidIsUpdate == 1
                        SpUtils.write(context, "App", "App_IsForce", isForce)
                        //显示dialog提醒用户
                        showVersionDialog(versionEntity?.appVersionChannel?.nowVersion!!)
                    } else {
                        //如果无法获取到后台最新的版本号则清空Sp
                        SpUtils.clear(context, "App", "App_Version")
                        SpUtils.clear(context, "App", "App_BucketName")
                        SpUtils.clear(context, "App", "App_ObjectKey")
                        SpUtils.clear(context, "App", "App_IsForce")
                        vm.showToast(ToastModel("当前是最新版本！"))
                    }
                } else {
                    vm.showToast(ToastModel(response.message))
                }
            }
    }

    fun getVersionDialog(): DialogModel? {
        return versionDialog
    }

    fun setVersionDialog(versionDialog: DialogModel?) {
        this.versionDialog = versionDialog
    }

    private fun showVersionDialog(version: String) {

        // The elvis builds and caches a dialog only when none exists. Its message keeps the
        // version from the first build, so a later check that returns a newer version reuses the
        // old text.
        versionDialog ?: DialogModel(
            title = "更新",
            message = "检测到最新版本为:${version},是否下载更新？",
            buttonCount = 2,
            positiveString = "更新",
            negativeString = "以后再说",
            action = { type ->
                when (type) {
                    DialogInterface.BUTTON_NEGATIVE -> {
                        versionDialog?.dismissDialog()
                    }
                    DialogInterface.BUTTON_POSITIVE -> {
                        vm.startApkDownload()
                        versionDialog?.dismissDialog()
                    }
                }
            }
        ).also {
            versionDialog = it
        }
        // versionDialog is non-null here because the elvis branch has just assigned it, or it was
        // already set.
        vm.showDialog(versionDialog!!)
    }
}
