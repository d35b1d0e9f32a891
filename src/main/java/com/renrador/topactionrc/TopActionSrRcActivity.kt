/*
 * Hosts a list screen whose content and behaviour come from the model held in Settings. onCreate
 * binds the layout to the view model, starts the model, attaches its adapter and layout manager
 * and adds the model's optional action view. It then turns LiveData events from the view model
 * into UI changes: orientation lock, overlay views, the end of a refresh and image viewing.
 * Observers ignore null and clear their LiveData with null after handling a value, so each value
 * is acted on once; dismissView is cleared only when its view is found.
 */
package com.renrador.topactionrc

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.photoviewer.PhotoViewer
import com.renrador.topactionrc.databinding.ActivityTopActionSrRcBinding

class TopActionSrRcActivity : BaseActivity() {


    lateinit var viewModel: TopActionSrRcViewModel
    lateinit var dataBinding: ActivityTopActionSrRcBinding

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A screen restored after the process was killed has no model to show, so it closes.
        if (!Settings.INSTANCE.hasModel) return finish()
        // 获取ViewModel
        viewModel = getViewModel(TopActionSrRcViewModel::class.java)
        // 生成DataBinding
        dataBinding = ActivityTopActionSrRcBinding.inflate(layoutInflater)
        // 将ViewModel和DataBinding传入父类进行统一的绑定
        setViewContent(viewModel, dataBinding)
        dataBinding.data = viewModel.model
        viewModel.init(this, this)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        dataBinding.root.keepScreenOn = false
        // True locks portrait and lets the screen sleep; false follows the sensor and keeps the
        // screen on. Clearing the value stops LiveData, which keeps its last value, from applying
        // it again to a later observer.
        viewModel.requestLock.observe(this) {
            if (it != null){
                requestedOrientation = if (it) {
                    dataBinding.root.keepScreenOn = false
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }else{
                    dataBinding.root.keepScreenOn = true
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR
                }
                viewModel.requestLock.postValue(null)
            }

        }

        viewModel.showView.observe(this){
            if(it != null){
                // The overlay fills baseContainer, because MATCH_CONSTRAINT with all four edges
                // tied to the parent gives full size.
                dataBinding.baseContainer.addView(it,ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,ConstraintLayout.LayoutParams.MATCH_CONSTRAINT).also {
                    it.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    it.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    it.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    it.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                })
                // Showing an overlay locks portrait again, and rotation is allowed only when false
                // is posted to requestLock.
                viewModel.requestLock.postValue(true)
                viewModel.showView.postValue(null)
            }
        }

        viewModel.dismissView.observe(this){
            it?.let {
                dataBinding.baseContainer.apply {
                    // The view is removed, portrait locked again and the event cleared only if it
                    // is a child. Otherwise dismissView keeps its value.
                    if (indexOfChild(it) != -1){
                        dataBinding.baseContainer.removeView(it)
                        viewModel.requestLock.postValue(true)
                        viewModel.dismissView.postValue(null)
                    }
                }
            }
        }

        // start() runs before the layout manager and adapter are read, so values the model sets
        // synchronously in its action callback are the ones attached to the list.
        viewModel.start()
        dataBinding.rc.layoutManager = viewModel.getLayoutManager()
        dataBinding.rc.adapter = viewModel.getAdapter()
        viewModel.getActionView(this, layoutInflater)?.let {
            // The action view takes the bounds of the actionView placeholder by tying all four
            // edges to its id.
            dataBinding.baseContainer.addView(it.root, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,ConstraintLayout.LayoutParams.MATCH_CONSTRAINT).also {
                cs->
                cs.topToTop = dataBinding.actionView.id
                cs.startToStart = dataBinding.actionView.id
                cs.bottomToBottom = dataBinding.actionView.id
                cs.endToEnd = dataBinding.actionView.id
            })
        }


        dataBinding.rc.addOnScrollListener(object: RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // More items are requested only when scrolling stops. With 20 items, a last fully
                // visible position of 19 exceeds 18 and calls getMore, but 18 does not. An empty
                // list reports -1 against -2, so it also asks for more; an unhandled layout
                // manager reports 0, which asks only when there is at most one item. An adapter
                // that is not an SrRCBaseAdapter, or has canLoadMore false, never loads more.
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    val position = when(recyclerView.layoutManager){
                        is LinearLayoutManager ->{
                            (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                        }
                        is GridLayoutManager ->{
                            (recyclerView.layoutManager as GridLayoutManager).findLastCompletelyVisibleItemPosition()
                        }
                        else ->{
                            //未处理的LayoutManager类型
                            0
                        }
                    }
                    val count = recyclerView.adapter?.itemCount ?: 0
                    val adpater = if (recyclerView.adapter is SrRCBaseAdapter) recyclerView.adapter as SrRCBaseAdapter else null
                    if (position > (count -2) && adpater?.canLoadMore == true){
                        viewModel.getMore()
                    }
                }
            }
        })
        // Pull-to-refresh asks the model for the first page; posting to finishSr ends the refresh,
        // and its value is passed to finishRefresh.
        dataBinding.sr.setOnRefreshListener {
            viewModel.getFirsh()
        }
        viewModel.finishSr.observe(this){
            it?.let {
                dataBinding.sr.finishRefresh(it)
                viewModel.finishSr.postValue(null)
            }

        }
        viewModel.showImages.observe(this){
            it?.let {
                // The viewer uses the list as its image container and loads each url with Glide
                // into the view it supplies.
                it.setImgContainer(dataBinding.rc).setShowImageViewInterface(object: PhotoViewer.ShowImageViewInterface{
                    override fun show(iv: ImageView, url: String) {
                        try {
                            Glide.with(iv.context).load(url).into(iv)
                        }catch(e: Exception){

                        }
                    }
                }).start(this as AppCompatActivity)
                viewModel.showImages.postValue(null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        LoggerUtils.e("回到前台了！！: ", this.javaClass)
        // The model is told foreground on resume and background on stop, so a paused but still
        // visible screen counts as foreground.
        viewModel.isForground(true)
    }

    override fun onStop() {
        super.onStop()
        LoggerUtils.e("退到后台了！！: ", this.javaClass)
        viewModel.isForground(false)
    }
}
