/*
 * Drives a VIP membership purchase screen: it exposes LiveData fields for data binding, fills one
 * adapter with card price options and another with the selected card's rights, and runs the
 * payment chain. Data flows from getVipCards to a card tap that sets selectedCardId and
 * selectedPriceCardId, then to onSubmit, which creates an order; toGetPayment fetches the bill for
 * its orderCode, and toPay hands a PayReq to the WeChat SDK and closes the screen. init must run
 * first, because activity, vm and both adapters are lateinit and every network callback reaches
 * them. connectClicked fetches a service phone number and shows a dial dialog through phoneGet.
 */
package com.renrador.lywlproject.vipPay

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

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
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.baseEntity.EntityPayment
import com.renrador.lywlproject.baseEntity.baseDataBase.WxBean
import com.renrador.lywlproject.databinding.ItemPaymentVipBinding
import com.renrador.lywlproject.databinding.ItemVipRightsBinding
import com.renrador.lywlproject.luxunEntities.EntityOrderCode
import com.renrador.lywlproject.luxunEntities.EntityPhone
import com.renrador.lywlproject.luxunEntities.EntityVipCards
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.json.JSONObject

class PayInfoModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val userIcon: MutableLiveData<String> = MutableLiveData(),
    val userName: MutableLiveData<String> = MutableLiveData(),
    val price: MutableLiveData<String> = MutableLiveData(),
    val userDscription: MutableLiveData<String> = MutableLiveData(),
    val subPrice: MutableLiveData<String> = MutableLiveData(),
    val btnString: MutableLiveData<String> = MutableLiveData(),
    val gens: MutableLiveData<String> = MutableLiveData(),
    val isChecked: MutableLiveData<Boolean> = MutableLiveData(),
    val bottomMargin: MutableLiveData<Int> = MutableLiveData(),
    val enable: MutableLiveData<Boolean> = MutableLiveData()
) {
    /**
     * Set only in init; any use before init throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: Activity
    private lateinit var lifecycleOwner : LifecycleOwner
    private lateinit var vm : PayInfoViewModel

    /**
     * Carries the fetched service number to the observer below; null means nothing is pending.
     */
    val phoneGet = MutableLiveData<String>()
    init {
        // Registered with observeForever, so it is never tied to a lifecycle, and it calls vm,
        // which needs init to have run.
        phoneGet.observeForever {
            if(it != null){
                // An empty number gets a toast instead of a dialog; a null one is skipped by the
                // check above.
                if(TextUtils.isEmpty(it)){
                    vm.showToast(ToastModel("客服电话未设置"))
                }else{
                    // The dialog is built once and reused until a button clears telModel, so
                    // repeated taps show the same instance.
                    if(telModel == null){
                        telModel = DialogModel("联系商家","商家联系方式：\n"+it+"\n是否拨打电话？",false,"拨打电话","取消",
                            null,null,null,null,2){ which ->
                            when(which){
                                DialogInterface.BUTTON_NEGATIVE -> {
                                    telModel?.dismissDialog()
                                    telModel = null
                                }
                                DialogInterface.BUTTON_POSITIVE -> {
                                    callPhone(it)
                                    telModel?.dismissDialog()
                                    telModel = null
                                }
                            }
                        }
                    }
                    telModel?.run {
                        vm.showDialog(this)
                    }
                }
                // Resets the value so the same number is only acted on once; the null it posts is
                // ignored by the check above.
                phoneGet.postValue(null)
            }
        }
    }

    /**
     * Both ids stay 0 until getVipCards picks defaults or the user taps a card, and onSubmit sends
     * whatever they hold.
     */
    var selectedCardId = 0L
    var selectedPriceCardId = 0L

    /**
     * Sent as a string in the order request.
     */
    var payType = "01"


    lateinit var cardsAdapter: SrRCBaseAdapter
    /**
     * Posted true when the cards list has fewer than two price options in total.
     */
    val changeRcLayoutParames = MutableLiveData<Boolean>()
    lateinit var rightAdapter: SrRCBaseAdapter


    fun connectClicked(v: View) {
        getPhone()
    }
    var telModel: DialogModel?=null
    private fun callPhone(number: String){
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still places
        // the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("tel:$number")
        intent.data = data
        activity.startActivity(intent)
    }

    private fun getPhone(){
        // Turns an empty org.json object into a Gson JsonObject, since BaseRequestJson takes the
        // Gson type.
        val instring= JSONObject().run {
            val gson = GsonBuilder().create()
            gson.fromJson(this.toString(), JsonObject::class.java)
        }
        RetrofitManager.INSTANCE.getService(APIS::class.java).getTicketMobile(BaseRequestJson.newInstance(instring)).observeForever {
            it?:return@observeForever
            when(it.code){
                // A success with no EntityPhone or no mobile posts null, which the phoneGet
                // observer ignores.
                0 -> phoneGet.postValue((it.data as EntityPhone?)?.mobile)
                else -> vm.showToast(ToastModel("获取联系方式失败！！"))
            }
        }
    }

    fun init(activity: Activity, lifecycleOwner: LifecycleOwner, vm: PayInfoViewModel){
        this.activity = activity
        this.lifecycleOwner = lifecycleOwner
        this.vm = vm
        // Uses postValue throughout, so bound views update on the main thread even if this is
        // called elsewhere.
        topHeight.postValue(DataBinding.getStatusBarHeight(activity))
        // With no logged-in user, icon, name, button text and description are left unset.
        Holder.user?.let {user->
            userIcon.postValue(user.userIcon)
            userName.postValue(user.userNick)
            // A value of 1 shows the renew text and the end time; any other value shows the join
            // texts.
            if(user.appUserVip == 1){
                btnString.postValue("续费艺识者")
                userDscription.postValue("艺识者至 ${user.vipEndTime}")
            }else{
                btnString.postValue("成为艺识者")
                userDscription.postValue("加入艺识者")
            }
        }
        cardsAdapter = object : SrRCBaseAdapter(){
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                val viewBinding = ItemPaymentVipBinding.inflate(LayoutInflater.from(activity),parent,false)
                return VH(viewBinding)
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.lifecycleOwner = lifecycleOwner
                (holder.itemViewBinding as ItemPaymentVipBinding).data = items[position] as VipCardShow
                holder.itemView.setOnClickListener { v -> (items[position] as VipCardShow).a(1, v) }
            }

        }

        rightAdapter = object : SrRCBaseAdapter(){
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                val viewBinding = ItemVipRightsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                return VH(viewBinding)
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.lifecycleOwner = lifecycleOwner
                (holder.itemViewBinding as ItemVipRightsBinding).data = items[position] as VipRightShow
            }

        }

        // enable mirrors the agreement checkbox, and a null counts as false; posting false starts
        // the submit control disabled.
        isChecked.observe(lifecycleOwner) { enable.postValue(it ==true) }
        isChecked.postValue(false)
    }



    fun onSubmit(v : View){
        val instring= JSONObject().run {
            put("currency","CNY")
            put("payType",payType)
            val gson = GsonBuilder().create()
            // orderList is put as a JSON string, not an array; Order(5, 1, 7) gives
            // "[{\"goodsId\":5,\"goodsNum\":1,\"goodsPriceTypeId\":7}]".
            put("orderList",gson.toJson(ArrayList<Order>().apply { add(Order(selectedCardId,1, selectedPriceCardId)) }))
            gson.fromJson(this.toString(), JsonObject::class.java)
        }
        val param = BaseRequestJson.newInstance(instring)
        val gson = GsonBuilder().create()
        LoggerUtils.e("入参: ${gson.toJson(param)}",this.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getOrder(param).observeForever {
            it ?:return@observeForever
            // A rejected order says so; a missing orderCode stops the flow in toGetPayment.
            if (it.code != 0) vm.showToast(ToastModel("订单创建失败" + it.message))
            toGetPayment((it.data as EntityOrderCode?)?.orderCode)
        }
    }
    private fun toGetPayment(orderId:String?){
        // No order code means the chain stops here without a further message.
        orderId ?: return

        val inData = JSONObject().run {
            put("orderCode",orderId)
            val gson = GsonBuilder().create()
            gson.fromJson(this.toString(),JsonObject::class.java)
        }
        val param = BaseRequestJson.newInstance(inData)
        val gson = GsonBuilder().create()
        LoggerUtils.e("入参: ${gson.toJson(param)}",this.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getPayBill(param).observeForever {
            (it?.data as EntityPayment?)?.let { d ->
                toPay(orderId,d)
            } ?: vm.showToast(ToastModel("获取支付信息失败${it?.message}"))
        }
    }
    /**
     * orderId is null-safe here, and a missing prepayId or orderId is stored as an empty string.
     */
    private fun toPay (orderId:String?,d:EntityPayment){
        LoggerUtils.e("调用结果: ${GsonBuilder().create().toJson(d)}",this.javaClass)
        WXAPIFactory.createWXAPI(activity,"YOUR_WX_APP_ID").run {
            registerApp("YOUR_WX_APP_ID")
            val req = PayReq()
            req.appId = d.appId
            req.partnerId = d.partnerId
            req.prepayId = d.prepayId
            req.nonceStr= d.noncestr
            req.sign = d.sign?.replace("\\u003d","=")
            req.timeStamp = d.timestamp
            // The WeChat SDK expects this fixed package value for app payments.
            req.packageValue = "Sign=WXPay"
            sendReq(req)

            // Records the prepay id and order code before the screen closes, since this class
            // never waits for the payment result.
            WxBean.setBillId(d.prepayId?:"",orderId ?: "")
            onBack(null)
        }
    }

    /**
     * Nullable so toPay can call it without a View.
     */
    fun onBack(v : View?){
        vm.exit(FinishModel())
    }

     data class InData(val currency: String,val payType: Int,val orderList : Order)
     /**
      * goodsId is the card id and goodsPriceTypeId the chosen price option id; goodsNum is always
      * 1 from onSubmit.
      */
     data class Order(val goodsId : Long,val goodsNum : Int, val goodsPriceTypeId: Long? = null)

    /**
     * Needs init first, because it writes to cardsAdapter and rightAdapter.
     */
    fun getVipCards(){
        RetrofitManager.INSTANCE.getService(APIS::class.java).getVipCards(BaseRequestJson.newInstance(null)).observeForever{
            it?:return@observeForever
            (it.data as EntityVipCards?)?.let { data->
                cardsAdapter.items.clear()
                // Counts price options across all cards, since each price option of each card
                // becomes its own list item.
                var count = 0
                data.vipCardList?.forEach { card->
                    card?.vipCardPriceRelationList?.forEach {relation->
                        count++
                        cardsAdapter.items.add(VipCardShow{_,_ ->
                            selectedCardId = card?.id ?: 0
                            // A tap selects this card and price option, then rebuilds the rights
                            // list from that card.
                            selectedPriceCardId = relation?.id ?: 0
                            rightAdapter.items.clear()
                            card?.vipCardRightsList?.forEach {right->
                                rightAdapter.items.add(VipRightShow{ _,_-> }.also { show ->
                                    show.icon.postValue(right?.icon)
                                    show.title.postValue(right?.orgFunctionName)
                                    show.info.postValue(right?.title)
                                })
                            }
                            rightAdapter.notifyDataSetChanged()
                        }.also { show ->
                            show.price.postValue( "${if(relation?.currency == "CNY") "￥" else "$"} ${relation?.price}")
                            // Maps the price type to a period suffix, and any unlisted value falls
                            // back to per day; for example currency "CNY", price 30 and type 4
                            // show "￥ 30" and "/月".
                            show.priceType.postValue(when(relation?.priceType){
                                1 -> "/年" //年卡
                                2 -> "/半年"//半年卡
                                3 -> "/季"//季度卡
                                4 -> "/月"//月卡
                                5 -> "/15天"//十五天卡
                                6 -> "/星期"//周卡
                                else -> {"/天"}
                            })
                        })
                    }
                }
                cardsAdapter.notifyDataSetChanged()
                // For example, two cards with one and two price options give a count of 3 and post
                // false, while a single option posts true.
                changeRcLayoutParames.postValue(count < 2)

                // Defaults to the first card's first price option, or 0 when either list is empty
                // or null.
                selectedPriceCardId = data.vipCardList?.getOrNull(0)?.vipCardPriceRelationList?.getOrNull(0)?.id?:0
                selectedCardId = data.vipCardList?.getOrNull(0)?.id?:0
                rightAdapter.items.clear()
                data.vipCardList?.getOrNull(0)?.vipCardRightsList?.forEach {
                    rightAdapter.items.add(VipRightShow{ _,_-> }.also { show ->
                        show.icon.postValue(it?.icon)
                        show.title.postValue(it?.orgFunctionName)
                        show.info.postValue(it?.title)
                    })
                }
                // The rights shown before any tap are those of the first card, matching the
                // default selection.
                rightAdapter.notifyDataSetChanged()
            }
        }
    }

    fun readMemeberProtocol(v:View){
        // Passes the current checkbox state to the protocol page, with request code 1099.
        vm.startActivity(object :ActivityModel(VipWebViewReader::class.java, 1099, Bundle().apply {
            putBoolean("check",isChecked.value== true)
        }){
            override fun onResult(resultCode: Int, data: Intent?) {
                // Only RESULT_OK updates the checkbox; a missing "check" extra unchecks it, and
                // any other result leaves it unchanged.
                if(resultCode == Activity.RESULT_OK){ isChecked.postValue(data?.extras?.getBoolean("check")== true) }
            }
        })
    }
}
