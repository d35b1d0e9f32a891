/*
 * Runs an APK download as a bound service and mirrors its progress in a notification with id 1.
 * startApkDown resets the notification and the current counter, then hands three LiveData to
 * UploadService.download. The observers attached in onCreate react to those LiveData: they redraw
 * the notification on progress, show a toast and clear the value on error, and on a result mark
 * 100% and broadcast the file location to DownloadReceiver. Binding returns the instance that
 * onCreate stores in the companion.
 */
package com.renrador.lywlproject.receiver

import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.aliyun.UploadService
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.R
import com.renrador.lywlproject.application.LywlApplication

class ApkDownloadService:Service(){
    companion object{
        /**
         * Assigned in onCreate. Reading it through MyBinder before that throws, because the
         * lateinit property is still uninitialised.
         */
        lateinit var instance:ApkDownloadService
    }

    /**
     * Last percentage drawn in the notification, compared against each incoming progress value.
     */
    var current = 0
    val progress = MutableLiveData<Int>()
    val error = MutableLiveData<String>()
    val result = MutableLiveData<String>()

    override fun onCreate() {
        super.onCreate()
        instance = this
        progress.observeForever {
            // Only a rise in progress redraws the notification. Once result sets current to 100,
            // no later progress value passes this check until startApkDown resets it.
            if(it > current){
                LywlApplication.INSTANCE.apkNotificationView?.setProgressBar(R.id.notification_progress, 100, it, false)
                LywlApplication.INSTANCE.apkNotificationView?.setTextViewText(R.id.notification_percent, "下载进度“$it%")
                LywlApplication.INSTANCE.notification = LywlApplication.INSTANCE.notificationBuilder?.build()
                (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(1, LywlApplication.INSTANCE.notification)
                current = it
            }
        }
        error.observeForever {
            if (it != null) {
                Toast.makeText(baseContext, "APK文件下载失败，请重试！", Toast.LENGTH_SHORT).show()
                // Resetting to null keeps the old message from being replayed to a later observer.
                // The null delivery that follows is skipped by the check above.
                error.postValue(null)
            }
        }
        result.observeForever {
            if (it != null) {
                LywlApplication.INSTANCE.apkNotificationView?.setProgressBar(R.id.notification_progress, 100, 100, false)
                LywlApplication.INSTANCE.apkNotificationView?.setTextViewText(R.id.notification_percent, "下载进度“100%")
                LywlApplication.INSTANCE.notification = LywlApplication.INSTANCE.notificationBuilder?.build()
                (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(1, LywlApplication.INSTANCE.notification)
                current = 100
                LoggerUtils.e("下载完成: $it", this::class.java)
                val intent = Intent("com.lwyl.lywlProject.ApkDownload")
                // The explicit component sends the broadcast straight to DownloadReceiver, and the
                // downloaded location travels in the extras under the key uri.
                intent.component = ComponentName(applicationContext, DownloadReceiver::class.java)
                val bundle = Bundle()
                bundle.putString("uri", it)
                intent.putExtras(bundle)
                sendBroadcast(intent)
            }
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return MyBinder()
    }

    class MyBinder:Binder(){
        fun getService():ApkDownloadService{
            return instance
        }
    }

    fun startApkDown(bucketName: String, objectKey: String){
        // The builder and notification must exist before the download starts, since the progress
        // and result observers rebuild the notification from notificationBuilder.
        LywlApplication.INSTANCE.notificationBuilder = LywlApplication.INSTANCE.initDownloadNotification("下载更新")
        LywlApplication.INSTANCE.notification = LywlApplication.INSTANCE.notificationBuilder?.build()
        // Resetting to 0 lets a new download redraw the notification again after an earlier one
        // reached 100.
        current = 0

        LywlApplication.INSTANCE.apkNotificationView?.setProgressBar(R.id.notification_progress, 100, 0, false)
        LywlApplication.INSTANCE.apkNotificationView?.setTextViewText(R.id.notification_percent, "正在下载：0%")

        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(1, LywlApplication.INSTANCE.notification)

        // The file is saved to apk/app.apk under the cache directory, so every download targets
        // the same path.
        UploadService.INSTANCE.download(bucketName,objectKey,"${cacheDir.absolutePath}/apk/app.apk",progress,error,result)
    }
}
