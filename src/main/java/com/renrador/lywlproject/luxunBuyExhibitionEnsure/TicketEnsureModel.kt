/*
 * Backs a ticket purchase confirmation screen for one exhibition. Setting bean fills a one-row
 * adapter and asks the server for a member discount, and the number, unitPrice and discount fields
 * then feed totalCost, whose setter publishes the summary text. initAdapter must run before bean
 * is set, and vm before any handler or callback runs. onEnsureClicked posts the order: a code of
 * -1 triggers re-pricing, a free order is confirmed through freePayed, and any other success
 * fetches payment parameters and hands them to WXAPI in toPay. Screen state lives in LiveData read
 * by data binding and in plain vars that the setters keep in step.
 */
package com.renrador.lywlproject.luxunBuyExhibitionEnsure

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.baseEntity.EntityPayment
import com.renrador.lywlproject.baseEntity.baseDataBase.WxBean
import com.renrador.lywlproject.databinding.InputUserPhoneBinding
import com.renrador.lywlproject.databinding.ItemGoodsBillBinding
import com.renrador.lywlproject.luxunBillNotPayDetail.ItemGoodsBean
import com.renrador.lywlproject.luxunEntities.EntityBuyList
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.vipPay.PayInfoActivity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject
import java.util.Locale

/**
 * Every LiveData here is updated with postValue, so setters can run from network callbacks on any
 * thread.
 */
