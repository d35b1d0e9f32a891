/*
 * Drives the detail page of one shop order: setting billId fetches the order, and the billBean
 * setter turns its status and payType into LiveData texts and visibility flags and refills the
 * goods adapter. Click handlers then act on the loaded order through confirmation dialogs, order
 * endpoints, the address picker, a close popup, the phone dialer or a WeChat payment. Each
 * endpoint reply is read through observeForever, and most successful replies feed a new billBean
 * or a new fetch, so the page redraws from one place. vm must be assigned and initAdapter called
 * before billId, since the fetch ends in code that uses adapter, activity and vm.
 */
package com.renrador.lywlproject.luxunMarketBillDetail

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.baselibrary.utils.ViewTool
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.R
import com.renrador.lywlproject.baseEntity.EntityPayment
import com.renrador.lywlproject.baseEntity.baseDataBase.WxBean
import com.renrador.lywlproject.databinding.PopupCloseBillBinding
import com.renrador.lywlproject.luxunAddressManager.AddressListActivity
import com.renrador.lywlproject.luxunBillNotPayDetail.ItemGoodsBean
import com.renrador.lywlproject.luxunBuyExhibitionEnsure.InputNameAndPhone
import com.renrador.lywlproject.luxunEntities.EntityBillDetail
import com.renrador.lywlproject.luxunEntities.EntityPhone
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.text.SimpleDateFormat
import java.util.Locale


import org.json.JSONObject

/**
 * Holds every text and flag the layout binds to as a MutableLiveData defaulting to empty, plus a
 * required action callback. Flags are hidden by posting null rather than false, so bindings must
 * treat null as hidden.
 */
data class MarketBillDetailModel (
//    <editor-fold defaultstate="collapsed" desc="dynamic field">
    //头部高度
    val topHeight :MutableLiveData<Int> = MutableLiveData(),

    //订单状态文案
    val statusString :MutableLiveData<String> = MutableLiveData(),

    //订单状态的附加信息
    val statusInfo :MutableLiveData<String> = MutableLiveData(),

    //按钮显示状态
    val btnString :MutableLiveData<String> = MutableLiveData(),

    //显示的名字
    val nameString :MutableLiveData<String> = MutableLiveData(),

    //显示的电话
    val phoneString :MutableLiveData<String> = MutableLiveData(),

    //收货地址的具体文案
    val userInfoDetailString :MutableLiveData<String> = MutableLiveData(),

    //运费文案
    val deliveryPriceString :MutableLiveData<String> = MutableLiveData(),

    //总价格文案
    val totalPriceString :MutableLiveData<String> = MutableLiveData(),

    //实际总数加总价格的文案
    val totalString :MutableLiveData<String> = MutableLiveData(),

    //会员优惠
    val vipReduce :MutableLiveData<String> = MutableLiveData(),

    //退款金额
    val refundString :MutableLiveData<String> = MutableLiveData(),

    //订单编号
    val billIdString :MutableLiveData<String> = MutableLiveData(),

    //创建时间
    val createTimeString :MutableLiveData<String> = MutableLiveData(),

    //支付时间
    val payTimeString :MutableLiveData<String> = MutableLiveData(),

    //备注
    val remarksString :MutableLiveData<String> = MutableLiveData(),
//    </editor-fold>

//    <editor-fold defaultstate="collapsed" desc="static field">
    //是否显示 more
    val showMore :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 statusInfo
    val showStatusInfo :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 复制快递单号
    val showCopyDelivery :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 收货人名字
    val showName :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 收货人联系方式
    val showPhone :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 修改地址 or 联系方式
    val showEdit :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 收货地址
    val showUserInfoDetail :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 分割线
    val showDivider :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 运费显示
    val showDeliveryPrice :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 会员优惠
    val showVipReduce :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 联系商家
    val showConnect :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 退款
    val showRefund :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 支付时间
    val showPayTime :MutableLiveData<Boolean> = MutableLiveData(),

    //是否显示 支付方式选择
    val showPayTypeChoose :MutableLiveData<Boolean> = MutableLiveData(),
//    </editor-fold>

//    <editor-fold defaultstate="collapsed" desc="data field">
    val action :  Function2<Int, View, Unit>
//    </editor-fold>
) {
    enum class ActionType (val type: Int) {
        ExpressCopy (8)
    }

//    <editor-fold defaultstate="collapsed" desc="adapter">
    lateinit var adapter : SrRCBaseAdapter
    // Stores the activity used later for the clipboard, dialer, WeChat API and popup, and ties the
    // countdown to the activity's lifecycle. It must run before billBean is first set, because the
    // setter writes into adapter.items.
    fun initAdapter(activity : AppCompatActivity) : SrRCBaseAdapter{
        this.activity = activity
        // On ON_DESTROY the countdown is cancelled and dropped, so its ticks stop posting to
        // statusInfo once the page is gone.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                discount?.cancel()
                discount = null
            }
        })
        // The returned adapter is the same instance the billBean setter clears and refills.
        adapter = BillDetailAdapter(activity)
        return adapter
    }
