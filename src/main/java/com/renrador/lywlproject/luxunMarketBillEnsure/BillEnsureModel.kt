/*
 * Drives an order confirmation screen: setGoods parses each JSON goods entry and fetches its
 * detail, which adds a list row, loads the member discount and chooses between express delivery
 * and self pickup. The delivery address comes from the default address request or the address list
 * screen, and both paths go through selectedAddressId, whose setter loads the address detail and
 * the delivery fee. Prices are chained through setters: deliveryPrice re-runs allNumbers,
 * allNumbers recomputes allPrice with the discount, and allPrice posts the total text. submit
 * creates the order, and the response leads to a price-change dialog, a free-order dialog that
 * calls freePayed, or toGetPayment and toPay, which send a WeChat pay request. initAdapter and vm
 * must be set up before setGoods, and every network result arrives through LiveData observed
 * forever.
 */
package com.renrador.lywlproject.luxunMarketBillEnsure

import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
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
import com.renrador.lywlproject.databinding.DialogDeliveryTypeSelectBinding
import com.renrador.lywlproject.databinding.ItemGoodsBillBinding
import com.renrador.lywlproject.luxunAddressManager.AddressListActivity
import com.renrador.lywlproject.luxunBillNotPayDetail.ItemGoodsBean
import com.renrador.lywlproject.luxunEntities.EntityAddressDetail
import com.renrador.lywlproject.luxunEntities.EntityDeliveryPrice
import com.renrador.lywlproject.luxunEntities.EntityGoodsDetail
import com.renrador.lywlproject.luxunEntities.EntityOrderCode
import com.renrador.lywlproject.luxunEntities.EntityVipRight
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.vipPay.PayInfoActivity
import com.renrador.lywlproject.vipPay.PayInfoModel
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject
import java.util.Locale

/**
 * The LiveData constructor fields are bound to the screen and written only with postValue, because
 * they are set from network observers; the plain var fields below hold the values used in the
 * price arithmetic.
 */
