/*
 * Shows a horizontally looping image banner with a page indicator and binds to a service supplied
 * by the view model. Banner data, target positions and indicator positions arrive as LiveData from
 * LuxunMainViewModel. Each observer ignores null, acts on a value and then posts null, so each
 * value is handled once. When scrolling stops, the second attached child's position is sent back
 * to the model, and the model decides the next scroll target.
 */
package com.renrador.luxunmeishuguan

import android.content.Context
import android.content.ServiceConnection
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.adapters.ImageMatchParentWithClickAdapter
import com.renrador.baselibrary.adapters.ImageMatchParentWithClickData
import com.renrador.baselibrary.utils.StackLayoutManager
import com.renrador.baselibrary.utils.StackSnapHelper
import com.renrador.luxunmeishuguan.databinding.ActivityLuxunMainBinding

class LuxunMainActivity : BaseActivity() {
    lateinit var viewModel: LuxunMainViewModel
    /**
     * Kept so that onDestroy can unbind the service bound in onCreate.
     */
    var serviceConnection: ServiceConnection? = null
    val helper by lazy { StackSnapHelper() }
    lateinit var dataBinding:ActivityLuxunMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A screen restored after the process was killed has no model to show, so it closes.
        if (!Settings.INSTANCE.hasModel) return finish()
        dataBinding = ActivityLuxunMainBinding.inflate(layoutInflater)
        viewModel = getViewModel(LuxunMainViewModel::class.java)
        dataBinding.data = viewModel.data
        setViewContent(viewModel, dataBinding)
        setStatusBar(1)

        dataBinding.banner.apply {
            // The layout manager is set before the snap helper is attached to the same
            // RecyclerView.
            layoutManager = StackLayoutManager().apply { duration = .3f }
            helper.attachToRecyclerView(dataBinding.banner)
            adapter = ImageMatchParentWithClickAdapter(this@LuxunMainActivity, this@LuxunMainActivity)
        }
        viewModel.bannerData.observe(this){//轮播数据加载完成后刷新列表和指示器
            if(it==null)return@observe
            // Sorts a copy of the incoming list using the items' natural ordering.
            val newData: ArrayList<ImageMatchParentWithClickData> = ArrayList<ImageMatchParentWithClickData>().apply{addAll(it); sort()}
            dataBinding.indicator.visibility = View.VISIBLE
            (dataBinding.banner.adapter as ImageMatchParentWithClickAdapter).items.clear()
            (dataBinding.banner.adapter as ImageMatchParentWithClickAdapter).items.addAll(newData) //设置缓存的数据

            // Example: two images give four adapter items, with itemsSize 4 and realSize 2. The
            // indicator still shows two dots.
            if (newData.size<3&&newData.isNotEmpty()){
                //图片较少的情况下，再加一遍数据，防止滑动历史item时的空白。个数也要对应乘以2
                (dataBinding.banner.adapter as ImageMatchParentWithClickAdapter).items.addAll(newData) //设置缓存的数据
                viewModel.itemsSize = 2 * newData.size //设定viewModel中的当前播放总数。
            }else{
                viewModel.itemsSize = newData.size //设定viewModel中的当前播放总数。
            }
            viewModel.realSize = newData.size //设定viewModel中的当前真实总数。
            // The indicator is hidden for a single image and for an empty list.
            if(newData.size>1){
                dataBinding.indicator.count = newData.size
                dataBinding.indicator.selected = 0
            }else{
                dataBinding.indicator.visibility = View.GONE
            }

            (dataBinding.banner.adapter as? ImageMatchParentWithClickAdapter?)?.notifyDataSetChanged() //刷新面板内容
            viewModel.positionToNext(0) //设定viewModel中当前所在位置
            viewModel.bannerData.postValue(null)
        }
        viewModel.toPosition.observe(this){//滚动时的item推进函数过程
            if(it==null)return@observe
            dataBinding.banner.smoothScrollToPosition(it)
            viewModel.toPosition.postValue(null)
        }
        viewModel.toPoint.observe(this){//滚动时的点推进函数过程
            if(it==null)return@observe
            dataBinding.indicator.selected = it
            viewModel.toPoint.postValue(null)
        }

        dataBinding.banner.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if(newState==RecyclerView.SCROLL_STATE_IDLE){
                    // The second attached child is taken as the current item. With fewer than two
                    // children the position is not updated.
                    val center = recyclerView.layoutManager?.getChildAt(1)?:return
                    val position = recyclerView.layoutManager?.getPosition(center)?:0
                    // Maps the duplicated copies back to a real index. Example: with realSize 2,
                    // position 3 selects dot 1.
                    viewModel.toPoint.postValue(position%viewModel.realSize)
                    viewModel.positionToNext(position)//从当前位置推进到下一项
                }
            }
        })
        // The first element of the pair is the connection and the second is the Intent passed to
        // bindService. Binding happens only when a connection exists, and that connection is
        // stored for unbinding.
        serviceConnection =
            viewModel.getConnection(this)?.first.also {
                if (it != null)bindService(viewModel.getConnection(this)?.second, it, Context.BIND_AUTO_CREATE)
            }
        // Starts the model only after every observer is registered, so no early value is missed.
        viewModel.start(this)
    }

    override fun setSpecialBg() {
        findViewById<ViewGroup>(android.R.id.content).also {
            // Sets an opaque grey background on the content root.
            it.setBackgroundColor(0xFF666666.toInt())
        }
    }

    override fun onDestroy() {
        if(serviceConnection!=null)unbindService(serviceConnection!!)
        super.onDestroy()
    }
}