//    </editor-fold>

//    <editor-fold defaultstate="collapsed" desc="init">
    lateinit var vm :BaseViewModel
    lateinit var activity: AppCompatActivity
    // Every assignment starts a detail fetch, even when the value is unchanged. The same value is
    // later sent as orderCode by deleteBill and ensureReceived.
    var billId :String = ""
    set(value) {
        field = value
        getDetail()
    }
    // Every refresh of the page goes through this setter: detail fetches, confirmed receipt and
    // address changes all assign it.
    var billBean: EntityBillDetail? = null
    set(value) {
        field = value
        LoggerUtils.e("获取数据开始更新页面: "+value?.shopOrder?.status, this.javaClass)
        // Any running countdown is stopped before the status is read. Otherwise a timer from an
        // earlier load would keep overwriting statusInfo after the order has left the unpaid
        // state.
        discount?.cancel()
        discount = null
        value?.apply {
            LoggerUtils.e("获取数据开始更新页面: " + shopOrder?.status, this@MarketBillDetailModel.javaClass)
            // Status codes handled here are "-1" closed, "0" unpaid, "1" paid, "2" awaiting
            // shipment, "3" shipped and "4" received. Other values leave all status flags as they
            // were. Statuses 1 to 4 only update when the payType condition in their branch holds.
            when(shopOrder?.status) {
                "-1" -> {
                    statusString.postValue("订单已关闭")
                    showStatusInfo.postValue(null)
                    showMore.postValue(null)
                    btnString.postValue("删除订单")
                    // A refundStatus of -3 shows the refunded amount. For example, orgRefundPrice
                    // 12.5 gives "已退款12.50".
                    if (shopOrder.refundStatus == -3) {
                        showRefund.postValue(true)
                        refundString.postValue("已退款" + String.format("%.02f", shopOrder.orgRefundPrice))
                    } else {
                        showRefund.postValue(null)
                    }
                    showEdit.postValue(null)
                    showPayTypeChoose.postValue(null)
                    showPayTime.postValue(null)
                }
                "0" -> {
                    statusString.postValue("待支付")
                    // An unpaid order with payType "01" has no deadline text and no edit link. Any
                    // other unpaid order starts the auto-close countdown and allows editing.
                    if (shopOrder.payType == "01") {
                        showEdit.postValue(null)
                        showStatusInfo.postValue(null)
                    } else {
                        showStatusInfo.postValue(true)

                        makeNewDelay(shopOrder.endTime)
                        showEdit.postValue(true)
                    }
                    showMore.postValue(true)
                    btnString.postValue("继续支付")
                    showRefund.postValue(null)
                    showPayTypeChoose.postValue(true)
                    showCopyDelivery.postValue(null)
                    showPayTime.postValue(null)
                }
                "1" -> {
                    if (shopOrder.payType == "02" || shopOrder.payType == "01") {

                        statusString.postValue("已支付")
                        showStatusInfo.postValue(null)
                        showMore.postValue(null)
                        btnString.postValue("删除订单")
                        showRefund.postValue(null)
                        showPayTypeChoose.postValue(null)
                        showEdit.postValue(null)
                        showCopyDelivery.postValue(null)
                        showPayTime.postValue(true)
                    }
                }
                "2" -> {
                    if (shopOrder.payType == "03") {

                        statusString.postValue("待发货")
                        showStatusInfo.postValue(true)
                        // The text under the status comes from the first goods line's sendName.
                        statusInfo.postValue(shopOrder.shopOrderDetailList?.get(0)?.sendName)
                        showMore.postValue(null)
                        btnString.postValue("确认收货")
                        showRefund.postValue(null)
                        showPayTypeChoose.postValue(null)
                        showEdit.postValue(true)
                        showCopyDelivery.postValue(null)
                        showPayTime.postValue(true)
                    }
                }
                "3" -> {
                    if (shopOrder.payType == "03") {

                        statusString.postValue("待收货")
                        showStatusInfo.postValue(true)
                        // For shipped and received orders, statusInfo holds the carrier and
                        // tracking number on two lines. In the shipped state the tracking number
                        // can be copied through onDeliveryCopy.
                        statusInfo.postValue("${shopOrder.expressOrg}\n${shopOrder.expressNo}")
                        showMore.postValue(null)
                        btnString.postValue("确认收货")
                        showRefund.postValue(null)
                        showPayTypeChoose.postValue(null)
                        showEdit.postValue(null)
                        showCopyDelivery.postValue(true)
                        showPayTime.postValue(true)
                    }
                }
                "4" -> {
                    if (shopOrder.payType == "03") {

                        statusString.postValue("已收货")
                        showStatusInfo.postValue(true)
                        statusInfo.postValue("${shopOrder.expressOrg}\n${shopOrder.expressNo}")
                        showMore.postValue(null)
                        btnString.postValue("删除订单")
                        showRefund.postValue(null)
                        showPayTypeChoose.postValue(null)
                        showEdit.postValue(null)
                        showCopyDelivery.postValue(null)
                        showPayTime.postValue(true)
                    }
                }
            }
            // This second switch depends only on payType and sets the contact section. "01" hides
            // it all, "02" shows the ticket contact, and "03" shows consignee, address and
            // delivery fee.
            when(shopOrder?.payType) {
                "01" -> {
                    showName.postValue(null)
                    showPhone.postValue(null)
                    showUserInfoDetail.postValue(null)
                    showDivider.postValue(null)
                    showVipReduce.postValue(null)
                    showConnect.postValue(null)
                    showDeliveryPrice.postValue(null)
                }
                "02" -> {
                    showName.postValue(true)
                    nameString.postValue("联系人：" + shopOrder.ticketUserName)
                    showPhone.postValue(true)
                    phoneString.postValue("联系方式：" + shopOrder.ticketPhone)
                    showUserInfoDetail.postValue(null)
                    showVipReduce.postValue(true)
                    showDivider.postValue(true)
                    showConnect.postValue(true)
                    showDeliveryPrice.postValue(null)
                    // The discount shown is totalPrice minus actualPrice. For example, 100.0 and
                    // 88.5 give "会员优惠：￥-11.50".
                    vipReduce.postValue(String.format("会员优惠：￥-%.02f",shopOrder.totalPrice-shopOrder.actualPrice))
                }
                "03"-> {
                    showName.postValue(true)
                    nameString.postValue("收货人：" + shopOrder.consigneeName)
                    showPhone.postValue(true)
                    phoneString.postValue("收货电话：" + shopOrder.phone)
                    showUserInfoDetail.postValue(true)
                    showConnect.postValue(true)
                    showVipReduce.postValue(true)
                    userInfoDetailString.postValue("收货地址：" + shopOrder.userAddress)
                    showDivider.postValue(true)
                    // The delivery fee row appears only when sendMode is 1, the same mode in which
                    // onEditClicked opens the address picker.
                    if (shopOrder.sendMode == 1) {
                        showDeliveryPrice.postValue(true)
                        deliveryPriceString.postValue(String.format("运费： ￥%.02f",shopOrder.mailCost))
                    }
                    else showDeliveryPrice.postValue(null)
                    vipReduce.postValue(String.format("会员优惠：￥-%.02f",shopOrder.totalPrice-shopOrder.actualPrice))
                }
            }
            // The goods list is rebuilt from scratch on each load. tempNumber adds up the
            // quantities, so lines of 2 and 3 items produce "总共5件" in totalString.
            adapter.items.clear()
            var tempNumber = 0
            shopOrder?.shopOrderDetailList?.forEach {
                tempNumber += it.goodsNum
                // Each row gets BillBeanClick as its click handler, and its texts are posted into
                // the row's own LiveData.
                adapter.items.add(ItemGoodsBean(a = BillBeanClick).apply {
                    goodsName.postValue(it.goodsName)
                    goodsDescription.postValue(it.goodsPriceTitle)
                    goodsPrice.postValue(String.format("%.02f",it.unitPrice))
                    goodsNumber.postValue("数量×${it.goodsNum}")
                    goodsUrl.postValue(it.goodsUrl)
                })
            }
            // The whole list is redrawn, because rows were cleared and re-added rather than
            // changed one by one.
            adapter.notifyDataSetChanged()

//                总价
            totalPriceString.postValue(String.format("总价：￥%.2f",shopOrder?.totalPrice))
//                实付款
            totalString.postValue(String.format("总共%d件  应付款：%.02f",tempNumber,shopOrder?.actualPrice))
            billIdString.postValue("订单编号：" + shopOrder?.orderCode)
            createTimeString.postValue("创建时间：" + shopOrder?.createTime)
            payTimeString.postValue("支付时间：" + shopOrder?.payTime)
            // An empty or missing remark leaves just the label with nothing after it.
            remarksString.postValue("订单备注：" + if (TextUtils.isEmpty(shopOrder?.orderRemark)) "" else shopOrder?.orderRemark )
        }
    }
    // At most one countdown is kept. makeNewDelay, the billBean setter and ON_DESTROY all cancel
    // it and set it back to null.
    var discount :CountDownTimer? = null
    var editDialog :DialogModel? = null
    var deleteDialog :DialogModel? = null
    var ensureDialog :DialogModel? = null
    // The dialogs are kept in fields so a pending one is reused instead of built again. Each
    // button handler sets its field back to null after dismissing.
    var telModel :DialogModel? = null
    var closeDialog :DialogModel? = null
