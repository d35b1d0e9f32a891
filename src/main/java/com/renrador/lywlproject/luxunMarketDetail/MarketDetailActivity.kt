/*
 * Shows the detail screen for one market item, whose id arrives in the launching intent's extras.
 * The view model owns the data model that the layout binds to, and it supplies the goods list
 * adapter and the popup content. Two LiveData channels act as one-shot commands: after handling a
 * value, the activity posts null to clear it. The selection popup is built once and reused; it
 * dims the window while open, and on dismiss it restores full opacity and calls recordSelection.
 */
package com.renrador.lywlproject.luxunMarketDetail

import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatDelegate
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.ViewTool
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ActivityMarketDetailBinding
import android.os.Bundle

class MarketDetailActivity : BaseActivity() {

    lateinit var viewModel: MarketDetailViewModel
    lateinit var dataBinding: ActivityMarketDetailBinding
    var popupWindow: PopupWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel(MarketDetailViewModel::class.java)
        dataBinding = ActivityMarketDetailBinding.inflate(layoutInflater)
        // Status bar height goes into the bound model's topHeight field; postValue applies it
        // asynchronously on the main thread.
        viewModel.model.topHeight.postValue(DataBinding.getStatusBarHeight(this))
        dataBinding.apply {
            data = viewModel.model
        }
        // Forces light mode for this activity whatever the system theme is.
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO
        setViewContent(viewModel, dataBinding)
        dataBinding.iconGoods.adapter = viewModel.getAdapter(this)
        // Bundle.getLong returns 0L when the key is absent, so extras without an "id" still call
        // getDetail(0).
        intent.extras?.let {
            val id = it.getLong("id")
            viewModel.getDetail(id)

        }

        // Each PhotoViewer is attached to the iconGoods container and started once; posting null
        // afterwards makes any re-delivery, such as after a configuration change, fall into the
        // null branch.
        viewModel.showImages.observe(this, {
            it?.let {
                it.setImgContainer(dataBinding.iconGoods).start(this)
                viewModel.showImages.postValue(null)
            }
        })
        // true opens the popup and false dismisses it; null is skipped, as with showImages.
        viewModel.showPopup.observe(this, {
            it?.let {
                if (it) {
                    showPopupWindow()
                } else {
                    popupWindow?.dismiss()
                }
                viewModel.showPopup.postValue(null)
            }
        })
    }

    private fun showPopupWindow() {
        // Creation is lazy and happens only once, so the dismiss listener is registered a single
        // time and every later call reuses the same window.
        if (popupWindow == null) {
            val contentView = this.viewModel.getPopup(this).root
            val height = ViewTool.dip2px(this, 560F)
            popupWindow = PopupWindow(contentView, -1, height, true)
            popupWindow?.setOnDismissListener {
                val wl = this.window.attributes
                wl.alpha = 1.0F
                this.window.attributes = wl
                this.viewModel.recordSelection()
            }
        }
        // Each show dims the window alpha to 0.7; the dismiss listener sets it back to 1.0.
        popupWindow?.let {
            it.showAtLocation(this.window.decorView, 80, 0, 0)
            val wl = this.window.attributes
            wl.alpha = 0.7F
            this.window.attributes = wl
        }

    }

    override fun setSpecialBg() {
        findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(getColor(R.color.card_color))
    }
}
