// Stand-in for the Aliyun player SDK (com.aliyun.player), which Maven Central does not serve.
// A renderer is not rebuilt: this player fetches and draws nothing (setSurface and redraw are
// accepted). It keeps the play state of a VidAuth source and reports it to the listeners on the main
// thread, so under Robolectric the main looper drives it:
// - prepare() with a source that has a vid and a playAuth: loading begin and end, prepared (and
//   playback starts when auto play is on); without them: an error.
// - While playing, a main-thread ticker advances the position every TICK_MS by TICK_MS times the
//   speed and reports it as InfoCode.CurrentPosition; at DURATION_MS it reports completion.
// Every source lasts DURATION_MS and offers the definitions of TRACKS, the first one selected.
package com.aliyun.player

import android.os.Handler
import android.os.Looper
import android.view.Surface
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.nativeclass.CacheConfig
import com.aliyun.player.nativeclass.MediaInfo
import com.aliyun.player.nativeclass.TrackInfo
import com.aliyun.player.source.VidAuth

private const val DURATION_MS = 120_000L
private const val TICK_MS = 1_000L
private val TRACKS = listOf(
    TrackInfo(0, TrackInfo.Type.TYPE_VOD, 960, 540),
    TrackInfo(1, TrackInfo.Type.TYPE_VOD, 1280, 720),
)

// The states reported to OnStateChangedListener.
private const val STATE_PREPARED = 2
private const val STATE_STARTED = 3
private const val STATE_PAUSED = 4
private const val STATE_STOPPED = 5
private const val STATE_COMPLETION = 6
private const val STATE_ERROR = 7

class AliPlayer internal constructor() : IPlayer {
    private val handler = Handler(Looper.getMainLooper())
    private var source: VidAuth? = null
    private var autoPlay = false
    private var prepared = false
    private var playing = false
    private var position = 0L
    private var selectedTrack = 0

    private var preparedListener: IPlayer.OnPreparedListener? = null
    private var completionListener: IPlayer.OnCompletionListener? = null
    private var errorListener: IPlayer.OnErrorListener? = null
    private var infoListener: IPlayer.OnInfoListener? = null
    private var stateListener: IPlayer.OnStateChangedListener? = null
    private var loadingListener: IPlayer.OnLoadingStatusListener? = null

    var speed = 1f

    /** In milliseconds; 0 until a source is prepared. */
    val duration: Long
        get() = if (prepared) DURATION_MS else 0L

    val mediaInfo: MediaInfo
        get() = MediaInfo(if (prepared) TRACKS else emptyList())

    private val ticker = object : Runnable {
        override fun run() {
            position = minOf(DURATION_MS, position + (TICK_MS * speed).toLong())
            infoListener?.onInfo(InfoBean(InfoCode.CurrentPosition, position))
            if (position < DURATION_MS) {
                handler.postDelayed(this, TICK_MS)
            } else {
                playing = false
                stateListener?.onStateChanged(STATE_COMPLETION)
                completionListener?.onCompletion()
            }
        }
    }

    fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
    }

    fun setCacheConfig(config: CacheConfig) {
    }

    fun setScaleMode(mode: IPlayer.ScaleMode) {
    }

    fun setSurface(surface: Surface?) {
    }

    fun redraw() {
    }

    fun setDataSource(auth: VidAuth) {
        reset()
        source = auth
    }

    fun prepare() {
        reset()
        val auth = source
        if (auth == null || auth.vid.isNullOrEmpty() || auth.playAuth.isNullOrEmpty()) {
            handler.post {
                stateListener?.onStateChanged(STATE_ERROR)
                errorListener?.onError(ErrorInfo("No playable source: a vid and a playAuth are needed"))
            }
            return
        }
        handler.post {
            loadingListener?.onLoadingBegin()
            loadingListener?.onLoadingEnd()
            prepared = true
            stateListener?.onStateChanged(STATE_PREPARED)
            preparedListener?.onPrepared()
            if (autoPlay) start()
        }
    }

    fun start() {
        if (!prepared || playing) return
        playing = true
        handler.post { stateListener?.onStateChanged(STATE_STARTED) }
        handler.postDelayed(ticker, TICK_MS)
    }

    fun pause() {
        if (!playing) return
        playing = false
        handler.removeCallbacks(ticker)
        handler.post { stateListener?.onStateChanged(STATE_PAUSED) }
    }

    fun stop() {
        reset()
        handler.post { stateListener?.onStateChanged(STATE_STOPPED) }
    }

    fun release() {
        reset()
        source = null
        preparedListener = null
        completionListener = null
        errorListener = null
        infoListener = null
        stateListener = null
        loadingListener = null
    }

    /** [ms] is clamped to the source; the new position is reported as info. */
    fun seekTo(ms: Long) {
        if (!prepared) return
        position = ms.coerceIn(0L, DURATION_MS)
        val at = position
        handler.post { infoListener?.onInfo(InfoBean(InfoCode.CurrentPosition, at)) }
    }

    /** The selected definition; every track of the stand-in is a VOD track. */
    fun currentTrack(type: TrackInfo.Type): TrackInfo = TRACKS[selectedTrack]

    fun selectTrack(index: Int, accurate: Boolean) {
        if (index in TRACKS.indices) selectedTrack = index
    }

    fun setOnPreparedListener(listener: IPlayer.OnPreparedListener?) {
        preparedListener = listener
    }

    fun setOnCompletionListener(listener: IPlayer.OnCompletionListener?) {
        completionListener = listener
    }

    fun setOnErrorListener(listener: IPlayer.OnErrorListener?) {
        errorListener = listener
    }

    fun setOnInfoListener(listener: IPlayer.OnInfoListener?) {
        infoListener = listener
    }

    fun setOnStateChangedListener(listener: IPlayer.OnStateChangedListener?) {
        stateListener = listener
    }

    fun setOnLoadingStatusListener(listener: IPlayer.OnLoadingStatusListener?) {
        loadingListener = listener
    }

    // Drops whatever was pending or playing; the source and the listeners stay.
    private fun reset() {
        handler.removeCallbacksAndMessages(null)
        prepared = false
        playing = false
        position = 0L
        selectedTrack = 0
    }
}
