/*
 * Wraps an AliPlayer in a data-bound player view whose layout observes the LiveData constructor
 * properties, and whose clicks call the public on* handlers. initView must run first: it sets
 * context and dataBinding, which the lazily created player and every layout method need. Player
 * callbacks feed progress, loading, error and track state into LiveData. Touch drags and
 * startAnimation move the video between a docked top position (bias 0) and a shrunken bottom
 * position (bias 1) through moveView, while refreshView and toFullScreen rebuild the constraints.
 * onFois and onDefinition share one selection list, hidden after 5 seconds by otherCountDownTimer.
 */
package com.renrador.playermodellibrary

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.SurfaceTexture
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.SeekBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.nativeclass.CacheConfig
import com.aliyun.player.nativeclass.TrackInfo
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.playermodellibrary.databinding.LayoutTopPlayerBinding

import kotlin.math.abs
import kotlin.math.min

/**
 * Visibility flags are posted as true or null, except showContainer, which toFullScreen also sets
 * to false. action receives an int code and a view; this class passes -1 on exit, 4 and 5 from
 * onFull and 9 on completion.
 */
class PlayerModel(
    val playerIcon: MutableLiveData<Int> = MutableLiveData(),
    val fullState: MutableLiveData<Int> = MutableLiveData(),
    val playedString: MutableLiveData<String> = MutableLiveData(),
    val foisString: MutableLiveData<String> = MutableLiveData(),
    val definitionString: MutableLiveData<String> = MutableLiveData(),
    val titleString: MutableLiveData<String> = MutableLiveData(),
    val errorString: MutableLiveData<String> = MutableLiveData(),
    val loadingSrc: MutableLiveData<Int> = MutableLiveData(),
    val progress: MutableLiveData<Int> = MutableLiveData(),
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val showPlayerIcons: MutableLiveData<Boolean> = MutableLiveData(),
    val showLoading: MutableLiveData<Boolean> = MutableLiveData(),
    val showError: MutableLiveData<Boolean> = MutableLiveData(),
    val showContainer: MutableLiveData<Boolean> = MutableLiveData(),
    val showDefinition: MutableLiveData<Boolean> = MutableLiveData(),
    val showBottomProgress: MutableLiveData<Boolean> = MutableLiveData(),
    val showDownIcon: MutableLiveData<Boolean> = MutableLiveData(),
    val showTitle: MutableLiveData<Boolean> = MutableLiveData(),
    val showMinTitle: MutableLiveData<Boolean> = MutableLiveData(),
    val showMinClose: MutableLiveData<Boolean> = MutableLiveData(),
    val showTop: MutableLiveData<Boolean> = MutableLiveData(),
    val showMask: MutableLiveData<Boolean> = MutableLiveData(),
    val showFoisSelected: MutableLiveData<Boolean> = MutableLiveData(),
    val action: (Int, View) -> Unit,
) {

    /**
     * 播放速度变化
     */
    fun onFois(v: View){
        // Calls onFinish directly, so the icons and title hide at once instead of waiting out the
        // 3-second timer.
        showIngCount?.onFinish()

        // Shows the selection list that both this method and onDefinition fill.
        showFoisSelected.postValue(true)

        // Each speed item gets a fixed id from 1 to 5. Its lambda sets the player speed, updates
        // the label and closes the list by finishing otherCountDownTimer early.
        val data2X=ItemVideoTextModel(
            1L,
            "2X"){
            player.speed=2f

            foisString.postValue("2X")
            otherCountDownTimer?.onFinish()
        }
        // Marks the current speed with alpha 1 and the rest with 0.75. For example, at speed 1.5
        // only data1_5X is fully opaque.
        if(player.speed==2f){
            data2X.alpha.postValue(1f)
        }else{
            data2X.alpha.postValue(0.75f)
        }
        val data1_5X=ItemVideoTextModel(
            2L,
            "1.5X"){
            player.speed=1.5f
            foisString.postValue("1.5X")

            otherCountDownTimer?.onFinish()

        }
        if(player.speed==1.5f){
            data1_5X.alpha.postValue(1f)
        }else{
            data1_5X.alpha.postValue(0.75f)
        }

        val data1_25X=ItemVideoTextModel(
            3L,
            "1.25X"){
            player.speed=1.25f

            foisString.postValue("1.25X")

            otherCountDownTimer?.onFinish()

        }
        if(player.speed==1.25f){
            data1_25X.alpha.postValue(1f)
        }else{
            data1_25X.alpha.postValue(0.75f)
        }

        val data1X=ItemVideoTextModel(
            4L,
            "1X"){
            player.speed=1f
            foisString.postValue("1X")

            otherCountDownTimer?.onFinish()

        }
        if(player.speed==1f){
            data1X.alpha.postValue(1f)
        }else{
            data1X.alpha.postValue(0.75f)
        }

        val data0_5X=ItemVideoTextModel(
            5L,
            "0.5X"){
            player.speed=0.5f
            foisString.postValue("0.5X")

            otherCountDownTimer?.onFinish()

        }
        if(player.speed==0.5f){
            data0_5X.alpha.postValue(1f)
        }else{
            data0_5X.alpha.postValue(0.75f)
        }

        (dataBinding.rcSelection.adapter as SimplyCenterTextSelectorAdapter?)?.apply {
            // Replaces whatever onDefinition last loaded, keeping the order from 2X down to 0.5X.
            items.clear()
            items.add(data2X)
            items.add(data1_5X)
            items.add(data1_25X)
            items.add(data1X)
            items.add(data0_5X)

            this@apply.notifyDataSetChanged()
        }

        // The timer is created only when none is running, so reopening the list while it is shown
        // keeps the original 5-second deadline.
        if (otherCountDownTimer == null) {
            otherCountDownTimer=object :CountDownTimer(5000,1000){
                override fun onTick(millisUntilFinished: Long) {

                }

                // Also runs when a choice is made or onOutFoisClicked fires. Cancelling and
                // nulling the timer lets the next opening start a fresh one.
                override fun onFinish() {
                    showFoisSelected.postValue(null)

                    otherCountDownTimer?.cancel()

                    otherCountDownTimer=null
                }

            }.start()
        }
    }

    // Closes the selection list at once through the shared timer.
    fun onOutFoisClicked(v: View){
        otherCountDownTimer?.onFinish()
    }


    lateinit var dataBinding: LayoutTopPlayerBinding
    lateinit var context: Context

    /**
     * 是否是准备完毕的阿里云player
     */
    var isAliPrepared = false

    // Shared by the speed and definition lists; null means no list is open.
    var otherCountDownTimer:CountDownTimer?=null

    // Setter takes seconds. It derives the percentage and the time label from duration. For
    // example, played 30 with duration 120 gives progress 25 and "00:30 / 02:00". With duration 0
    // the progress is 0, which avoids dividing by zero.
    var played: Long = 0
        set(value) {
            field = value
            val per = if (duration != 0L) (100 * value / duration).toInt() else 0
            progress.postValue(per)
            playedString.postValue("${timeFormat(value)} / ${timeFormat(duration)}")
        }
    // In seconds; refreshed from player.duration / 1000 on every info callback.
    var duration: Long = 0L

    /**
     * 是否播放完毕
     */
    var isCompelete = false

    /**
     * 播放器最小高度
     */
    var minHeight = 252
    // minHeight and minWidth are in pixels. minWidth is the video width at bias 1, and minHeight
    // is subtracted from the root height to get maxHeight.
    var minWidth = 416

    /**
     * 父容器最大宽度和高度
     */
    var maxWidth = 0
    // Both stay 0 until the first layout of playerSur with a non-zero width, and are captured only
    // once.
    var maxHeight = 0

    /**
     * 父容器可移动的margin
     */
    var marginSize: Int = 0

    /**
     * 控制图标自动隐藏的倒计时
     */
    var showIngCount: CountDownTimer? = null

    var downTime: Long = 0
    var downLocation = 0f

    // verticalBias captured at ACTION_DOWN; drag offsets are added to it.
    var currentBias: Float = 0f

    /**
     * 是否可以滑动
     */
    var canMove = false

    // Rebuilt on each prepare by initDefinitionList and shown by onDefinition.
    private val definitionList = arrayListOf<ItemVideoTextModel>()
    var hasDefinition = false

    // Created on first access and reads this.context, so touching player before initView throws
    // UninitializedPropertyAccessException.
    val player: AliPlayer by lazy {
        return@lazy AliPlayerFactory.createAliPlayer(this.context).apply {
            setAutoPlay(true)
            // Disk cache is enabled with a 100-second duration limit and a 1024 MB size limit.
            // mDir is null when no external cache directory exists.
            val config = CacheConfig()
            config.mEnable = true
            config.mMaxDurationS = 100
            config.mMaxSizeMB = 1024

            config.mDir = context.externalCacheDir?.absolutePath

            setCacheConfig(config)

            setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT)

            // On completion the icon returns to play and isCompelete is set, so onPlay seeks to 0
            // before starting again.
            setOnCompletionListener {
                showLoading.postValue(null)
                showError.postValue(null)
                showMask.postValue(null)
                playerIcon.postValue(R.drawable.video_play)
                isCompelete = true
                action.invoke(9, dataBinding.root)
            }
            setOnErrorListener {
                showLoading.postValue(null)
                showError.postValue(true)

                showMask.postValue(true)

                errorString.postValue(it.msg)
            }
            // duration is reassigned before the position update so the played setter computes the
            // percentage against the current length.
            setOnInfoListener {
                this@PlayerModel.duration = player.duration / 1000
                when (it.code) {
                    InfoCode.CurrentPosition -> {
                        // extraValue is divided by 1000, giving seconds for the played setter. A
                        // position before the end clears isCompelete, for example after a seek
                        // back.
                        played = it.extraValue / 1000
                        if (played < this@PlayerModel.duration) {
                            isCompelete = false
                        }
                    }
                    else -> {
                    }
                }
            }



            // Auto-play is on, so the icon goes straight to pause. isAliPrepared unlocks onPlay.
            setOnPreparedListener {
                isAliPrepared = true
                playerIcon.postValue(R.drawable.video_pause)

                showLoading.postValue(null)

                // Copies the tracks into an ArrayList to match initDefinitionList's parameter.
                // With null trackInfos the definition state is left as it was.
                player.mediaInfo.trackInfos?.apply {
                    LoggerUtils.e("轨道: $size", player::class.java)
                    val trackInfos = arrayListOf<TrackInfo>()
                    trackInfos.addAll(this)

                    this@PlayerModel.initDefinitionList(trackInfos)

                }

            }

            // Loading shows both the spinner and the mask; the end of loading hides both.
            setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
                override fun onLoadingBegin() {
                    showLoading.postValue(true)

                    showMask.postValue(true)
                }

                override fun onLoadingEnd() {
                    showLoading.postValue(null)

                    showMask.postValue(null)
                }

                override fun onLoadingProgress(percent: Int, kbps: Float) {
                }

            })
            setOnStateChangedListener {
            }

        }
    }

    /**
     * 关闭播放器
     */
    fun onExit(v: View?) {
        // stop, then release, before notifying the host with code -1. A null v falls back to the
        // root view.
        player.stop()
        player.release()

        action.invoke(-1, v ?: dataBinding.root)
    }

    /**
     * 重试
     */
    fun onRetry(v: View) {
        showLoading.postValue(true)
        showError.postValue(null)

        // Prepares the current source again; the prepared or error listener then updates the
        // state.
        player.prepare()
    }

    fun onMini(v: View) {
        startAnimation(true)
    }

    /**
     * 播放暂停按钮
     */
    fun onPlay(v: View) {
        // Taps are ignored until the first prepare succeeds.
        if (!isAliPrepared) {
            return
        }
        if (playerIcon.value == R.drawable.video_play) {
            // The current icon stands for the play state. After completion, playback restarts from
            // position 0 rather than the end.
            if (isCompelete) {
                player.seekTo(0)
                isCompelete = false
            }
            player.start()

            playerIcon.postValue(R.drawable.video_pause)
        } else if (playerIcon.value == R.drawable.video_pause) {
            player.pause()

            playerIcon.postValue(R.drawable.video_play)
        }
    }

    /**
     * 全屏按钮
     */
    fun onFull(v: View) {
        // A null state is treated like out-of-full, so the first call docks the view and enables
        // dragging.
        if (fullState.value == null || fullState.value != R.drawable.video_full) {
            //退出全屏
            canMove = true
            refreshView()

            fullState.postValue(R.drawable.video_full)

            action.invoke(5, v)
        } else {
            //进入全屏
            canMove = false
            toFullScreen()

            fullState.postValue(R.drawable.video_out_full)

            action.invoke(4, v)
        }
    }

    /**
     * 画面点击事件
     */
    fun onSur(v: View) {
        if (canMove) {
            //可以缩小化
            val parameter = dataBinding.playerSur.layoutParams as ConstraintLayout.LayoutParams
            // A bias above 0.5 means the video sits in the lower, shrunken half, so a tap restores
            // it. Otherwise the tap shows the controls.
            if (parameter.verticalBias > 0.5f) {
                //已经是缩小化了,点击时变成全屏
                startAnimation(false)

                showDownIcon.postValue(null)
            } else {
                doOnSurClicked()
                showDownIcon.postValue(true)
            }

        } else {
            doOnSurClicked()
        }
    }

    /**
     * 处理画面的点击事件
     */
    private fun doOnSurClicked() {
        // Cancels any earlier hide timer so repeated taps restart the 3-second window rather than
        // stacking timers.
        showIngCount?.cancel()
        showIngCount = null

        showPlayerIcons.postValue(true)

        // The title is toggled only in full screen, where fullState holds video_out_full.
        if (fullState.value != null && fullState.value == R.drawable.video_out_full) {
            showTitle.postValue(true)

        }

        showIngCount = object : CountDownTimer(3000L, 200) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                if (fullState.value != null && fullState.value == R.drawable.video_out_full) {
                    showTitle.postValue(null)
                }

                showPlayerIcons.postValue(null)
            }

        }

        showIngCount?.start()
    }


    /**
     * 初始化view
     */
    fun initView(context: Context, lifecycleOwner: LifecycleOwner): LayoutTopPlayerBinding {
        // context must be set before anything touches player, which reads it lazily.
        this.context = context
        // Inflated without a parent; the caller attaches the returned binding.
        dataBinding = LayoutTopPlayerBinding.inflate(LayoutInflater.from(context), null, false)
        dataBinding.lifecycleOwner = lifecycleOwner
        // Binds this model into the layout, which observes its LiveData with the given lifecycle
        // owner.
        dataBinding.data = this

        val statusBarHeight = DataBinding.getStatusBarHeight(context)
        showTop.postValue(true)
        topHeight.postValue(statusBarHeight)

        dataBinding.playerSur.addOnLayoutChangeListener { _, left, _, right, _, _, _, _, _ ->

            if (maxWidth == 0 && right - left != 0) {

                // maxHeight is the vertical travel available for dragging: the root height minus
                // the minimized height.
                maxWidth = dataBinding.root.width
                maxHeight = dataBinding.root.height - minHeight

            }
        }

        dataBinding.playerSur.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            private var surface: Surface? = null

            // Wraps the new texture in a Surface for the player, releasing any Surface left from
            // an earlier texture.
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, p1: Int, p2: Int) {
                surface?.release()
                surface = Surface(texture)
                player.setSurface(surface)
            }

            override fun onSurfaceTextureSizeChanged(p0: SurfaceTexture, p1: Int, p2: Int) {
                player.redraw()
            }

            // Detaches the player before releasing the Surface. Returning true lets the
            // TextureView release the SurfaceTexture itself.
            override fun onSurfaceTextureDestroyed(p0: SurfaceTexture): Boolean {
                player.setSurface(null)
                surface?.release()
                surface = null
                return true
            }

            override fun onSurfaceTextureUpdated(p0: SurfaceTexture) {

            }

        }

        // Drags are handled only while canMove is true. Returning false otherwise leaves normal
        // click handling to the view.
        dataBinding.playerSur.setOnTouchListener { v, event ->
            if (canMove) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downTime = System.currentTimeMillis()
                        downLocation = event.rawY

                        val parameter =
                            dataBinding.playerSur.layoutParams as ConstraintLayout.LayoutParams

                        currentBias = parameter.verticalBias

                        showContainer.postValue(true)
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // The drag distance is turned into bias by dividing by maxHeight. For
                        // example, a 300 px drag from bias 0 with maxHeight 1200 gives 0.25.
                        // Before the first layout maxHeight is 0, the quotient is infinite or NaN,
                        // and moveView's range check ignores it.
                        moveView(currentBias + (event.rawY - downLocation) / maxHeight)
                    }
                    MotionEvent.ACTION_UP -> {
                        // Moves under 30 px count as taps and raise the view's click. Longer drags
                        // snap to the nearer end.
                        if ((abs(event.rawY - downLocation) < 30)) {
                            //点击事件
                            v.performClick()


                        } else {
                            startAnimation()
                        }
                    }
                    MotionEvent.ACTION_CANCEL -> startAnimation()
                }
                true
            } else {
                false
            }
        }

        dataBinding.rcSelection.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Shared by the speed and definition lists, which replace its items.
        dataBinding.rcSelection.adapter = SimplyCenterTextSelectorAdapter(lifecycleOwner)

        dataBinding.seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags seek, so progress updates posted by played don't loop back into
                // seekTo. Progress 25 with duration 120 seeks to 30000, converting seconds back to
                // milliseconds.
                if (fromUser && duration != 0L) {
                    player.seekTo((progress * duration * 1000) / 100)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                showIngCount?.cancel()
                showIngCount = null
                showPlayerIcons.postValue(true)

                if (fullState.value != null && fullState.value == R.drawable.video_out_full) {
                    showTitle.postValue(true)
                }
            }

            // Restarts the 3-second auto-hide once the user lets go.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                doOnSurClicked()
            }
        })

        this.context = context
        // Starts in the docked, draggable-size layout with the full-screen icon showing.
        refreshView()

        fullState.postValue(R.drawable.video_full)
        playerIcon.postValue(R.drawable.video_play)


        foisString.postValue("1X")
        showPlayerIcons.postValue(true)
        // Shows the controls briefly, then hides them after 3 seconds.
        doOnSurClicked()
        return dataBinding
    }

    /**
     * 画面开始缩放view的动画
     *
     * @param toMin  是否要缩小化
     */
    fun startAnimation(toMin: Boolean? = null) {
        val parameter = dataBinding.playerSur.layoutParams as ConstraintLayout.LayoutParams
        val begin = parameter.verticalBias
        // With no target, snaps to the nearer end: a begin of 0.6 goes to 1 and 0.4 goes to 0.
        var end = if (toMin == null) {
            if (begin > 0.5f) 1f
            else 0f
        } else {
            if (toMin) 1f
            else 0f
        }

        val offsetBias = end - begin

        // Runs 0 to 1 over 200 ms and scales it by offsetBias. From begin 0.3 toward 0, for
        // example, the midpoint calls moveView(0.15).
        val anim = ValueAnimator.ofFloat(0f, 1f)
        anim.interpolator = LinearInterpolator()
        anim.duration = 200

        anim.addUpdateListener {
            val value = it.animatedValue

            moveView(begin + offsetBias * (value as Float))


        }

        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            // Ending at 0 restores the docked constraints. Ending at 1 shows the mini close button
            // and hides the container and controls.
            override fun onAnimationEnd(animation: Animator) {
                if (end == 0f) {
                    showMinClose.postValue(null)
                    refreshView()
                } else {
                    showMinClose.postValue(true)
                    showContainer.postValue(null)
                    showPlayerIcons.postValue(null)
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {

            }
        })

        anim.start()
    }

    /**
     * 移动画面到不同的位置
     *
     * @param bias 偏移百分比 0~1 表示播放器的偏移
     */
    fun moveView(bias: Float) {
        LoggerUtils.e("需要移动: $bias", this::class.java)
        showMinClose.postValue(null)
        showDownIcon.postValue(null)

        // The icons are hidden even when the bias is rejected. Values outside 0 to 1 otherwise
        // leave the layout unchanged.
        if (bias !in 0f..1f) return
        val root = dataBinding.root
        val margin = root.layoutParams as ConstraintLayout.LayoutParams
        // Both margin and width interpolate linearly. With maxWidth 1080, minWidth 416 and bias
        // 0.5, the width is 748 px and the margin is marginSize / 2.
        margin.bottomMargin = (marginSize * bias).toInt()

        root.layoutParams = margin

        val view = dataBinding.playerSur

        val parameter = dataBinding.playerSur.layoutParams as ConstraintLayout.LayoutParams
        parameter.also {
            // Dropping the end constraint lets the fixed width apply from the start edge instead
            // of being centred.
            it.endToEnd = ConstraintLayout.LayoutParams.UNSET

            it.width = (maxWidth - (maxWidth - minWidth) * bias).toInt()


            it.verticalBias = bias

        }

        view.layoutParams = parameter

        showDownIcon.postValue(null)
    }

    /**
     * 重置view为原始状态
     */
    fun refreshView() {
        val view = dataBinding.playerSur

        val parameter = dataBinding.playerSur.layoutParams as ConstraintLayout.LayoutParams
        parameter.also {
            // Zero width and height mean match-constraints. The video fills between the top bar
            // and the parent, limited by the 16:9 ratio, and bias 0 pins it to the top.
            it.width = 0

            it.height = 0

            it.topToBottom = dataBinding.top.id
            it.topToTop = ConstraintLayout.LayoutParams.UNSET
            it.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            it.startToEnd = ConstraintLayout.LayoutParams.UNSET
            it.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            it.endToStart = ConstraintLayout.LayoutParams.UNSET
            it.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            it.bottomToTop = ConstraintLayout.LayoutParams.UNSET
            it.dimensionRatio = "16:9"

            it.verticalBias = 0f
        }

        view.layoutParams = parameter

        showPlayerIcons.postValue(null)

        showContainer.postValue(true)


        showTitle.postValue(null)
        showMinTitle.postValue(true)
        showMinClose.postValue(null)
        showDownIcon.postValue(true)
        // The definition button appears only when initDefinitionList found more than one video
        // track.
        showDefinition.postValue(if (hasDefinition) true else null)
        showBottomProgress.postValue(true)

        showTop.postValue(true)
    }

    /**
     * 重置view为全屏状态
     */
    fun toFullScreen() {
        val view = dataBinding.playerSur

        val parameter = dataBinding.playerSur.layoutParams as ConstraintLayout.LayoutParams
        parameter.also {
            it.width = 0

            it.height = 0

            it.topToBottom = dataBinding.top.id
            it.topToTop = ConstraintLayout.LayoutParams.UNSET
            it.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            it.startToEnd = ConstraintLayout.LayoutParams.UNSET
            it.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            it.endToStart = ConstraintLayout.LayoutParams.UNSET
            it.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            it.bottomToTop = ConstraintLayout.LayoutParams.UNSET
            // Without a ratio the video fills the whole area below the top bar; bias 0.5 keeps
            // onSur from treating it as minimized.
            it.dimensionRatio = null

            it.verticalBias = 0.5f
        }

        view.layoutParams = parameter

        showPlayerIcons.postValue(null)

        // Posts false, not null, for the container, unlike the other hidden flags.
        showContainer.postValue(false)


        showTitle.postValue(true)
        showMinTitle.postValue(null)
        showMinClose.postValue(null)
        showDownIcon.postValue(null)

        showDefinition.postValue(if (hasDefinition) true else null)

        showBottomProgress.postValue(true)

        showTop.postValue(true)
    }

    /**
     * 将播放器容器view插入进去
     */
    fun insertView(viewDataBinding: ViewDataBinding) {
        // Only one inserted view is kept; earlier ones are removed.
        dataBinding.container.removeAllViews()

        val container = dataBinding.container
        val newView = viewDataBinding.root

        // A 0 by 0 size with all four parent constraints makes the view fill the container.
        newView.layoutParams = ConstraintLayout.LayoutParams(0, 0).also {
            it.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            it.startToStart = ConstraintLayout.LayoutParams.PARENT_ID

            it.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            it.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        container.addView(newView)
    }

    // Takes seconds. 45 gives "00:45", 125 gives "02:05" and 3725 gives "1:02:05"; hours are shown
    // only from 3600 and are not zero-padded.
    private fun timeFormat(time: Long): String {
        var timeStr = ""
        if (time >= 3600) {
            timeStr += "${time / 3600}:"
        }
        timeStr += if (time >= 60) {
            "${String.format("%02d", (time / 60) % 60)}:"
        } else {
            "00:"
        }

        timeStr += String.format("%02d", (time % 60))

        return timeStr
    }

    private fun nameOfTrack(track: TrackInfo): String {
        // Uses the smaller side, so a 1920x1080 track yields "SD(1080P)" and a portrait 1080x1920
        // track yields the same label.
        return when (min(track.videoWidth, track.videoHeight)) {
            in 0..360 -> {
                "LD(360P)"
            }
            in 361..540 -> {
                "SD(540P)"
            }
            in 541..720 -> {
                "HD(720P)"
            }
            in 721..1080 -> {
                "SD(1080P)"
            }
            in 1081..1440 -> {
                "2K"
            }
            else -> {
                "4K"
            }
        }
    }

    private fun initDefinitionList(infoList: ArrayList<TrackInfo>) {
        // Rebuilt from scratch on every prepare, so repeated prepares don't duplicate items.
        definitionList.clear()

        // Only VOD and VIDEO tracks are counted, matching the list below.
        if (infoList.count { it.type == TrackInfo.Type.TYPE_VOD || it.type == TrackInfo.Type.TYPE_VIDEO } > 1) {
            hasDefinition = true
            showDefinition.postValue(true)

            // Prefers the current VOD track and falls back to the current VIDEO track; the label
            // stays unchanged if neither exists.
            val currentInfo: TrackInfo? = player.currentTrack(TrackInfo.Type.TYPE_VOD)
                ?: player.currentTrack(TrackInfo.Type.TYPE_VIDEO)
            currentInfo?.let { definitionString.postValue(nameOfTrack(it)) }
        } else {
            hasDefinition = false
            showDefinition.postValue(null)
        }

        for (t in infoList) {
            if (t.type == TrackInfo.Type.TYPE_VOD || t.type == TrackInfo.Type.TYPE_VIDEO) {
                // Each item's id is the track index. Selecting it switches the track, relabels the
                // button and closes the list.
                definitionList.add(ItemVideoTextModel(t.index.toLong(), nameOfTrack(t)) {
                    player.selectTrack(t.index, false)
                    definitionString.postValue(nameOfTrack(t))
                    otherCountDownTimer?.onFinish()


                })
            }
        }

        //标记当前清晰度
        definitionList.forEach { m ->
            m.alpha.postValue(if (m.showValue == definitionString.value) 1f else 0.7f)
        }
    }

    /**
     * 清晰度变化
     */
    fun onDefinition(v: View) {

        // Hides the controls at once, as in onFois, before showing the list.
        showIngCount?.onFinish()

        showFoisSelected.postValue(true)


        //将definitionList加载到UI上
        definitionList.forEach { m ->
            m.alpha.postValue(if (m.showValue == definitionString.value) 1f else 0.7f)
        }

        (dataBinding.rcSelection.adapter as SimplyCenterTextSelectorAdapter?)?.apply {
            items.clear()
            items.addAll(definitionList)

            this@apply.notifyDataSetChanged()
        }

        // Same 5-second auto-close as in onFois, shared through the same timer field.
        if (otherCountDownTimer == null) {
            otherCountDownTimer = object : CountDownTimer(5000, 1000) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    showFoisSelected.postValue(null)

                    otherCountDownTimer?.cancel()

                    otherCountDownTimer = null
                }

            }.start()
        }


    }

    var isFromScreen: Boolean = false

    // Resumes only playback that this method paused, tracked by isFromScreen. Playback the user
    // paused stays paused on return to the foreground.
    fun forgroundChange(isForground: Boolean) {
        if (isForground && playerIcon.value == R.drawable.video_play && isFromScreen) {
            player.start()

            playerIcon.postValue(R.drawable.video_pause)
            isFromScreen = false
        } else if (!isForground && playerIcon.value == R.drawable.video_pause) {
            player.pause()

            playerIcon.postValue(R.drawable.video_play)
            isFromScreen = true
        }
    }
}
