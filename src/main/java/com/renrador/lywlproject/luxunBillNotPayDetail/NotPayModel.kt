/*
 * Loads one bill's detail and exposes it as LiveData fields for a data-bound screen, plus a list
 * adapter for its goods. The screen must call initAdapter before getDetail, because the network
 * result is handled by formatData, which fills goodsAdapter. formatData picks which sections are
 * shown from the order's payType and sendMode, posts the label strings, and rebuilds the goods
 * list. Clicks are forwarded to the action callback as a numeric code and the clicked view.
 */
package com.renrador.lywlproject.luxunBillNotPayDetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.ItemGoodsBillBinding
import com.renrador.lywlproject.luxunEntities.EntityBillDetail
import org.json.JSONObject

class NotPayModel(
        val topHeight: MutableLiveData<Int> = MutableLiveData(),
        val restTime: MutableLiveData<String> = MutableLiveData(),
        val showUserInfo: MutableLiveData<Boolean> = MutableLiveData(),
        val nameString: MutableLiveData<String> = MutableLiveData(),
        val mobileString: MutableLiveData<String> = MutableLiveData(),
        val visitTime: MutableLiveData<String> = MutableLiveData(),
        val address: MutableLiveData<String> = MutableLiveData(),
        val showAddress: MutableLiveData<Boolean> = MutableLiveData(),
        val showVisitTime: MutableLiveData<Boolean> = MutableLiveData(),
        val showRestTime: MutableLiveData<Boolean> = MutableLiveData(),
        val showEdit: MutableLiveData<Boolean> = MutableLiveData(),
        val totalPrice: MutableLiveData<String> = MutableLiveData(),
        val reward: MutableLiveData<String> = MutableLiveData(),
        val vipReduce: MutableLiveData<String> = MutableLiveData(),
        val showVipReduce: MutableLiveData<Boolean> = MutableLiveData(),
        val showReward: MutableLiveData<Boolean> = MutableLiveData(),
        val totalString: MutableLiveData<String> = MutableLiveData(),
        val billCode: MutableLiveData<String> = MutableLiveData(),
        val billRemarks: MutableLiveData<String> = MutableLiveData(),
        val billCreateTime: MutableLiveData<String> = MutableLiveData(),
        val action: (Int, View) -> Unit
) {
    /**
     * Set only by initAdapter. If formatData runs first, accessing it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var goodsAdapter: SrRCBaseAdapter

    fun onBackPressed(v: View) {
        // The back button is reported to the owner as code -1. What the owner does with it is up
        // to the action callback.
        action(-1, v)
    }

    fun initAdapter(lifecycleOwner: LifecycleOwner) {
        goodsAdapter = object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                return VH(ItemGoodsBillBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                // The item binding needs a lifecycle owner so the ItemGoodsBean LiveData values
                // appear in the row.
                holder.itemViewBinding.setLifecycleOwner(lifecycleOwner)
                (holder.itemViewBinding as ItemGoodsBillBinding).data = (items[position] as ItemGoodsBean)
            }
        }
    }

    fun getDetail(billId : String) {

        val orderJson = JSONObject()
        orderJson.put("orderCode", billId)
        // The org.json object is converted to a Gson JsonObject because
        // BaseRequestJson.newInstance takes one. The request body is {"orderCode": billId}.
        val jsonObject = GsonBuilder().create().fromJson(orderJson.toString(), JsonObject::class.java)

        // The response is observed without an owner. Only responses with code 0 reach formatData,
        // so null results and other codes leave the screen unchanged.
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getBillDetail(BaseRequestJson.newInstance(jsonObject))
            .observeForever { t ->
                if (t?.code == 0) {
                    formatData(t.data)
                }
            }
    }

    private fun formatData(data: EntityBillDetail?) {
        LoggerUtils.e("data: ${GsonBuilder().create().toJson(data)}", javaClass)
        if (data != null) {
            // Reward and VIP-reduce visibility are reset on every load, whatever the branch.
            showReward.postValue(null)
            showVipReduce.postValue(null)
            // The first matching branch wins. For example, payType "03" with sendMode 2 takes the
            // third branch. If payType matches no branch, or shopOrder is null, the other
            // visibility fields keep their previous values.
            when {
                data.shopOrder?.payType == "01" -> {
                    showUserInfo.postValue(null)
                    showRestTime.postValue(null)
                }
                // This branch alone fills the consignee name and address and shows the address
                // row.
                data.shopOrder?.payType == "03" && data.shopOrder.sendMode == 1 -> {
                    showUserInfo.postValue(true)
                    showRestTime.postValue(true)
                    showEdit.postValue(true)
                    showVisitTime.postValue(null)
                    showAddress.postValue(true)
                    nameString.postValue("收货人：${data.shopOrder.consigneeName}")
                    address.postValue("收货地址：${data.shopOrder.userAddress}")
                }
                data.shopOrder?.payType == "03" && data.shopOrder.sendMode != 1 -> {
                    showUserInfo.postValue(null)
                    showRestTime.postValue(true)
                }
                data.shopOrder?.payType == "02" -> {
                    showUserInfo.postValue(true)
                    showRestTime.postValue(true)
                    showEdit.postValue(true)
                }
            }
            // A null shopOrder or field is written by the string template as "null" inside the
            // label.
            totalPrice.postValue("总价：￥${data.shopOrder?.price}")
            // The coupon amount is always shown as zero.
            reward.postValue("优惠券：￥${0}")
            vipReduce.postValue("会员优惠：￥${data.shopOrder?.vipReduce}")
            // The item count is the size of shopOrderDetailList. For example, three detail rows
            // and an actualPrice of 30 give a count of 3 and an amount payable of 30.
            totalString.postValue("总共${data.shopOrder?.shopOrderDetailList?.size}件 应付款：￥${data.shopOrder?.actualPrice}")
            billCode.postValue("订单编号：${data.shopOrder?.orderCode}")
            // A missing remark shows as an empty value after the label.
            billRemarks.postValue("订单备注：${data.shopOrder?.goodsRemark ?: ""}")
            billCreateTime.postValue("订单创建时间：${data.shopOrder?.createTime}")
            // The list is cleared first so that calling getDetail again does not duplicate rows.
            goodsAdapter.items.clear()
            data.shopOrder?.shopOrderDetailList?.forEach {orderDetailItem->
                goodsAdapter.items.add(
                        ItemGoodsBean { _, _ -> }.apply {
                            goodsUrl.postValue(orderDetailItem.goodsUrl)
                            goodsName.postValue(orderDetailItem.goodsName)
                            goodsPrice.postValue("￥${orderDetailItem.unitPrice}")
                            // The description comes from the order's payType, not the item's, so
                            // every row gets the same text.
                            goodsDescription.postValue(if (data.shopOrder.payType == "01") "艺识者" else "")
                            goodsNumber.postValue("数量：×${orderDetailItem.goodsNum}")
                        }
                )
            }
            // The whole list is redrawn, since all items were replaced.
            goodsAdapter.notifyDataSetChanged()
        }
    }


    fun onMoreClicked(v: View) {

    }

    fun onPay(v: View) {

    }
}
