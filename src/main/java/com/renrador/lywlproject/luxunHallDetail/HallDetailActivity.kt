/*
 * Shows a hall's detail screen. It binds the view model's model to the layout, lays out rcHall as
 * a four-column vertical grid fed by the view model's adapter, then loads with the "id" extra.
 * When showImages emits a PhotoViewer, the viewer is attached to the grid, given a text indicator
 * and a Glide image loader, and started.
 */
package com.renrador.lywlproject.luxunHallDetail

import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivityHallDetailBinding
import com.renrador.photoviewer.PhotoViewer

class HallDetailActivity : BaseActivity() {
    lateinit var dataBinding: ActivityHallDetailBinding
    lateinit var viewModel: HallDetailViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityHallDetailBinding.inflate(layoutInflater)
        viewModel = getViewModel(HallDetailViewModel::class.java)
        viewModel.initData(this, this)
        setViewContent(viewModel, dataBinding)
        dataBinding.setData(viewModel.model)
        dataBinding.rcHall.layoutManager = GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        dataBinding.rcHall.adapter = viewModel.hallAdapter
        viewModel.showImages.observe(this){
            if(it != null){
                it.setImgContainer(dataBinding.rcHall)
                    .setIndicatorType("INDICATOR_TYPE_TEXT")
                    .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                        override fun show(iv: ImageView, url: String) {
                            try {
                                Glide.with(iv.context).load(url).into(iv)
                            } catch (e: Exception) {
                            }

                        }
                    })
                    .start(this)
                // Clearing the value means the observer skips the viewer when it gets the last
                // value again, so the viewer is not started a second time.
                viewModel.showImages.postValue(null)
            }
        }
        // A missing extras bundle or a missing "id" key both give 0.
        viewModel.getStart(intent.extras?.getLong("id") ?: 0)
    }
}
