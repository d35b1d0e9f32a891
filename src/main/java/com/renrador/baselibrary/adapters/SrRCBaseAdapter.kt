/*
 * Base adapter for paged lists that can keep a BottomView footer as the last row, showing a
 * loading image and a status text. While loadingText is null, addList only replaces or appends
 * rows. After setUpLoading has set a non-null loadingText, each addList clears the list or drops
 * the footer, appends the page, adds the footer back, and sets its text to upToMore or allString.
 * loadMore shows loadingText while the next page is fetched. Each row's view type is its
 * ViewItem.type, which also decides its width in a grid.
 */
package com.renrador.baselibrary.adapters

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.R
import com.renrador.baselibrary.models.BottomView
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.models.ViewItem
import com.renrador.baselibrary.utils.LoggerUtils

/**
 * ```
 * items: 存放绑定的数据
 * loadingText: 加载中的文本
 * upToMore: 上拉加载的文本
 * allString: 最后文本
 * 底部展示着一张图片和一个文本
 * ```
 */
abstract class SrRCBaseAdapter : RecyclerView.Adapter<VH>() {
    val items = ArrayList<ViewItem>()
    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }


    var loadingText: String? = null
    var upToMore: String? = null
    var current: String? = null
    var allString: String? = null
    var canLoadMore = false

    /**
     * Built on first access, so bottomString starts with whatever current holds at that moment;
     * postValue delivers the values later on the main thread.
     */
    val bottomView by lazy {
        BottomView { _, _ -> }.apply {
            showLoading.postValue(false)
            loadingRes.postValue(R.drawable.img_loading)
            bottomString.postValue(current)
        }
    }

    //初始化上拉加载, 默认最后一条
    fun setUpLoading(
        loadingText: String? = null,
        upToMore: String? = null,
        allString: String? = null
    ) {
        this.loadingText = loadingText
        this.upToMore = upToMore
        this.allString = allString
        current = allString
        // The footer goes after any rows already present, so it is last only if later rows arrive
        // through addList.
        items.add(bottomView)
        notifyDataSetChanged()
    }

    //初始化数量为0的情况
    fun initLoadAble() {
        items.clear()
        items.add(bottomView)
        notifyDataSetChanged()
    }
    open fun loadMore() {
        current = loadingText
        bottomView.showLoading.postValue(true)
        bottomView.bottomString.postValue(current)
    }
    fun isEnd(){
        canLoadMore = false
        current = allString
        bottomView.showLoading.postValue(false)
        bottomView.bottomString.postValue(current)
    }
    fun <T : ViewItem> addList(list: ArrayList<T>, isEnd: Boolean = false, isFirst: Boolean = true) {
        LoggerUtils.e("开始添加大小为: ${list.size}", this::class.java)
        LoggerUtils.e("isEnd: $isEnd", this::class.java)
        LoggerUtils.e("loadingText: ${loadingText}", this::class.java)

        // A null loadingText means the footer was never set up, so pages go in without it and
        // canLoadMore is left unchanged.
        if (loadingText == null) { //未初始化
            if (isFirst)
                items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        } else { //初始化过
            var oldP = 0
            if (isFirst) {
                items.clear()
            } else {
                //去掉bottomView
                items.removeLast()

            }
            //当前大小
            oldP = items.size
            items.addAll(list)
            items.add(bottomView)
            if (isEnd) {
                isEnd()
            } else {
                current = upToMore
                canLoadMore = true
                bottomView.showLoading.postValue(false)
                bottomView.bottomString.postValue(current)
            }
            LoggerUtils.e("oldP: $oldP items.size = ${items.size}", this::class.java)
            // Later pages are inserted at oldP, where the old bottom row stood, which moves down.
            if (isFirst) {
                notifyDataSetChanged()
            } else
                notifyItemRangeInserted(oldP, list.size)
        }
    }
    var spanCount = 1
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        if (recyclerView.layoutManager is GridLayoutManager) {
            // With one span every row already fills the width, so no lookup is set; spanCount must
            // be changed before the adapter is attached for a wider grid.
            if(spanCount == 1) return
            val manager = recyclerView.layoutManager
            (manager as GridLayoutManager).spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val type = items[position].type
                    //如果是正常Item，占一个位置
                    return if (type > 0) 1 else spanCount
                }
            }
        }
    }
}
