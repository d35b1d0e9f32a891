/*
 * Picks and fills the screen shown after a payment callback: codes 0 and -1 inflate a success or
 * failure result layout backed by payModel, and any other code inflates the bill detail layout
 * backed by notPayModel. Each model is built lazily once and reused on later calls. Each one
 * forwards its back action (-1) to the outer action with a null view. getViewBinding parses billId
 * from the pay id first, so it must run before onToBillDetail reads that value.
 */
package com.renrador.www.lafaag.wxapi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.baseEntity.baseDataBase.WxBean
import com.renrador.lywlproject.databinding.ActivityMarketBillDetailBinding
import com.renrador.lywlproject.databinding.LayoutBuySucErrorBinding
import com.renrador.lywlproject.luxunMarketBillDetail.MarketBillDetailActivity
import com.renrador.lywlproject.luxunMarketBillDetail.MarketBillDetailModel
import com.renrador.www.lafaag.R

data class PayMentModel(
        val viewModel: BaseViewModel,
        val action: (actionId: Int, view: View?) -> Unit
) {
    //支付成功或失败使用
    val payModel by lazy {
        PaymentImageFull { actionId, view ->
            when (actionId) {
                -1 -> action.invoke(-1, null)
                1 -> onToBillDetail(view) //去查看按钮
                else -> {

                }
            }
        }
    }
    //支付失败此笔订单使用或未知支付状态使用
    val notPayModel by lazy {
        // Only the back action is forwarded; every other id from the detail model is ignored.
        val m = MarketBillDetailModel { actionId, _ ->
            when (actionId) {
                -1 -> action.invoke(-1, null)
                else -> {

                }
            }
        }
        // The detail model is given the same view model that owns this class.
        m.vm = viewModel
        m
    }

    /**
     * Set by getViewBinding from the pay id; stays null until that method runs.
     */
    var billId: String? = null

    //支付成功或者支付失败页面
    //包含ui内容
    fun getViewBinding(code: Int, payId: String, activity: AppCompatActivity, layoutInflater: LayoutInflater): ViewDataBinding {
        //提前完成解析工作
        billId = WxBean.getBillId(payId)

        // For example, code 0 gives the success page with the view button, -1 gives the failure
        // page without it, and -2 falls through to the bill detail page.
        return if (code == -1 || code == 0) {
            //显示支付结果页面
            val viewBinding = LayoutBuySucErrorBinding.inflate(layoutInflater)
            viewBinding.lifecycleOwner = activity
            viewBinding.data = payModel
            //控制相关数据
            //分成功和失败页面
            payModel.showButton.postValue(code == 0)
            payModel.topHeight.postValue(DataBinding.getStatusBarHeight(activity))
            if (code == 0) {
                payModel.title.postValue("购买成功")
                payModel.info.postValue("订单支付成功")
                payModel.infoImageSrc.postValue(R.drawable.icon_pay_suc)
            } else {
                payModel.title.postValue("支付失败")
                payModel.info.postValue("订单支付失败\n请联系管理员或稍后重试。")
                payModel.infoImageSrc.postValue(R.drawable.icon_pay_failed)
            }
            viewBinding
        } else {
            val viewBinding = ActivityMarketBillDetailBinding.inflate(layoutInflater)
            viewBinding.lifecycleOwner = activity
            val m = notPayModel
            //设置头部空间大小
            m.topHeight.postValue(DataBinding.getStatusBarHeight(activity))
            viewBinding.data = m

            viewBinding.rcGoods.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            viewBinding.rcGoods.adapter = m.initAdapter(activity)
            //赋值billId
            m.billId = billId ?: ""
            viewBinding
        }

    }

    /**
     * Opens the bill detail activity with the stored billId under the key id; if getViewBinding
     * has not run yet, that value is null.
     */
    fun onToBillDetail(v: View?) {
        val bundle = Bundle()
        bundle.putString("id", billId)
        viewModel.startActivity(ActivityModel(MarketBillDetailActivity::class.java, 0, bundle, true, 0))
    }
}
