/*
 * Base list model with paging state: subclasses supply refresh and load-more actions and their
 * SrRCBaseAdapter, currentPage starts at 1, and refreshEnd reports a finished refresh.
 */
package com.renrador.baselibrary.adapters

import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

abstract class SrRCBaseModel(val spanCount:Int = 1) : ViewItem(1,{_,_ ->}) {
    abstract fun onRefresh()
    abstract fun onLoadMore()
    abstract fun getAdapter(): SrRCBaseAdapter
    /**
     * ```
     * currentPage: 当前页数
     * isInit: 是否初始化
     */
    var currentPage = 1
    var isInit = false
    //刷新结束
    val refreshEnd = MutableLiveData<Boolean>()


}