@SuppressLint("NotifyDataSetChanged")
data class BillEnsureModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val telAndName: MutableLiveData<String> = MutableLiveData(),
    val address: MutableLiveData<String> = MutableLiveData(),
    val sendTime: MutableLiveData<String> = MutableLiveData(),
    val sendType: MutableLiveData<String> = MutableLiveData(),
    val sendTypeDetail: MutableLiveData<String> = MutableLiveData(),
    val vipDetail: MutableLiveData<String> = MutableLiveData(),
    val cardDetail: MutableLiveData<String> = MutableLiveData(),
    val remarks: MutableLiveData<String> = MutableLiveData(),
    val totalPrice: MutableLiveData<String> = MutableLiveData(),
    val totalNumbers: MutableLiveData<String> = MutableLiveData(),
    val showAddress: MutableLiveData<Boolean> = MutableLiveData(),
    val showSendTime: MutableLiveData<Boolean> = MutableLiveData(),
    val showTopAddress: MutableLiveData<Boolean> = MutableLiveData(),
    val showMore: MutableLiveData<Boolean> = MutableLiveData(),
    val showVipReduce: MutableLiveData<Boolean> = MutableLiveData(),
    val action: (viewId: Int, ViewInstance: View) -> Unit
) {
    // 获取viewModel对象
    lateinit var vm: BillEnsureViewModel

    /**
     * Set by initAdapter; it is the lifecycle owner for row bindings and the context passed to the
     * WeChat API in toPay.
     */
    lateinit var activity: AppCompatActivity

    /**
     * When this is 2, the deliveryPrice setter forces the fee to 0. It is taken from the goods
     * detail, or set to 2 when only pickup is offered; choosing pickup in the dialog changes
     * sendT, not this field.
     */
    var mailType = 1 //1邮寄  2自提



    /**
     * Must run before setGoods, since setGoods clears adapter.items and getGoodsDetail adds rows
     * to it.
     */
    fun initAdapter(activity: AppCompatActivity): SrRCBaseAdapter {
        this.activity = activity
        adapter = object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                return VH(
                    ItemGoodsBillBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                // Rows bind LiveData fields of ItemGoodsBean, so they need a lifecycle owner to
                // receive later posted values.
                holder.itemViewBinding.lifecycleOwner = activity
                (holder.itemViewBinding as ItemGoodsBillBinding).data =
                    items[position] as ItemGoodsBean
            }
        }
        return adapter
    }

    internal lateinit var adapter: SrRCBaseAdapter

    fun onBackPressed(v: View?) {
        // Also called by toPay with a null view, so the screen closes right after the pay request
        // is sent.
        vm.finishThis.postValue(FinishModel())
    }

    fun onAddressClicked(v: View) {
        // On RESULT_OK the returned "id" extra goes into selectedAddressId; a missing id yields
        // 0L, which the setter stores without sending any request.
        vm.startActivity(object : ActivityModel(AddressListActivity::class.java, 0x418, Bundle().apply {
            putInt("from", 7)
        }) {
            override fun onResult(resultCode: Int, data: Intent?) {
                if (resultCode == Activity.RESULT_OK) {
                    selectedAddressId = data?.extras?.getLong("id") ?: 0L
                }
            }

        })
    }

    /**
     * A non-zero value triggers both the address detail and the delivery fee request. Assigning
     * the current value again re-runs them, which the type dialog uses to refresh.
     */
    var selectedAddressId: Long = 0L
        set(value) {
            field = value
            if (value != 0L) {
                getSelectedAddressDetail()
                getDeliveryPrice()
            }
        }

    /**
     * Shared with the dialog binding, so the positive button reads the user's choice from
     * isExpress and isSelf; express starts selected.
     */
    val selectModel by lazy {
        DeliveryTypeModel().apply {
            isSelf.postValue(false)
            isExpress.postValue(true)
        }
    }

    /**
     * The positive button applies the chosen mode; any other button only dismisses the dialog.
     */
    val typeSelectedModel: DialogModel by lazy {
        object : DialogModel("选择配送方式","请选择配送方式",true, action = {
            if (it == DialogInterface.BUTTON_POSITIVE) {
                if (selectModel.isExpress.value == true) {
                    sendT = 1
                    showAddress.postValue(true)
                    showTopAddress.postValue(true)
                    showSendTime.postValue(true)
                    // Without an address yet, the default address is fetched; its result feeds
                    // selectedAddressId and so the fee request.
                    if (selectedAddressId == 0L) {
                        //获取默认地址
                        getDefaultAddress()
                    } else {
                        // Self-assignment re-runs the setter, reloading the address detail and the
                        // fee for the express mode.
                        selectedAddressId = selectedAddressId
                    }
                } else if (selectModel.isSelf.value == true) {
                    sendT = 2
                    // Null rather than false clears these flags, as in the other hide paths of
                    // this class.
                    showAddress.postValue(null)
                    showTopAddress.postValue(null)
                    showSendTime.postValue(null)
                    sendType.postValue("配送方式：自提")
                    sendTypeDetail.postValue("自提 免费")
                    // Through its setter this recomputes allNumbers and allPrice, dropping the fee
                    // from the total.
                    deliveryPrice = 0F
                }
                typeSelectedModel.dismissDialog()
            } else  {
                typeSelectedModel.dismissDialog()
            }
        }) {
            override fun getSelfViewBinding(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding =
                DialogDeliveryTypeSelectBinding.inflate(layoutInflater).apply {
                    this.lifecycleOwner = lifecycleOwner
                    data = selectModel
                }
        }
    }

    /**
     * The dialog opens only when both modes are available; otherwise the mode fixed by
     * getGoodsDetail stays.
     */
    fun onSendTypeSelected(v: View) {
        if (canExpress && canTakeBySelf) {
            vm.showDialog(typeSelectedModel)
        }
    }

    /**
     * Does nothing once a discount applies; without a logged-in user it opens login, else the pay
     * info screen.
     */
    fun onVipClicked(v: View) {
        if (!hasVipReduce) {
            if (Holder.user == null) {
                vm.startActivity(ActivityModel(LuxunLoginActivity::class.java))
            } else {
                vm.startActivity(ActivityModel(PayInfoActivity::class.java))
            }
        }
    }

    /**
     * On code 0 it stores the per-item discount and its cap: isPreferNum 1 limits it to preferNum
     * items, 0 removes the limit, and any other value keeps the previous cap. Any other result
     * clears the discount and posts the invitation text.
     */
    private fun getVipReduceInfo(id: Long, orgFunctionId: Long, priceId: Long) {
        val obj = JSONObject().apply {
            put("id", id)
            put("priceId", priceId)
            put("orgFunctionId", orgFunctionId)
        }
        val json: JsonObject = GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
        val request = BaseRequestJson.newInstance(json)
        LoggerUtils.e("数据: " + GsonBuilder().create().toJson(request), javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getVipReduce(request).observeForever {
            if (it != null && it.code == 0) {
                hasVipReduce = true
                singleVipReduce = (it.data as EntityVipRight?)?.appVipUserDetail?.preferPrice ?: 0F
                if ((it.data as EntityVipRight?)?.appVipUserDetail?.isPreferNum == 1) {
                    maxVipRecount = ((it.data as EntityVipRight?)?.appVipUserDetail?.preferNum ?: 0)
                } else if ((it.data as EntityVipRight?)?.appVipUserDetail?.isPreferNum == 0) {
                    maxVipRecount = Int.MAX_VALUE
                }
                // Self-assignment makes the allNumbers setter apply the new discount to the
                // current total.
                allNumbers = allNumbers
            } else {
                hasVipReduce = false
                vipDetail.postValue("成为会员获取会员优惠")
            }
        }
    }

    /**
     * Number of items the per-item discount may apply to; Int.MAX_VALUE means no limit.
     */
    var maxVipRecount = 0
    var hasVipReduce = false
    /**
     * canExpress and canTakeBySelf are set from the goods detail; only when both are true can the
     * delivery type dialog open.
     */
    var canExpress = false
    var canTakeBySelf = false
    var singleVipReduce = 0F
    /**
     * Taken from the matching price entry, and may be replaced by the price-change response in
     * submit.
     */
    var unitPrice = 0F

    /**
     * Every total passes through this setter, so other code re-runs it by assigning allNumbers to
     * itself after changing a price, fee or discount.
     */
    var allNumbers = 1
        set(value) {
            field = value
            totalNumbers.postValue("共 $value 件")
            if (hasVipReduce) {
                // The discount covers at most maxVipRecount items: with 3 items and a cap of 2,
                // reduceCount is 2.
                reduceCount = value.coerceAtMost(maxVipRecount)
                vipDetail.postValue(String.format("优惠金额：-￥%.2f", singleVipReduce * reduceCount))
                // Example: unit price 30, discount 5, 3 items, cap 2 and fee 8 give 90 - 10 + 8 =
                // 88.
                allPrice = unitPrice * value - singleVipReduce * reduceCount + deliveryPrice
            } else {
                allPrice = unitPrice * value + deliveryPrice
            }
        }

    var reduceCount = 0
    /**
     * 1 is express and 2 is pickup; it decides whether submit requires an address and sends
     * userAddressId, and it sets sendMode.
     */
    var sendT = 1

    /**
     * The fee is stored as 0 whenever mailType is 2; re-running allNumbers then folds the stored
     * fee into allPrice.
     */
    var deliveryPrice = 0F
        set(value) {
            field = if (mailType == 2) {
                0F
            } else value
            allNumbers = allNumbers
        }

    var allPrice = 0F
        set(value) {
            field = value
            // Formatted with the default locale for display only; submit formats separately with
            // Locale.US.
            totalPrice.postValue(String.format("总计：￥%.02f", allPrice))
        }

    /**
     * Holds the price-change or free-order dialog currently shown; each dialog clears it when
     * clicked.
     */
    var ensureDialog: DialogModel? = null
    fun onEnsureClicked(v: View) {
        submit()
    }

    /**
     * 获取默认收货地址
     */
    internal fun getDefaultAddress() {
        // The default address request is sent with an empty JSON object as its body.
        val obj = JSONObject().apply {

        }
        val json: JsonObject = GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
        val request = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: " + GsonBuilder().create().toJson(json), javaClass)
        // A non-zero code changes nothing; with code 0 a found address id flows through the setter
        // into the detail and fee requests.
        RetrofitManager.INSTANCE.getService(APIS::class.java).getDefaultDeliveryAddress(request).observeForever {
            if (it != null && it.code == 0) {
                (it.data as EntityAddressDetail?)?.appUserAddress?.let { it1 ->
                    selectedAddressId = it1.id
                } ?: kotlin.run {
                    // No default address: the address line is hidden, the prompt is shown, and 0L
                    // makes the setter send no requests.
                    showAddress.postValue(null)
                    telAndName.postValue("请选择地址")
                    selectedAddressId = 0L
                }
            }
        }
    }

    /**
     * 获取选择地址的详情
     */
    private fun getSelectedAddressDetail() {
        val obj = JSONObject().apply {
            put("id", selectedAddressId)
        }
        val json: JsonObject = GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
        val request = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: " + GsonBuilder().create().toJson(json), javaClass)
        // The result code is not checked here; only the presence of appUserAddress decides between
        // filling the address and the toast.
        RetrofitManager.INSTANCE.getService(APIS::class.java).getAddressDetail(request).observeForever {
            (it?.data as EntityAddressDetail?)?.appUserAddress?.let { it1 ->
                telAndName.postValue(it1.consigneeName + "  " + it1.phone)
                showAddress.postValue(true)
                // Parts are joined with spaces, and a null area or street becomes an empty string,
                // leaving a double space.
                address.postValue(it1.province + " " + it1.city + " "
                        + (it1.area ?: "") + " "
                        + (it1.street ?: "") + " "
                        + it1.address)
            } ?: kotlin.run {
                vm.showToast(ToastModel("地址信息获取失败，请联系管理员"))
            }
        }
    }

    /**
     * 计算配送费
     */
    private fun getDeliveryPrice() {
        // With no address the fee request is skipped, so the earlier fee stays in effect.
        if (selectedAddressId == 0L) {
            return
        }
        val obj = JSONObject().apply {
            put("userAddressId", selectedAddressId)
        }
        val json: JsonObject =
            GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
        val request = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: " + GsonBuilder().create().toJson(json), javaClass)
        // On code 0 the mailCost (0 if missing) is assigned through the setter, which zeroes it
        // when mailType is 2, so the checks below read the stored value.
        RetrofitManager.INSTANCE
            .getService(APIS::class.java).getDeliveryPrice(request).observeForever { it ->
                if (it != null && it.code == 0) {
                    (it.data as EntityDeliveryPrice?).let { p ->
                        deliveryPrice = p?.cityAppRes?.mailCost ?: 0F
                        // A fee is only requested for express delivery, so the mode is reset to
                        // express here.
                        sendT = 1
                        sendType.postValue("配送方式：普通配送")
                        // The fee is shown only when it is non-zero and mailType is not 2;
                        // otherwise free shipping is shown.
                        if (mailType != 2 && deliveryPrice != 0F) {
                            sendTypeDetail.postValue(String.format("快递 ￥%.02f", deliveryPrice))
                        } else {
                            sendTypeDetail.postValue("快递 免邮")
                        }
                        showSendTime.postValue(true)
                    }
                }
            }
    }

    /**
     * Set by getGoodsDetail to the last bean passed in; submit builds its single order entry from
     * it.
     */
    private var goodsBean: GoodsListBean? = null
    /**
     * 根据商品id获取商品详情
     */
    private fun getGoodsDetail(bean: GoodsListBean) {
        val obj = JSONObject().apply {
            put("id", bean.goodId)
        }
        val json: JsonObject = GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
        val request = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: " + GsonBuilder().create().toJson(request), javaClass)
        allNumbers = bean.numbers
        goodsBean = bean
        RetrofitManager.INSTANCE.getService(APIS::class.java).getGoodsDetail(request).observeForever {
            if (it != null && it.code == 0) {
                (it.data as EntityGoodsDetail?)?.let { entity ->
                    val id = entity.shopGoodsAppDetail?.id ?: 0L
                    val orgFunctionId = entity.shopGoodsAppDetail?.orgFunctionId ?: 0L
                    // The discount lookup uses the detail's id and orgFunctionId (0 if missing)
                    // and the bean's typeId as the price id.
                    getVipReduceInfo(id, orgFunctionId, bean.typeId)
                    entity.shopGoodsAppDetail?.let { detail ->
                        detail.shopGoodsPriceRelationList?.forEach { priceEntities ->
                            if (priceEntities.id == bean.typeId) {
                                //添加商品详情
                                val items = adapter.items
                                items.add(
                                    ItemGoodsBean(
                                        a = { number, _ ->
                                            allNumbers = number
                                        }
                                    ).apply {
                                        goodsUrl.postValue(priceEntities.imageUrl)
                                        goodsDescription.postValue(priceEntities.title)
                                        this.goodsName.postValue(detail.goodsName)
                                        unitPrice = priceEntities.price
                                        goodsPrice.postValue(String.format("￥%.02f", priceEntities.price))
                                        this.canEdit = true
                                        goodsNumber.postValue("共 $allNumbers 件")
                                        number = allNumbers
                                    }
                                )
                                // Re-runs the setter now that unitPrice holds the entry's price.
                                allNumbers = allNumbers
                                //选择不同的配送配送方式处理
                                (detail.isExpress == 1).also {
                                    // With express available the address area is shown as empty
                                    // until getDefaultAddress fills it; mailType 2 shows free
                                    // shipping at once.
                                    canExpress = it   //是否支持快递
                                    if (it) {
                                        showTopAddress.postValue(true)
                                        showSendTime.postValue(true)
                                        sendTime.postValue(detail.sendName)
                                        sendType.postValue("配送方式：普通配送")
                                        mailType = detail.mailType
                                        telAndName.postValue("请选择配送地址")
                                        showAddress.postValue(null)
                                        sendTypeDetail.postValue(
                                            if(detail.mailType == 2) {
                                                "快递 免邮"
                                            } else {
                                                ""
                                            }
                                        )
                                        //获取默认地址
                                        getDefaultAddress()
                                    } else {
                                        showTopAddress.postValue(null)
                                        showAddress.postValue(null)
                                        showSendTime.postValue(null)
                                    }
                                }
                                (detail.isSelf == 1).also { it1->
                                    canTakeBySelf = it1   //可以自提
                                    // Pickup becomes the fixed mode only when express is not
                                    // offered; mailType 2 then keeps the fee at 0 through the
                                    // setter.
                                    if (it1 && !canExpress) {
                                        showTopAddress.postValue(null)
                                        showSendTime.postValue(null)
                                        sendType.postValue("配送方式：自提")
                                        sendT = 2
                                        mailType = 2
                                        showAddress.postValue(null)
                                        sendTypeDetail.postValue("自提 免费")
                                        deliveryPrice = 0F
                                    }
                                }
                                // Refreshes the list after the row is added and the delivery state
                                // is set.
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 提交订单
     */
    private fun submit() {
        // Express orders need an address; pickup orders send none.
        if (sendT == 1 && selectedAddressId == 0L) {
            vm.showToast(ToastModel("您选择使用快递配送，请设置收货地址！"))
            return
        }
        val obj = JSONObject().apply {
            put("currency", "CNY")
            put("payType", "03")
            // sendMode mirrors sendT: 1 for express and 2 for pickup.
            put("sendMode", if (sendT == 1) 1 else 2)
            put("mailCost", deliveryPrice)
            put("orderRemark", remarks.value)
            put("preferPrice", singleVipReduce)
            put("price", unitPrice)
            // Rounds the total to two decimals with Locale.US so toFloat can parse the dot: 87.996
            // becomes "88.00" and then 88.0.
            put("totalPrice", String.format(Locale.US, "%.2f", allPrice).toFloat())
            if (sendT == 1) {
                put("userAddressId", selectedAddressId)
            }
            // orderList is sent as a JSON string holding one order built from goodsBean, with
            // zeros when goodsBean is null.
            put("orderList", GsonBuilder().create().toJson(ArrayList<PayInfoModel.Order>().apply {
                add(PayInfoModel.Order(goodsBean?.goodId ?: 0L, allNumbers, goodsBean?.typeId ?: 0L))
            }))
        }
        val json: JsonObject = GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
        val request = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: " + GsonBuilder().create().toJson(request), javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getOrder(request).observeForever {
            // A price-change response (code -1) whose data is null is ignored.
            if (it != null && (it.code != -1 || (it.data as EntityOrderCode?) != null)) {
                // Code -1 shows a dialog; any button applies the server's price and discount
                // (keeping the old ones when null), refreshes the first row's price label and
                // recomputes the total. The order is not resent.
                if (it.code == -1) {
                    //价格有问题
                    ensureDialog = DialogModel("创建订单","当前商品价格有修改，请重新确认\n" + it.message + "!",action = { clickedId ->
                        with(it.data as EntityOrderCode) {
                            unitPrice = shopOrderPrice?.price ?: unitPrice
                            singleVipReduce = shopOrderPrice?.preferPrice ?: singleVipReduce
                            if (adapter.items[0] is ItemGoodsBean)
                                (adapter.items[0] as ItemGoodsBean).goodsPrice.postValue(String.format("￥%.02f", unitPrice))
                            allNumbers = allNumbers
                        }
                        ensureDialog?.dismissDialog()
                        ensureDialog = null
                    })
                    ensureDialog?.let { vm.showDialog(it)}
                } else {
                    // Code 0 with isFree 1 shows a dialog whose button calls freePayed; otherwise
                    // the payment request starts. Any other code shows the server message.
                    when (it.code) {
                        0 -> {
                            //创建订单成功
                            (it.data as EntityOrderCode?)?.let { data ->
                                if (data.isFree == 1) {
                                    //直接免费
                                    ensureDialog = DialogModel("购物","您已通过优惠免费获了该商品！！",action = { clickedId ->
                                        freePayed((it.data as EntityOrderCode?)?.orderCode)
                                        ensureDialog?.dismissDialog()
                                        ensureDialog = null
                                    })
                                    ensureDialog?.let { vm.showDialog(it) }
                                } else {
                                    //调起支付
                                    toGetPayment(data.orderCode)
                                }
                            }
                        }
                        else -> vm.showToast(ToastModel("订单创建失败"+it?.message))
                    }
                }
            }
        }
    }

    /**
     * Confirms a free order by its code; success closes the screen through vm.exit, anything else
     * shows a toast.
     */
    internal fun freePayed(orderId: String?) {
        val obj = JSONObject().apply {
            put("orderCode", orderId)
        }
        val json: JsonObject = GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
        val request = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: " + GsonBuilder().create().toJson(request), javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).freePayed(request).observeForever {
            if (it != null && it.code == 0) {
                vm.exit(FinishModel())
            } else {
                vm.showToast(ToastModel("购票失败"+it?.message))
            }
        }
    }

    /**
     * 调起支付
     */
    private fun toGetPayment(orderId: String?) {
        // Without an order code nothing is requested and no message is shown.
        if (orderId == null) {
            return
        }
        val obj = JSONObject().apply {
            put("orderCode", orderId)
        }
        val json: JsonObject =GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
        val request = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: " + GsonBuilder().create().toJson(request), javaClass)
        // Payment data is passed to toPay; a missing payload shows the failure toast with the
        // server message.
        RetrofitManager.INSTANCE.getService(APIS::class.java).getPayBill(request).observeForever {
            (it?.data as EntityPayment?)?.let { it1 ->
                toPay(orderId,it1)
            } ?: vm.showToast(ToastModel("获取支付信息失败${it?.message}"))
        }
    }

    /**
     * Builds a WeChat PayReq from the server's payment fields and sends it, then records the order
     * and closes the screen.
     */
    private fun toPay(orderId:String,d: EntityPayment) {
        LoggerUtils.e("调用结果: " + GsonBuilder().create().toJson(d), javaClass)
        val iwxapi: IWXAPI = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID") //appid 换成自己的

        // The app id is registered with the same string passed to createWXAPI, before sendReq.
        iwxapi.registerApp("YOUR_WX_APP_ID") // 将应用的appid注册到微信

        val request = PayReq().also {
            it.appId = d.appId
            it.partnerId = d.partnerId
            it.prepayId = d.prepayId
            it.nonceStr = d.noncestr
            it.sign = d.sign?.replace("\\u003d","=")
            it.timeStamp = d.timestamp
            // The fixed package value required by the WeChat app pay request.
            it.packageValue = "Sign=WXPay"
        }
        iwxapi.sendReq(request)

        // Stores prepayId (empty string if null) with the order code through WxBean.setBillId.
        WxBean.setBillId(d.prepayId ?: "",orderId)
        onBackPressed(null)
    }

    /**
     * Clears the rows and resets totals, then fetches detail for each JSON entry; every request
     * adds its own row when it returns.
     */
    fun setGoods(strs:ArrayList<String>) {
        adapter.items.clear()
        allPrice = 0F
        // With a count of 0 the setter leaves allPrice at just the current delivery fee until the
        // details arrive.
        allNumbers = 0
        strs.forEach {
            val bean: GoodsListBean = GsonBuilder().create().fromJson(it,GoodsListBean::class.java)
            getGoodsDetail(bean)
        }
    }
}