data class TicketEnsureModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val nameString: MutableLiveData<String> = MutableLiveData(),
    val telString: MutableLiveData<String> = MutableLiveData(),
    val vipDetail: MutableLiveData<String> = MutableLiveData(),
    val remarks: MutableLiveData<String> = MutableLiveData(),
    val totalPrice: MutableLiveData<String> = MutableLiveData(),
    val totalNumbers: MutableLiveData<String> = MutableLiveData(),
    val showVipReduce: MutableLiveData<Boolean> = MutableLiveData(),
    val action: (Int, View) -> Unit
) {
    lateinit var vm: TicketEnsureViewModel
    lateinit var activity: AppCompatActivity
    private lateinit var adapter: SrRCBaseAdapter
    /**
     * The item's callback sets the model's number, not the item's, so quantity edits in the row
     * rerun the total calculation. Assigning null stores null but leaves the adapter and totals
     * untouched.
     */
    var bean: EntityBuyList.OnlineTicketExpo? = null
        set(value) {
            field = value
            value?.run {
                adapter.items.clear()
                // The price is stored before the row and the discount request are created, so
                // every later total uses the new price.
                unitPrice = expoPrice
                adapter.items.add(
                    ItemGoodsBean(a = { int: Int, it: View ->
                        number = int
                    }).apply {
                        // The figure URL is preferred, and the master URL is used when it is null
                        // or empty.
                        goodsUrl.postValue(if (!TextUtils.isEmpty(expoFigureUrl)) expoFigureUrl else expoMasterUrl)
                        goodsName.postValue(expoName)
                        // Each time string is cut at its first space, which keeps only the leading
                        // part, and null becomes an empty string.
                        goodsDescription.postValue("展览时间：${expoStartTime?.split(" ")?.first() ?: ""}-${expoEndTime?.split(" ")?.first() ?: ""}")
                        canEdit = true
                        goodsPrice.postValue(String.format("￥%.02f", expoPrice))
                        // Seeds the row with the model's current count, which defaults to 1.
                        number = this@TicketEnsureModel.number
                    })
                adapter.notifyDataSetChanged()

                // The response handler reassigns number, so the totals are recomputed once the
                // discount state is known.
                getVipReduceInfo(value.id, value.orgFunctionId)
            }
        }
    var editDialog: DialogModel? = null
    private var editInput = InputNameAndPhone()
    var name: String = ""
        set(value) {
            field = value
            nameString.postValue("联系人：$value")
        }

    //todo 对电话的输入做输入控制，只能输入纯数字
    var phone: String = ""
        set(value) {
            field = value
            telString.postValue("联系方式：$value")
        }
    /**
     * Example: with unitPrice 50, singleVipReduce 10, maxVipRecount 2 and value 3, reduceCount is
     * 2, the discount reads 20.00 and totalCost is 150 - 20 = 130. Without a discount, totalCost
     * is 150 and vipDetail is left as it was.
     */
    var number: Int = 1
        set(value) {
            field = value
            if (hasVipReduce) {
                reduceCount = if (maxVipRecount < value) maxVipRecount else value
                vipDetail.postValue("优惠金额:-${String.format("%.02f", singleVipReduce * reduceCount)}")
                totalCost = unitPrice * value - singleVipReduce * reduceCount
            } else {
                totalCost = unitPrice * value
            }
        }
    /**
     * Set only by the discount response and read by the number setter and onVipReduce.
     */
    var hasVipReduce: Boolean = false
    var singleVipReduce: Float = 0f
    var reduceCount: Int = 0
    var unitPrice: Float = 0f
    var totalCost: Float = 0f
        set(value) {
            // The number setter assigns its field before totalCost, so the count in this text is
            // already the new one.
            field = value
            LoggerUtils.e("totalcost: $value", javaClass)
            totalPrice.postValue("总共${number} 张 应付款${String.format("￥%.02f", value)}")
        }
    /**
     * Caps how many tickets receive the per-ticket discount, and Int.MAX_VALUE means no cap.
     */
    var maxVipRecount = 0
    var ensureDialog: DialogModel? = null

    private fun getVipReduceInfo(id: Long, orgFunctionId: Long) {
        val json2 = JSONObject().apply {
            put("id", id)
            put("orgFunctionId", orgFunctionId)
        }
        // The body is built with org.json, reparsed into a Gson JsonObject and then wrapped by
        // BaseRequestJson.
        val json = BaseRequestJson.newInstance(GsonBuilder().create().fromJson(json2.toString(), JsonObject::class.java))
        LoggerUtils.e("数据: " + GsonBuilder().create().toJson(json), javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getVipReduce(json).observeForever { response ->
            if (response != null && response.code == 0) {
                hasVipReduce = true

                // A missing user detail yields a zero per-ticket discount while hasVipReduce stays
                // true.
                singleVipReduce = response.data?.appVipUserDetail?.preferPrice ?: 0f
                response.data?.appVipUserDetail?.also {
                    // An isPreferNum of 1 caps the discount at preferNum and 0 removes the cap,
                    // while any other value keeps the previous cap.
                    if (it.isPreferNum == 1) {
                        maxVipRecount = it.preferNum
                    } else if (it.isPreferNum == 0)
                        maxVipRecount = Int.MAX_VALUE
                }
            } else {
                hasVipReduce = false
                vipDetail.postValue("成为会员获取会员优惠")
            }
            // Self-assignment deliberately reruns the number setter so the totals match the new
            // discount state.
            number = number
        }
    }

    fun onBackPressed(v: View?) {
        vm.finishThis.postValue(FinishModel())
    }

    fun onEditClicked(v: View) {
        // A fresh input holder, prefilled with the current contact, is made on each open, and the
        // dialog's binding reads editInput, so the dialog built once still shows the latest
        // values.
        val inputNameAndPhone = InputNameAndPhone().apply {
            name.postValue(this@TicketEnsureModel.name)
            phone.postValue(this@TicketEnsureModel.phone)
        }
        editInput = inputNameAndPhone
        if (editDialog == null) {
            val click: (Int) -> Unit = { it: Int ->
                if (it == -2) {
                    editDialog?.dismissDialog()
                } else if (it == -1) {
                    // Both fields must be non-empty, otherwise the dialog stays open and a toast
                    // is shown.
                    if (!TextUtils.isEmpty(editInput.name.value) && !TextUtils.isEmpty(editInput.phone.value)) {
                        name = editInput.name.value!!
                        phone = editInput.phone.value!!
                        editDialog?.dismissDialog()
                    } else {
                        vm.showToast(ToastModel("联系人和联系方式不能为空！请认真填写"))
                    }
                }
            }
            editDialog = object : DialogModel("编辑", "重新编辑您的联系信息", false, "修改", "取消", action = click) {
                override fun getSelfViewBinding(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding {
                    return InputUserPhoneBinding.inflate(layoutInflater).apply {
                        this.lifecycleOwner = lifecycleOwner
                        data = editInput
                    }
                }
            }
        }
        editDialog?.run {
            vm.showDialog(this)
        }
    }

    fun onVipReduce(v: View) {
        // Only acts when no discount applies: a signed-in user (Holder.user non-null) is sent to
        // PayInfoActivity, and anyone else goes to the login screen.
        if (!hasVipReduce) {
            if (Holder.user != null) {
                vm.startActivity(ActivityModel(PayInfoActivity::class.java))
            } else
                vm.startActivity(ActivityModel(LuxunLoginActivity::class.java))
        }
    }

    fun onEnsureClicked(v: View) {

        val json2 = JSONObject().apply {
            put("currency", "CNY")
            put("orderRemark", remarks.value ?: "")
            put("payType", "02")
            put("ticketPhone", phone)
            put("ticketUserName", name)
            put("preferPrice", singleVipReduce)
            put("price", unitPrice)
            // Locale.US forces a dot separator so toFloat can parse the text, e.g. 129.999 becomes
            // "130.00" and then 130.0.
            put("totalPrice", String.format(Locale.US, "%.2f", totalCost).toFloat())
            // orderList is sent as a JSON array encoded into a string, e.g.
            // [{"goodsId":5,"goodsNum":2}], and a null bean gives goodsId 0.
            val json2 = GsonBuilder().create().toJson(arrayListOf(TicketOrder(bean?.id ?: 0, number)))
            put("orderList", json2)
        }
        val json = BaseRequestJson.newInstance(GsonBuilder().create().fromJson(json2.toString(), JsonObject::class.java))
        LoggerUtils.e("request : " + GsonBuilder().create().toJson(json), javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getOrder(json).observeForever { response ->
            if (response != null && response.code == -1) {
                // On acknowledgement, the server's price and discount replace the local ones,
                // falling back to the current values, the row's price text is refreshed and number
                // is reassigned to recompute the total. The user then has to confirm again.
                ensureDialog = DialogModel("创建订单", "当前商品价格有修改，请重新确认\n${response.message}!", buttonCount = 1, action = {
                    unitPrice = response.data?.shopOrderPrice?.price ?: unitPrice
                    singleVipReduce = response.data?.shopOrderPrice?.preferPrice ?: singleVipReduce
                    (adapter.items[0] as? ItemGoodsBean)?.goodsPrice?.postValue(String.format("￥%.02f", unitPrice))
                    number = number
                    ensureDialog?.dismissDialog()
                    ensureDialog = null
                })
                ensureDialog?.run { vm.showDialog(this) }
            } else if (response != null && response.code == 0) {
                // Only isFree == 1 counts as free, and every other success goes on to payment.
                if (response.data?.isFree == 1) {
                    ensureDialog = DialogModel("购票", "您已通过优惠免费获得一张门票！", buttonCount = 1, action = {
                        freePayed(response.data?.orderCode)
                        ensureDialog?.dismissDialog()
                        ensureDialog = null
                    })
                    ensureDialog?.run { vm.showDialog(this) }
                } else {
                    toGetPayment(response.data?.orderCode)
                }
            } else {
                vm.showToast(ToastModel("订单创建失败" + response?.message))
            }
        }
    }

    private fun freePayed(orderId: String?) {
        val json =
            BaseRequestJson.newInstance(GsonBuilder().create().fromJson(JSONObject().apply { put("orderCode", orderId) }.toString(), JsonObject::class.java))
        LoggerUtils.e("入参: " + GsonBuilder().create().toJson(json), javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).freePayed(json).observeForever {
            if (it != null && it.code == 0) {
                // Success closes the screen through vm.exit, and any other result keeps it open
                // with a toast.
                vm.exit(FinishModel())
            } else {
                vm.showToast(ToastModel("购票失败${it?.message}"))
            }
        }
    }

    private fun toGetPayment(orderId: String?) {
        // A null order code ends the flow without any message.
        orderId?:return
        val json =
            BaseRequestJson.newInstance(GsonBuilder().create().fromJson(JSONObject().apply { put("orderCode", orderId) }.toString(), JsonObject::class.java))
        LoggerUtils.e("入参: " + GsonBuilder().create().toJson(json), javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getPayBill(json).observeForever {
            // run returns data, so the toast appears when either the response or its data is null.
            it?.run {
                data?.apply {
                    toPay(orderId, this)
                }
            } ?: vm.showToast(ToastModel("获取支付信息失败${it?.message}"))
        }
    }

    private fun toPay(orderId: String, d: EntityPayment) {
        LoggerUtils.e("调用结果: " + GsonBuilder().create().toJson(d), javaClass)
        // The same app id is used to create the API and to register the app before the request is
        // sent.
        val api = WXAPIFactory.createWXAPI(
            activity,
            "WX_APP_ID_PLACEHOLDER"
        )
        api.registerApp("WX_APP_ID_PLACEHOLDER")
        api.sendReq(PayReq().apply {
            appId = d.appId
            partnerId = d.partnerId
            prepayId = d.prepayId
            nonceStr = d.noncestr
            sign = d.sign?.replace("\\u003d", "=")
            timeStamp = d.timestamp
            packageValue = "Sign=WXPay"
        })
        // Records the prepay id, or an empty string when it is null, together with the order code
        // before the screen is closed.
        WxBean.setBillId(d.prepayId ?: "", orderId)
        // Posts finishThis right after the payment request is sent, so the screen does not wait
        // for the payment result.
        onBackPressed(null)
    }

    /**
     * Must be called before bean is set, because the bean setter uses adapter. It also stores the
     * activity used by toPay and as each row's lifecycle owner.
     */
    fun initAdapter(activity: AppCompatActivity): SrRCBaseAdapter {
        this.activity = activity
        adapter = object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                return VH(ItemGoodsBillBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                // Binding assumes every item is an ItemGoodsBean, which holds because the bean
                // setter adds only that type.
                holder.itemViewBinding.lifecycleOwner = activity
                (holder.itemViewBinding as ItemGoodsBillBinding).data = (items[position] as ItemGoodsBean)
            }
        }
        return adapter
    }

    /**
     * Serialized by Gson into the orderList string of the order request.
     */
    data class TicketOrder(val goodsId: Long, val goodsNum: Int)
}
