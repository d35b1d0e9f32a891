/*
 * Hosts a tabbed pager screen driven by TopActionWithRcTabsViewModel, using the model stored in
 * Settings.INSTANCE. onCreate binds the view model's data to the layout, overlays an optional
 * action view, sets the pager adapter and tabs, and registers observers before calling start. The
 * view model drives the screen through LiveData events: showView and dismissView add or remove
 * full-size overlay views, requestLock switches between locked portrait and sensor rotation, and
 * toWhich selects a tab. Each observer posts null once it has handled a value, and null values are
 * ignored. Foreground, configuration and back-press callbacks are passed on to the view model.
 */
package com.renrador.topactionsrrctabs

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.topactionsrrctabs.databinding.ActivityTopActionWithRcTabsBinding

class TopActionWithRcTabsActivity : BaseActivity() {

    private lateinit var dataBinding: ActivityTopActionWithRcTabsBinding
    private lateinit var viewModel: TopActionWithRcTabsViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A screen restored after the process was killed has no model to show, so it closes.
        if (!Settings.INSTANCE.hasModel) return finish()
        viewModel = getViewModel(TopActionWithRcTabsViewModel::class.java)
        viewModel.initData(this, this)
        dataBinding = ActivityTopActionWithRcTabsBinding.inflate(layoutInflater)
        dataBinding.data = viewModel.data
        setViewContent(viewModel, dataBinding)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        dataBinding.root.keepScreenOn = false
        // actionView
        viewModel.data.getActionView(this, layoutInflater)?.let {
            // Width and height 0 mean match-constraint, and all four sides are tied to the
            // actionView placeholder, so the inflated view takes exactly the placeholder's bounds
            // inside mainContainer.
            it.root.layoutParams = ConstraintLayout.LayoutParams(0, 0).apply {
                topToTop = dataBinding.actionView.id
                bottomToBottom = dataBinding.actionView.id
                startToStart = dataBinding.actionView.id
                endToEnd = dataBinding.actionView.id
            }
            dataBinding.mainContainer.addView(it.root)
        }

        // ViewPager
        val pager: ViewPager2 = dataBinding.pager
        pager.adapter = viewModel.data.adapter

        // TabView
        viewModel.data.showTabs.observe(this) {
            if (it == true) {
                LoggerUtils.e("viewModel.getTabTitle = ${viewModel.getTabTitles().size}: ", javaClass)
                // Tabs are attached only when there are at least two titles; with one title or
                // none the pager shows no tab labels.
                if (viewModel.getTabTitles().size > 1) {
                    TabLayoutMediator(dataBinding.tabView, dataBinding.pager,TabLayoutMediator.TabConfigurationStrategy{ tab, position ->
                        LoggerUtils.e("tab: $position", javaClass)
                        LoggerUtils.e("tab: ${viewModel.getTabTitles()[position]}", javaClass)
                        // A position past the end of the title list throws here and leaves that
                        // tab without text instead of stopping the mediator.
                        try {
                            tab.text = viewModel.getTabTitles()[position]
                        }catch (e: Exception) {
                            e.printStackTrace();
                        }
                    }).attach()

                    // toWhich holds a tab index to select; it is reset to null after selecting so
                    // the same index is not applied again.
                    viewModel.data.toWhich.observe(this) {
                        it?.let {
                            dataBinding.tabView.selectTab(dataBinding.tabView.getTabAt(it))
                            viewModel.data.toWhich.postValue(null)
                        }
                    }
                }
            }
        }

        // 显示控件监听
        viewModel.showView.observe(this) {
            it?.let {
                // Constraint target 0 is the parent id, so with match-constraint size the shown
                // view fills mainContainer.
                it.layoutParams = ConstraintLayout.LayoutParams(0,0).apply {
                    topToTop = 0
                    bottomToBottom = 0
                    startToStart = 0
                    endToEnd = 0
                }
                dataBinding.mainContainer.addView(it)
                // Showing a view locks portrait, and dismissing it locks portrait again, as at the
                // start; full screen asks for sensor rotation through requestLock itself.
                viewModel.requestLock.postValue(true)
                viewModel.showView.postValue(null)
            }
        }

        // 关闭控件监听
        viewModel.dismissView.observe(this) {
            it?.let {
                // Removal, relocking and resetting happen only when the view is currently a child
                // of mainContainer.
                if (dataBinding.mainContainer.indexOfChild(it) != -1) {
                    dataBinding.mainContainer.removeView(it)
                    viewModel.requestLock.postValue(true)
                    viewModel.dismissView.postValue(null)
                }
            }
        }

        // 请求旋转监听
        viewModel.requestLock.observe(this) {
            it?.let {
                // true locks portrait and lets the screen sleep; false allows sensor rotation and
                // keeps the screen on, as for full screen.
                requestedOrientation = if (it) {
                    dataBinding.root.keepScreenOn = false
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    dataBinding.root.keepScreenOn = true
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR
                }
                viewModel.requestLock.postValue(null)
            }
        }
        // Called after every observer is registered, so values posted during start reach them.
        viewModel.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Fails if the view model has not been initialized
        viewModel
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Checks the orientation of the screen
        viewModel.onScreenChanged(newConfig.orientation)
        // The view model is told of the new orientation first; then portrait calls setStatusBar
        // and landscape calls setDismiss, and any other orientation calls neither.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            setStatusBar()
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setDismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        LoggerUtils.e("回到前台了！！: ", javaClass)
        // Reported on onResume and onStop, so the view model sees the screen as in the background
        // from stop until the next resume.
        viewModel.isForground(true)
    }

    override fun onStop() {
        super.onStop()
        LoggerUtils.e("退到后台了！！: ", javaClass)
        viewModel.isForground(false)
    }

    override fun onBackPressed() {
        // The view model gets the first chance; the normal back behaviour runs only when it
        // returns false.
        if (!viewModel.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
