/*
 * Hosts a screen whose views and behaviour come from the model held in TopScrollSetting.INSTANCE,
 * with TopScrollorViewModel in between. onCreate inflates the binding, calls init, registers
 * observers on the view model's LiveData channels, adds the model's optional top and content
 * views, and only then calls start with the root view. The channels let the model add or remove a
 * full-screen view, switch orientation and open a photo viewer. Each observer that acts posts null
 * back to its channel, and the `?.let` skips that null. Back presses, activity results and
 * foreground changes are forwarded to the model.
 */
package com.renrador.topscrollorplayer

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import com.bumptech.glide.Glide
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.photoviewer.PhotoViewer
import com.renrador.topscrollorplayer.databinding.ActivityTopScrollorBinding

class TopScrollorActivity : BaseActivity() {

    private lateinit var dataBinding: ActivityTopScrollorBinding
    private lateinit var viewModel: TopScrollorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A screen restored after the process was killed has no model to show, so it closes.
        if (!TopScrollSetting.INSTANCE.hasModel) return finish()
        dataBinding = ActivityTopScrollorBinding.inflate(layoutInflater)
        viewModel = getViewModel(TopScrollorViewModel::class.java)
        setViewContent(viewModel,dataBinding)
        viewModel.init(this,this)
        // Forces the light theme for this screen, whatever the app-wide night mode is.
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO
        dataBinding.data = viewModel.model
        // The screen starts in portrait and is allowed to sleep; the requestLock observer is what
        // changes both later.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        dataBinding.root.keepScreenOn = false
        viewModel.requestLock.observe(this) { lockStatus ->
            lockStatus?.let {
                // true locks portrait and lets the screen sleep; false allows sensor rotation and
                // keeps the screen on.
                requestedOrientation = if (it) {
                    dataBinding.root.keepScreenOn = false
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    dataBinding.root.keepScreenOn = true
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR
                }

                // Posting null marks the request as handled; it arrives later on the main thread
                // and is skipped by the null check.
                viewModel.requestLock.postValue(null)
            }
        }

        viewModel.toShare.observe(this){
        }

        viewModel.showView.observe(this) {
            it?.let {
                // A size of 0 with all four edges tied to the parent makes the view fill
                // baseContainer in ConstraintLayout.
                dataBinding.baseContainer.addView(it,
                    LayoutParams(0,0).apply {
                        topToTop = LayoutParams.PARENT_ID
                        bottomToBottom = LayoutParams.PARENT_ID
                        startToStart = LayoutParams.PARENT_ID
                        endToEnd = LayoutParams.PARENT_ID
                    })
                // Adding a view always re-locks portrait; the lock and the reset are posted, so
                // they run after this callback returns.
                viewModel.requestLock.postValue(true)
                viewModel.showView.postValue(null)
            }
        }
        viewModel.dismissView.observe(this) {
            it?.let {
                // The view is removed only if it is still a child, and portrait is locked again as
                // at the start. Otherwise the value is not cleared and no lock is posted.
                if (dataBinding.baseContainer.indexOfChild(it) != -1) {
                    dataBinding.baseContainer.removeView(it)
                    viewModel.requestLock.postValue(true)
                    viewModel.dismissView.postValue(null)
                }
            }
        }
        // The model's top view is pinned to the actionView placeholder's four edges, so it takes
        // that view's bounds; a null binding adds nothing.
        viewModel.getActionView(this, layoutInflater)?.root?.apply {
            dataBinding.baseContainer.addView(
                this,
                LayoutParams(0,0).apply {
                    topToTop = dataBinding.actionView.id
                    startToStart = dataBinding.actionView.id
                    endToEnd = dataBinding.actionView.id
                    bottomToBottom = dataBinding.actionView.id
                })
        }
        viewModel.getContentView(this, layoutInflater)?.root?.apply {

            // Full width and height sized to its own content inside infoContainer; a null binding
            // adds nothing.
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dataBinding.infoContainer.addView(this)
        }
        viewModel.showImages.observe(this){
            it?.let {
                // The viewer loads each image through Glide into the ImageView it passes, then
                // start opens it on this activity.
                it.setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface{
                    override fun show(iv: ImageView, url: String) {
                        try {
                            Glide.with(iv.context).load(url).into(iv)
                        }catch (e:Exception){

                        }
                    }

                }).start(this)
                viewModel.showImages.postValue(null)
            }
        }
        // Runs last, so anything the model posts from its start action finds the observers and
        // views already in place.
        dataBinding.root?.let{
            viewModel.start(it)
        }

    }

    override fun onBackPressed() {
        // The model sees the press first; the default handling runs only when the model returns
        // false.
        if (!viewModel.onBackPressed()){
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.activityShareCode(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        LoggerUtils.e("回到前台了！！: ",javaClass)
        // true on resume and false only on stop, so the model still counts as foreground while
        // paused but not stopped.
        viewModel.isForground(true)
    }

    override fun onStop() {
        super.onStop()
        LoggerUtils.e("退到后台了！！: ",javaClass)
        viewModel.isForground(false)
    }

    override fun setSpecialBg() {
        // Paints the window's content root with card_color.
        findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(getColor(R.color.card_color))
    }
}
