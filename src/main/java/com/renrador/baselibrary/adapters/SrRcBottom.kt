/*
 * List model with a selection footer: it has the same paging hooks as SrRCBaseModel plus LiveData
 * for the select-all label, whether delete is possible and whether the footer shows. Setting all
 * switches the label between the select-all and invert texts. Clicks go to callback a with code 2
 * or 3 for select-all, depending on all, 5 for clear-more and 1 for delete.
 */
package com.renrador.baselibrary.adapters

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem

abstract class SrRcBottom(
    val selectAllString:MutableLiveData<String> = MutableLiveData(),
    val canDelete:MutableLiveData<Boolean> = MutableLiveData(),
    val showBottom:MutableLiveData<Boolean> = MutableLiveData(),
    val a:(Int,View)->Unit
) : ViewItem(1,a) {
    var isInit = false
    var currentPage = 1
    //刷新结束
    val refreshEnd = MutableLiveData<Boolean>()
    //是否可以刷新加载
    val canRefresh = MutableLiveData<Boolean>()
    abstract fun onRefresh()
    abstract fun onLoadMore()
    abstract fun getAdapter(): SrRCBaseAdapter
    //显示当前全选按钮还是反选按钮
    var all=false
    set(value) {
        field = value
        if (value){
            selectAllString.postValue("反选")
        }else{
            selectAllString.postValue("全选")
        }
    }
    //全选
    fun onAllClicked(v:View){
        a(if (all) 2 else 3,v)
    }
    //清除更多
    fun onClearMore(v:View){
        a(5,v)
    }
    //删除
    fun onDelete(v:View){
        a(1,v)
    }
}
