/*
 * Holds the main screen's observable state and runs the banner's auto-advance timer. Its model is
 * read from the Settings singleton when the view model is built, so a model must already be stored
 * there. start passes this view model and the context to that model and then fires its start
 * event.
 */
package com.renrador.luxunmeishuguan

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.adapters.ImageMatchParentWithClickData

class LuxunMainViewModel : BaseViewModel() {
    val data = Settings.INSTANCE.model
    val bannerData = MutableLiveData<List<ImageMatchParentWithClickData>>()
    val toPosition = MutableLiveData<Int>()
    val toPoint = MutableLiveData<Int>()
    val toDownloadApk = MutableLiveData<Boolean>()

    var countDownTimer: CountDownTimer? = null
    var itemsSize = 0
    var realSize = 0

    // Moves the banner to the next item after 3 seconds, wrapping to the first one
    fun positionToNext(current: Int) {
        // Dropping any earlier timer keeps only one advance pending, so each call restarts the
        // 3-second wait.
        countDownTimer?.cancel()
        countDownTimer = null
        countDownTimer = object : CountDownTimer(3000, 1000) {
            override fun onFinish() {
                // With itemsSize 4, current 3 gives 0 and current 1 gives 2.
                val next = if (current + 1 >= itemsSize) 0 else current + 1
                toPosition.postValue(next)
            }

            override fun onTick(millisUntilFinished: Long) {
            }
        }
        countDownTimer?.start()
    }

    override fun onCleared() {
        // Stops a pending advance from posting a position after the view model is cleared.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }


    fun start(context: Context) {
        data.init(this, context)
        data.onStart()
    }

    fun startApkDownload() {
        toDownloadApk.postValue(true)
    }

    fun getConnection(context: Context): Pair<ServiceConnection, Intent>? {
        return data.getConnection(context)
    }
}
