// Stand-in for the Aliyun player SDK (com.aliyun.player), which Maven Central does not serve.
// The listener types and scale modes of a player.
package com.aliyun.player

import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean

interface IPlayer {
    enum class ScaleMode {
        SCALE_ASPECT_FIT,
    }

    fun interface OnPreparedListener {
        fun onPrepared()
    }

    fun interface OnCompletionListener {
        fun onCompletion()
    }

    fun interface OnErrorListener {
        fun onError(errorInfo: ErrorInfo)
    }

    fun interface OnInfoListener {
        fun onInfo(infoBean: InfoBean)
    }

    fun interface OnStateChangedListener {
        fun onStateChanged(newState: Int)
    }

    interface OnLoadingStatusListener {
        fun onLoadingBegin()

        fun onLoadingEnd()

        fun onLoadingProgress(percent: Int, kbps: Float)
    }
}
