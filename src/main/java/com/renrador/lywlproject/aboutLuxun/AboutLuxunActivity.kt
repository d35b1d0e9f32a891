package com.renrador.lywlproject.aboutLuxun

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.databinding.ActivityAboutLuxunBinding
import com.renrador.lywlproject.receiver.ApkDownloadService

/**
 * Description: 关于页面
 */
class AboutLuxunActivity : BaseActivity() {
    lateinit var dataBinding: ActivityAboutLuxunBinding
    lateinit var viewModel: AboutLuxunViewModel
    var serviceConnection: ServiceConnection? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityAboutLuxunBinding.inflate(layoutInflater)
        viewModel = getViewModel(AboutLuxunViewModel::class.java)
        viewModel.initData(this, this)
        setViewContent(viewModel, dataBinding)
        dataBinding.setData(viewModel.model)
        // "更新" in the version dialog: the download service is bound and given the stored
        // bucket and object key.
        viewModel.toDownloadApk.observe(this) {
            if (it == true) {
                startDownload()
                // Resetting to null after handling stops a retained true value from starting a
                // second download when the observer is registered again.
                viewModel.toDownloadApk.postValue(null)
            }
        }
    }

    private fun startDownload() {
        // A missing key falls back to an empty string, which is still passed to startApkDown.
        val bucket = SpUtils.getData(this, String::class.java, "App", "App_BucketName") ?: ""
        val objectName = SpUtils.getData(this, String::class.java, "App", "App_ObjectKey") ?: ""
        val connection = object : ServiceConnection {
            override fun onServiceDisconnected(name: ComponentName?) {

            }

            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                // The download starts only when the binder is an ApkDownloadService.MyBinder; any
                // other binder is ignored.
                if (service is ApkDownloadService.MyBinder) {
                    service.getService().startApkDown(bucket, objectName)
                }
            }
        }
        // Only one connection is held: the previous one is unbound before the new bind, so
        // repeated requests do not pile up bindings.
        serviceConnection?.let { unbindService(it) }
        serviceConnection = connection
        bindService(Intent(this, ApkDownloadService::class.java), connection, Context.BIND_AUTO_CREATE)
    }

    override fun onDestroy() {
        serviceConnection?.let { unbindService(it) }
        super.onDestroy()
    }
}
