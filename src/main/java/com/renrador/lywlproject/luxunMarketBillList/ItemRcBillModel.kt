/*
 * Holds the observable display state for one bill row and sends its clicks to the callback a,
 * which is also passed to ViewItem with 1. A detail click calls a with 0 and the right button
 * calls it with 1, each with the clicked View. The handlers for the second right button and for
 * "more" do nothing.
 */
package com.renrador.lywlproject.luxunMarketBillList

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.ViewItem

/**
 * 客单列表配置
 */
data class ItemRcBillModel(
    val status: MutableLiveData<String> = MutableLiveData(),
    val btnString: MutableLiveData<String> = MutableLiveData(),
    val showRightBtn: MutableLiveData<Boolean> = MutableLiveData(),
    val btn1String: MutableLiveData<String> = MutableLiveData(),
    val showRightBtn1: MutableLiveData<Boolean> = MutableLiveData(),
    val moreString: MutableLiveData<String> = MutableLiveData(),
    val showMore: MutableLiveData<Boolean> = MutableLiveData(),
    val total: MutableLiveData<String> = MutableLiveData(),  //商品小计
    val realPay: MutableLiveData<String> = MutableLiveData(),  //包括运费的总计
    val a: (Int, View) -> Unit
) : ViewItem(1, a) {

    /**
     * Must be assigned before it is first read, since a lateinit property throws
     * UninitializedPropertyAccessException otherwise.
     */
    lateinit var adapter: SrRCBaseAdapter

    fun toDetail(v: View) {
        a.invoke(0, v)
    }

    fun onRightBtnClicked(v: View) {
        a.invoke(1, v)
    }

    fun onRightBtn1Clicked(v: View) {

    }

    fun onMoreClicked(v: View) {

    }

}
