/*
 * Hosts a screen with a content container, an optional top action overlay and a bottom navigation
 * bar, driven by TopBottomPlayerViewModel. Each LiveData the view model posts is handled by
 * exactly one observer here, which then posts null so the value acts once and is not redelivered.
 * Lifecycle, configuration, back and activity result events are forwarded to the view model.
 */
package com.renrador.topbottomplayeractivity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle

import androidx.constraintlayout.widget.ConstraintLayout

import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.topbottomplayeractivity.databinding.ActivityTopBottomPlayerBinding

class TopBottomPlayerActivity : BaseActivity() {
    lateinit var dataBinding: ActivityTopBottomPlayerBinding
    lateinit var viewModel: TopBottomPlayerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A screen restored after the process was killed has no model to show, so it closes.
        if (!Settings.INSTANCE.hasModel) return finish()
        this.dataBinding = ActivityTopBottomPlayerBinding.inflate(layoutInflater)
        this.viewModel = this.getViewModel(TopBottomPlayerViewModel::class.java)
        this.viewModel.initData(this, this)
        // Layout expressions read the model directly through the binding variable.
        this.dataBinding.data = this.viewModel.data

        setViewContent(this.viewModel, this.dataBinding)

        //初始化顶部视图
        val view =
            this.viewModel.getActionView(this, layoutInflater)
        if (view != null) {
            // Width and height 0 with all four edges tied to actionView make the overlay match the
            // actionView placeholder's bounds.
            dataBinding.baseContainer.addView(view.root, ConstraintLayout.LayoutParams(0, 0).apply {
                this.topToTop = dataBinding.actionView.id
                this.bottomToBottom = dataBinding.actionView.id
                this.startToStart = dataBinding.actionView.id
                this.endToEnd = dataBinding.actionView.id
            })
        }

        // Starts locked to portrait with the screen allowed to sleep; requestLock can later switch
        // this.
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        dataBinding.root.keepScreenOn = false

        //屏幕旋转锁
        this.viewModel.requestLock.observe(this) {
            if (it != null) {
                // true locks portrait and lets the screen sleep; false follows the sensor and
                // keeps the screen on.
                this.requestedOrientation = if (it) {
                    dataBinding.root.keepScreenOn = false
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    dataBinding.root.keepScreenOn = true
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR
                }
                this.viewModel.requestLock.postValue(null)
            }
        }
//        view状态唯一观察者
        this.viewModel.showView.observe(this) {
            if (it != null) {//显示构造
                this.dataBinding.baseContainer.addView(it, ConstraintLayout.LayoutParams(0, 0).apply {
                    // 0 is ConstraintLayout's parent id, so the shown view fills baseContainer.
                    this.topToTop = 0
                    this.bottomToBottom = 0
                    this.startToStart = 0
                    this.endToEnd = 0
                })
                // Showing a view also resets the lock to portrait.
                this.viewModel.requestLock.postValue(true)
                this.viewModel.showView.postValue(null)
            }
        }
        this.viewModel.dismissView.observe(this) {
            if (it != null) {
                // Acts only when the view is a child of baseContainer; otherwise nothing changes
                // and dismissView keeps its value.
                if (this.dataBinding.baseContainer.indexOfChild(it) != -1) {
                    this.dataBinding.baseContainer.removeView(it)
                    this.viewModel.requestLock.postValue(true)
                    this.viewModel.dismissView.postValue(null)
                }
            }
        }

//        底部栏初始化
        this.dataBinding.bottom.menu.clear()
        this.dataBinding.bottom.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
//        记录底部栏高度
            if (this.viewModel.bottmSize == 0)
                // Takes the first height seen, e.g. top 1800 and bottom 1920 give 120; later
                // layouts leave it as is.
                this.viewModel.bottmSize = bottom - top
        }
//        底部栏添加子项
        val list = this.viewModel.getBottomModels()
        if (list.isNotEmpty()) {
            // Items are added in ascending number order, so menu indices follow that order.
            list.sort()
            for (i in 0..(list.size - 1)) {
                // Only title and icon go into the menu; clicks are reported by title, so titles
                // identify items.
                this.dataBinding.bottom.menu.add(list[i].title).setIcon(list[i].drawableRes)
            }
        }
        // A null tint list shows the icons in their own drawable colors instead of a tint.
        this.dataBinding.bottom.itemIconTintList = null
        this.dataBinding.bottom.setOnNavigationItemSelectedListener {
            this.viewModel.menuClicked(it.title.toString())
            return@setOnNavigationItemSelectedListener true
        }
        this.viewModel.mainView.observe(this) {
            if (it != null) {
                val vv = dataBinding.container
                vv.removeAllViews()
                // Setting the owner lets the binding's LiveData expressions update while this
                // activity is active.
                it.lifecycleOwner = this
                // The new content replaces anything in container and fills it.
                vv.addView(it.root, ConstraintLayout.LayoutParams(0, 0).apply {
                    this.topToTop = 0
                    this.startToStart = 0
                    this.endToEnd = 0
                    this.bottomToBottom = 0
                })
                this.viewModel.mainView.postValue(null)
            }
        }
        this.viewModel.toWhich.observe(this) {
            if (it != null) {
                // it is a menu index in sorted order, e.g. numbers 5, 2, 9 make index 0 the item
                // numbered 2.
                this.dataBinding.bottom.menu.getItem(it).isChecked = true
                this.viewModel.toWhich.postValue(null)
            }
        }
//扩展开始
        this.viewModel.start()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The model sees the new orientation before the status bar is shown for portrait or hidden
        // for landscape.
        this.viewModel.onScreenChanged(newConfig.orientation)
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            this.setStatusBar()
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.setDismiss()
        }
    }

    override fun consulate() {

    }

    override fun onResume() {
        super.onResume()
        LoggerUtils.e("回到前台了！！: ", this.javaClass)
        // Foreground is reported on resume and background only on stop, so a paused but visible
        // screen still counts as foreground.
        this.viewModel.isForground(true)
    }

    override fun onStop() {
        super.onStop()
        LoggerUtils.e("退到后台了！！: ", this.javaClass)
        this.viewModel.isForground(false)
    }
    override fun onBackPressed() {
        // Back goes only to the view model; super is not called and the returned flag is ignored,
        // so the activity does not close by itself.
        this.viewModel.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        this.viewModel.activityShareCode(requestCode, resultCode, data)
    }
}
