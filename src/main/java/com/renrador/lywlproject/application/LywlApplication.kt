package com.renrador.lywlproject.application

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.HttpConfig
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.MyObjectBox
import com.renrador.lywlproject.R
import com.umeng.socialize.shareboard.ShareBoardConfig
import io.objectbox.BoxStore

/**
 * Sets up what every screen relies on: the request settings (with the token of the last login),
 * the service addresses, the local store of history and payments, the share board and the
 * notification of the update download.
 */
class LywlApplication : Application() {
    lateinit var appContext: Context

    /** The platforms the share board offers. */
    val canShareWX = true
    val canShareSina = true
    val shareBoardConfig = ShareBoardConfig()

    var apkNotificationView: RemoteViews? = null
    var notificationBuilder: NotificationCompat.Builder? = null
    var notification: Notification? = null

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        appContext = applicationContext
        BaseSettings.version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        BaseSettings.channel = "android"
        BaseSettings.token = SpUtils.getData(this, String::class.java, "app_user", "token")
        HttpConfig.init(this)
    }

    /** A download notification whose view shows the progress bar and the percentage. */
    fun initDownloadNotification(title: String): NotificationCompat.Builder {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(DOWNLOAD_CHANNEL, title, NotificationManager.IMPORTANCE_LOW))
        }
        apkNotificationView = RemoteViews(packageName, R.layout.notification_download).apply {
            setTextViewText(R.id.notification_title, title)
        }
        return NotificationCompat.Builder(this, DOWNLOAD_CHANNEL)
            .setSmallIcon(R.drawable.icon)
            .setCustomContentView(apkNotificationView)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
    }

    companion object {
        private const val DOWNLOAD_CHANNEL = "apk_download"
        lateinit var INSTANCE: LywlApplication

        /** Opened on first use, in the app's files. */
        val boxStore: BoxStore by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            MyObjectBox.builder().androidContext(INSTANCE).build()
        }
    }
}