//    </editor-fold>

//    <editor-fold defaultstate="collapsed" desc="action">
    val phoneGet:MutableLiveData<String> = MutableLiveData()

    // Turns a merchant phone number posted by getPhone into a "contact merchant" dialog. The
    // observer is registered forever, with no lifecycle owner.
    init {
        phoneGet.observeForever {
            // Null values are skipped. This matters because the observer posts null itself after
            // handling a number.
            it?.apply {
                if (telModel == null) {
                    // The callback branches on -1 and -2, the values Android uses for the positive
                    // and negative dialog buttons. Both branches dismiss the dialog and clear
                    // telModel, so the next lookup builds a fresh one.
                    telModel = DialogModel("联系商家",
                        "商家联系方式：\n${it}\n是否拨打电话？",
                        positiveString = "拨打电话",
                        negativeString = "取消") { button: Int ->
                        when(button) {
                            -1 -> {
                                callPhone(this)
                                telModel?.dismissDialog()
                                telModel = null
                            }
                            -2 -> {
                                telModel?.dismissDialog()
                                telModel = null
                            }
                        }
                    }
                }
                telModel?.let { vm.showDialog(it) }
                // Resetting to null means a later lookup of the same number still counts as a
                // change and opens the dialog again.
                phoneGet.postValue(null)
            }
        }
    }

    // 按截止时间倒计时，显示剩余的自动关闭时间
    private fun makeNewDelay(endTime: String?) {
        // A missing deadline, or one that doesn't parse as "yyyy-MM-dd HH:mm:ss" in local time,
        // starts no timer and leaves statusInfo unchanged.
        endTime ?: return
        val endMillis = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(endTime)?.time ?: return
        discount?.cancel()
        discount = null
        // The duration is the time left until the deadline. If the deadline has already passed,
        // CountDownTimer.start calls onFinish straight away without any tick.
        discount = object : CountDownTimer(endMillis - System.currentTimeMillis(), 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Remaining seconds are split into hours, minutes and seconds. For example, 3725 s
                // gives "1小时2分钟5秒后自动关闭".
                val seconds = millisUntilFinished / 1000
                statusInfo.postValue("${seconds / 3600}小时${seconds % 3600 / 60}分钟${seconds % 60}秒后自动关闭")
            }

            override fun onFinish() {
                // When the countdown ends, the last tick's text stays on screen. The page doesn't
                // reload the order by itself.
                discount = null
            }
        }.start()
    }

    fun onBackPressed (v: View?) {
        // Asks the page to finish through vm.finishThis. toPay calls it with a null view.
        vm.finishThis.postValue(FinishModel(0))
    }

    fun onDeliveryCopy (v: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the tracking number of the loaded order. The toast is shown even when no order
        // has loaded yet.
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", billBean?.shopOrder?.expressNo))
        vm.showToast(ToastModel("快递单号编号复制成功"))
    }

    fun onOrderCodeCopy (v: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", billBean?.shopOrder?.orderCode))
        vm.showToast(ToastModel("订单编号复制成功"))
    }

    fun onEditClicked (v: View) {
        // Editing has two forms. A delivered order (sendMode 1, payType "03") opens the address
        // list with request code 1048 and "from" = 7; a ticket order (payType "02") opens a
        // name-and-phone dialog.
        if (billBean?.shopOrder?.sendMode == 1 && billBean?.shopOrder?.payType == "03") {
            vm.startActivity(object : ActivityModel(AddressListActivity::class.java, 1048, Bundle().apply {
                putInt("from", 7)
            }) {
                override fun onResult(resultCode: Int, data: Intent?) {
                    if (resultCode == Activity.RESULT_OK) {
                        var addressId: Long = 0
                        data?.extras?.let {
                            // An id of 0, or a result without extras, leaves addressId at 0, and
                            // changeAddress then ignores it.
                            addressId = it.getLong("id")
                        }
                        changeAddress(addressId)
                    }
                }
            })
            return
        }
        if (billBean?.shopOrder?.payType == "02") {
            val data = InputNameAndPhone()
            data.name.postValue(billBean?.shopOrder?.ticketUserName)
            data.phone.postValue(billBean?.shopOrder?.ticketPhone)
            // Each click builds the dialog on the order's current contact.
            editDialog = PhoneEditDialog(
                data,
                PhoneSaveAction(data, this@MarketBillDetailModel) )
            editDialog?.let { vm.showDialog(it) }
        }
    }

    // Sends a new ticket contact for the loaded order. On success it fetches the detail again
    // instead of using the reply's data. On failure the server message is added to the toast.
    internal fun changeConnector (name: String?, phone: String?) {
        val json = JSONObject().apply {
            put("orderCode", billBean?.shopOrder?.orderCode)
            put("ticketUserName", name)
            put("ticketPhone", phone)
        }.toString()
        val gson = GsonBuilder().create()
        // Fields are collected with org.json and parsed into a Gson JsonObject, because
        // BaseRequestJson.newInstance takes that type. The other request builders below follow the
        // same pattern.
        val mJson = gson.fromJson(json, JsonObject::class.java)
        val request = BaseRequestJson.newInstance(mJson)
        LoggerUtils.e("入参: "+ gson.toJson(request), this.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .changeTikeckeAddress(request)
            .observeForever {
                if (it?.code == 0) {
                    getDetail()
                } else {
                    vm.showToast(ToastModel("修改联系人信息失败！"+it?.message))
                }
            }
    }

    private fun callPhone(number: String) {
        // ACTION_DIAL only opens the dialer with the number filled in. The user still has to place
        // the call, so no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$number")
        intent.data = data
        activity.startActivity(intent)
    }

    fun onConnectClicked (v: View) {
        // The number arrives later through phoneGet, whose observer shows the dialog.
        getPhone()
    }

    fun onSubmitClicked (v: View) {
        // The status mapping here matches the button texts the billBean setter posts. Unpaid
        // orders pay, closed, paid or received orders can be deleted, and orders awaiting shipment
        // or shipped can be marked received. Any other status does nothing.
        when(billBean?.shopOrder?.status) {
            "0" -> toGetPayment(billBean?.shopOrder?.orderCode)
            "1", "4", "-1" -> {
                if (deleteDialog == null) deleteDialog = DialogModel("删除",
                    "删除当前订单，将从您的订单列表哦中移除该订单，是否确认删除？",
                    false, "删除", "取消") { button: Int ->
                    when(button) {
                        -1 -> {
                            deleteBill()
                            deleteDialog?.dismissDialog()
                            deleteDialog = null
                        }
                        -2 -> {
                            deleteDialog?.dismissDialog()
                            deleteDialog = null
                        }
                    }
                }
                deleteDialog?.let { vm.showDialog(it) }
            }
            "2", "3" -> {
                if (ensureDialog == null) ensureDialog = DialogModel("确认收货",
                    "为确保您的售后权益，请收到商品确认无误后再确认收货，是否确认收货？",
                    false, "确认收货", "取消") { button: Int ->
                    when(button) {
                        -1 -> {
                            ensureReceived()
                            ensureDialog?.dismissDialog()
                            ensureDialog = null
                        }
                        -2 -> {
                            ensureDialog?.dismissDialog()
                            ensureDialog = null
                        }
                    }
                }
                ensureDialog?.let { vm.showDialog(it) }
            }
        }
    }

    // A null order code does nothing. Otherwise it asks the server for payment parameters and
    // passes them on to toPay.
    private fun toGetPayment(orderId: String?) {
        orderId ?: return
        val json = JSONObject().apply {
            put("orderCode", orderId)
        }.toString()
        val gson = GsonBuilder().create()
        val mJson = gson.fromJson(json, JsonObject::class.java)
        val request = BaseRequestJson.newInstance(mJson)
        LoggerUtils.e("入参: "+ gson.toJson(request), this.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getPayBill(request)
            .observeForever {
                // A response without data doesn't start a payment; it says why.
                it?.data?.apply {
                    // apply returns the payment data, so the toast after ?: appears only when the
                    // reply or its data is null.
                    toPay (orderId, this)
                } ?: vm.showToast(ToastModel("获取支付信息失败${it?.message}"))
            }
    }

    // Fills a WeChat PayReq from the server's payment fields and hands it to the WeChat app. It
    // then records the prepayId with the order code through WxBean.setBillId and closes the page
    // at once, without waiting for the payment result.
    private fun toPay(orderId: String?, d : EntityPayment) {
        LoggerUtils.e("调用结果: " +  GsonBuilder().create().toJson(d), this.javaClass)
        val iwxApi = WXAPIFactory.createWXAPI(activity, "WECHAT_APP_ID_PLACEHOLDER")
        iwxApi.registerApp("WECHAT_APP_ID_PLACEHOLDER")
        val req = PayReq()
        req.appId = d.appId
        req.partnerId = d.partnerId
        req.prepayId = d.prepayId
        req.nonceStr = d.noncestr
        req.sign = d.sign?.replace("\\u003d", "=")
        req.timeStamp = d.timestamp
        // packageValue is the fixed value WeChat app payment expects; it doesn't come from the
        // server.
        req.packageValue = "Sign=WXPay"
        iwxApi.sendReq(req)
        WxBean.setBillId(d.prepayId?:"", orderId ?: "")
        onBackPressed(null)
    }

    // Fetches the order named by billId. A success code hands the data to the billBean setter. A
    // failure code shows a toast, and a null reply is ignored.
    private fun getDetail() {
        val json = JSONObject().apply {
            put("orderCode", billId)
        }.toString()
        val gson = GsonBuilder().create()
        val mJson = gson.fromJson(json, JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getBillDetail(BaseRequestJson.newInstance(mJson))
            .observeForever {
                it?.apply {
                    if (code == 0) {
                        billBean = data
                    } else {
                        vm.showToast(ToastModel("获取订单详情失败!"+message))
                    }
                }
            }
    }

    // Deletes the order by billId and finishes the page on success, so the page doesn't redraw
    // after a delete.
    private fun deleteBill () {
        val json = JSONObject().apply {
            put("orderCode", billId)
        }.toString()
        val gson = GsonBuilder().create()
        val mJson = gson.fromJson(json, JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .deleteMyBill(BaseRequestJson.newInstance(mJson))
            .observeForever {
                it?.apply {
                    if (code == 0) vm.finishThis.postValue(FinishModel(0))
                    else vm.showToast(ToastModel("删除订单失败！！"))
                }
            }
    }

    // Marks the order received by sending status "4". The updated order returned by the server
    // goes straight into billBean, which redraws the page without a second fetch.
    private fun ensureReceived () {
        val json = JSONObject().apply {
            put("orderCode", billId)
            put("status", "4")
        }.toString()
        val gson = GsonBuilder().create()
        val mJson = gson.fromJson(json, JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .updateMyBill(BaseRequestJson.newInstance(mJson))
            .observeForever {
                it?.apply {
                    if (code == 0) billBean = data
                    else vm.showToast(ToastModel("确认收货失败！！"))
                }
            }
    }

    private fun changeAddress(addressId: Long) {
        // 0 means no address was picked, so no request is sent.
        if (addressId == 0L) return
        var json = JSONObject().apply {
            put("orderCode", billBean?.shopOrder?.orderCode)
            put("userAddressId", addressId)
        }.toString()
        val gson = GsonBuilder().create()
        val mJson = gson.fromJson(json, JsonObject::class.java)
        // json is rebuilt from the Gson object only so the log shows what is sent.
        json = gson.toJson(mJson)
        LoggerUtils.e("入参: "+ json, this.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .changeOrderAddress(BaseRequestJson.newInstance(mJson))
            .observeForever {
                if (it?.code == 0) {
                    // The reply's order becomes the new billBean, updating the address text and
                    // fee rows directly.
                    billBean = it.data
                } else {
                    vm.showToast(ToastModel("修改地址失败，请重新修改！" + it?.message))
                }
            }
    }

    // The request body is an empty JSON object. Which endpoint is called depends on payType:
    // ticket orders ("02") and goods orders ("03") use different numbers, and any other payType
    // makes no request.
    private fun getPhone() {
        val json = JSONObject().toString()
        val gson = GsonBuilder().create()
        val mJson = gson.fromJson(json, JsonObject::class.java)
        when(billBean?.shopOrder?.payType) {
            "02" -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java).getTicketMobile(
                    BaseRequestJson
                        .newInstance(mJson)).observeForever {
                    it?.apply {
                        if (code == 0) {
                            // The reply data is cast to EntityPhone, and its mobile number goes
                            // into phoneGet.
                            val data = this.data as EntityPhone?
                            phoneGet.postValue(data?.mobile)
                        }
                        else vm.showToast(ToastModel("获取联系方式失败！！"))
                    }
                }
            }
            "03" -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java).getArticleMobile(
                    BaseRequestJson
                        .newInstance(mJson)).observeForever {
                    it?.apply {
                        if (code == 0) {
                            val data = this.data as EntityPhone?
                            phoneGet.postValue(data?.mobile)
                        }
                        else vm.showToast(ToastModel("获取联系方式失败！！"))
                    }
                }
            }
        }
    }

    fun onMoreClicked(v: View) {
        LoggerUtils.e("监听到点击事件: ", this.javaClass)
        // The close popup is offered only for unpaid orders, the only state in which showMore is
        // set to true.
        if (billBean?.shopOrder?.status == "0") {
            LoggerUtils.e("这里被点击了！！: ", this.javaClass)
            showClosePopu(v)
        }
    }

    // Shows a focusable popup with the close-order option just above the "more" view and dims the
    // activity while it is open. Its content is bound to BillClose with a BillCloseAction holding
    // the popup and this model.
    private fun showClosePopu(v: View) {
        val binding = PopupCloseBillBinding.inflate(LayoutInflater.from(v.context), null, false)
        binding.lifecycleOwner = activity
        val window = PopupWindow(binding.root, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
        window.apply {
            // The popup gets the white_rect bitmap as its background.
            setBackgroundDrawable(
                BitmapDrawable(
                    activity.resources,
                    BitmapFactory.decodeResource(activity.resources,R.drawable.white_rect)
                )
            )
            isFocusable = true
            isOutsideTouchable = true
            // Dismissing the popup in any way restores full opacity. The window attributes are
            // assigned back because changes to the copy take effect only after that assignment.
            setOnDismissListener {
                activity.window.attributes.apply {
                    alpha = 1f
                    activity.window.attributes = this
                }
            }
        }
        binding.data = BillClose(BillCloseAction(window, this))
        // The popup is shifted 88 dp upward from the anchor's drop-down position.
        window.showAsDropDown(v, 0, -ViewTool.dip2px(activity, 88f), Gravity.TOP)
        activity.window.attributes.apply {
            // The dimming is applied after showAsDropDown, and the dismiss listener above takes it
            // back off.
            alpha = 0.7f
            activity.window.attributes = this
        }
    }

    // Asks the server to close the loaded order. A toast confirms success, and the detail is
    // fetched again whatever the result, so the status shown always matches the server.
    internal fun closeBill() {
        val json = JSONObject().apply {
            put("orderCode", billBean?.shopOrder?.orderCode)
        }.toString()
        val gson = GsonBuilder().create()
        val mJson = gson.fromJson(json, JsonObject::class.java)
        val request = BaseRequestJson.newInstance(mJson)
        LoggerUtils.e("入参: "+ gson.toJson(request), this.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .closeMyBill(request)
            .observeForever {
                if (it?.code == 0) vm.showToast(ToastModel("当前订单已关闭"))
                getDetail()
            }
    }
//    </editor-fold>
}
