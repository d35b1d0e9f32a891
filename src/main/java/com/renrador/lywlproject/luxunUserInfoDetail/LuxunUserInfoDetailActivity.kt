/*
 * Shows a user-info detail screen. It binds the view model's model to the layout and then starts
 * data loading. Whenever the view model posts a PhotoBean, it opens a full-screen photo viewer.
 */
package com.renrador.lywlproject.luxunUserInfoDetail

import android.os.Bundle
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivityLuxunUserInfoDetailBinding
import com.renrador.photoviewer.PhotoViewer

class LuxunUserInfoDetailActivity:BaseActivity() {
    lateinit var dataBinding:ActivityLuxunUserInfoDetailBinding
    lateinit var viewModel:LuxunUserInfoDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityLuxunUserInfoDetailBinding.inflate(layoutInflater)
        viewModel = getViewModel(LuxunUserInfoDetailViewModel::class.java)
        // Each non-null PhotoBean opens the viewer on its url, with its view as the clicked
        // source; any exception from the Glide load is caught and ignored.
        viewModel.photoViewer.observe(this){ data->
            data?.let { d->
                PhotoViewer.setClickSingleImg(d.url,d.v).setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                    override fun show(iv: ImageView, url: String) {
                        try {
                            Glide.with(iv.context).load(url).into(iv)
                        }catch (e:Exception){}
                    }
                }).start(this)
            }
        }
        // The binding gets the model before setViewContent and initData run, so the layout is
        // attached to it from the start.
        dataBinding.data = viewModel.model
        setViewContent(viewModel,dataBinding)
        viewModel.initData(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The model's back handling runs after the default back behaviour and receives the root
        // view.
        viewModel.onBackClicked(dataBinding.root)
    }
}
