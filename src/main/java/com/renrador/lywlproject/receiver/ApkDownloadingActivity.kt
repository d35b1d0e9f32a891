/*
 * Shows a non-cancelable dialog that offers to install an APK whose file path arrives in the "uri"
 * extra. It installs the APK through a FileProvider content URI. On Android 8.0 and later, if the
 * app may not yet request package installs, it first opens this package's unknown-sources settings
 * screen. When that screen returns, onActivityResult installs the stored apkUrl or offers to retry
 * or cancel.
 */
package com.renrador.lywlproject.receiver

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.R
import java.io.File

class ApkDownloadingActivity : AppCompatActivity() {
    val installApkRequst=4433
    /**
     * Keeps the path so onActivityResult can install after returning from settings; stays empty
     * when the "uri" extra is missing, and then no dialog is shown at all.
     */
    var apkUrl=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apk_downloading)
        val bundle= intent.extras
        bundle?.getString("uri")?.let {
            LoggerUtils.e("文件地址是: $it",javaClass)
            apkUrl=it
            AlertDialog.Builder(this)
                .setTitle("更新")
            .setCancelable(false)
            .setMessage("更新已下载完成，是否立刻更新")
            .setPositiveButton("更新", DialogInterface.OnClickListener { dialog, which ->
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                    // Without this permission the installer would refuse the APK, so the user is
                    // sent to grant it first and installation continues in onActivityResult.
                    if(!packageManager.canRequestPackageInstalls())
                        startInstallPermissionSettingActivity()
                    else
                        installApk(it)
                }
                else
                    installApk(it)//当Android 版本不是8.0或以上时，直接执行安装的方法
                dialog.dismiss()
            }).create().show()
        }
    }

    fun startInstallPermissionSettingActivity(){
        val packageUri = Uri.parse("package:$packageName")
        //注意这个是8.0新API
        val intent= Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,packageUri)
        // The settings screen's result comes back to onActivityResult under installApkRequst.
        startActivityForResult(intent,installApkRequst)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes are ignored here.
        if(requestCode==installApkRequst){
            LoggerUtils.e("当前返回的resultCode = $resultCode: ",javaClass )
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                // The permission is checked again rather than trusting resultCode, since the user
                // may have left settings without changing anything.
                if(packageManager.canRequestPackageInstalls()){
                    LoggerUtils.e("这里！！！！！！",javaClass)
                    installApk(apkUrl)//没有未知来源应用安装权限时，申请权限，申请成功后执行回调接口
                }else{
                    LoggerUtils.e("这里！！！！！！2",javaClass)
                    AlertDialog.Builder(this)
                        .setCancelable(false)
                        .setPositiveButton("重新获取",DialogInterface.OnClickListener { dialog, _ ->
                            startInstallPermissionSettingActivity()
                            dialog.dismiss()

                        }).setNegativeButton("取消",DialogInterface.OnClickListener { dialog, _ ->
                            finish()
                            dialog.dismiss()
                        }).create().show()

                }
            }else{
                installApk(apkUrl)
            }

        }
    }

    fun installApk(path:String){
        var file= File(path)

        var intent= Intent(Intent.ACTION_VIEW)
        intent.flags= Intent.FLAG_ACTIVITY_NEW_TASK
        // The authority is the package name plus ".provider", which must match a provider the app
        // declares; FileProvider throws IllegalArgumentException if the file lies outside its
        // configured paths.
        var uri= FileProvider.getUriForFile(this,"$packageName.provider",file)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")

        // Lets the installer read the content URI, which it could not open otherwise.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        var list= packageManager.queryIntentActivities(intent,0)
        // If no activity can handle the install intent, nothing starts and this screen stays open.
        if(list.size>0) {
            startActivity(intent)
            finish()
        }
    }
}
