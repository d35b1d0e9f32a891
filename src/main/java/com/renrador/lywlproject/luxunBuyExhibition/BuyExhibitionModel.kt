/*
 * Backs an exhibition ticket-purchase screen. Its LiveData fields hold the display text for the
 * view, and its click handlers read and change that state. The caller must assign vm and call
 * init(activity, id); init stores the activity used for dialing and requests exhibition detail. A
 * successful reply goes to setBean, which sets both unit prices and resets the count, so the count
 * and total text refresh. The contact button fetches a phone number, which reaches the dial dialog
 * through the phoneGet observer. Submit checks the contact fields, then opens the confirmation
 * screen.
 */
package com.renrador.lywlproject.luxunBuyExhibition

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.luxunBuyExhibitionEnsure.TicketEnsureActivity
import com.renrador.lywlproject.luxunEntities.EntityExhibitionDetail
import org.json.JSONObject

data class BuyExhibitionModel(
    //顶部需要填充的高度
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    //展览的头图
    val icon: MutableLiveData<String> = MutableLiveData(),
    //展览的名字
    val title: MutableLiveData<String> = MutableLiveData(),
    //展览持续的时间
    val duration: MutableLiveData<String> = MutableLiveData(),
    //一般用户的门票价格（字符）
    val priceString: MutableLiveData<String> = MutableLiveData(),
    //vip用户的门票价格（字符）
    val vipPriceString: MutableLiveData<String> = MutableLiveData(),
    //数量选择条上方需要显示的文字
    val numberString: MutableLiveData<String> = MutableLiveData(),
    //数量选择条下方需要显示的文字
    val numberBottomString: MutableLiveData<String> = MutableLiveData(),
    //底部说明文字
    val noticeString: MutableLiveData<String> = MutableLiveData(),
    //购买的总价格
    val totalPrice: MutableLiveData<String> = MutableLiveData(),
    //用户信息
    val userName: MutableLiveData<String> = MutableLiveData(),
    val userPhone: MutableLiveData<String> = MutableLiveData(),
    //日期选择
    val date: MutableLiveData<String> = MutableLiveData(),
    val time: MutableLiveData<String> = MutableLiveData(),
    //点击事件
    val action: (id: Int, view: View) -> Unit
) {
    /**
     * Stays null until a detail load succeeds; onSubmit serializes whatever is here at that
     * moment.
     */
    private var bean: EntityExhibitionDetail.ExpoDetailBean? = null

    /**
     * 当前单票的单价，默认是0，会在setBean中刷新
     */
    var unitPrice: Float = 0F
        set(value) {
            field = value
            // postValue delivers the text to observers later on the main thread; for example 12.5
            // renders as "￥12.50/张".
            priceString.postValue("￥%.02f/张".format(value))
        }

    /**
     * 当前用户为vip时的单票单价
     */
    var vipUnitPrice: Float = 0F
        set(value) {
            field = value
            vipPriceString.postValue("￥%.02f/张".format(value))
        }

    /**
     * 购买门票数量的上限和下限
     */
    var max: Int = 1
    /**
     * With both bounds at their default of 1, the number setter's first branch catches every
     * value, so the count stays 1.
     */
    var min = 1

    /**
     * 购买门票的数量
     */
    var number: Int = 1
        set(value) {
            //超出上下限时取边界值，并刷新数量文字和总价
            if (value >= max) {
                // The upper bound is tested first, so a value that is both >= max and <= min takes
                // max; with max 5, setting 7 stores 5 and posts a total of 5 × unitPrice.
                field = max
                numberString.postValue(max.toString())
                numberBottomString.postValue("×$max  张")
                totalPrice.postValue("￥%.02f  元".format(max * unitPrice))
            } else if (value <= min) {
                field = min
                numberString.postValue(min.toString())
                numberBottomString.postValue("×$min  张")
                totalPrice.postValue("￥%.02f  元".format(min * unitPrice))
            } else {
                field = value
                numberString.postValue(value.toString())
                numberBottomString.postValue("×$value  张")
                // The total uses unitPrice only; vipUnitPrice never enters it.
                totalPrice.postValue("￥%.02f  元".format(value * unitPrice))
            }
        }

    /**
     * 页面的viewmodel
     */
    lateinit var vm: BuyExhibitionViewModel

    //设置当前的展览bean（隔离一下）
    private fun setBean(value: EntityExhibitionDetail.ExpoDetailBean?) {
        // A null detail is stored as well, but then nothing is posted, so the screen keeps its old
        // text.
        bean = value
        // The duration keeps only the text before the first space of each timestamp and joins
        // start and end with "-"; a null time gives an empty side.
        value?.let {
            //展览主页面的头图（先用头图，如果没有用宣传图）
            icon.postValue(if (!TextUtils.isEmpty(it.expoFigureUrl)) it.expoFigureUrl else it.expoMasterUrl)
            //展览的名字
            title.postValue(it.expoTitle)
            //展览展出的时间
            duration.postValue("${it.expoStartTime?.run { split(" ").first() } ?: ""}-${
                it.expoEndTime?.run { split(" ").first() } ?: ""
            }")
            // Both prices go through their setters before the count is reset below, so the total
            // computed there uses the new price.
            unitPrice = it.expoPrice
            vipUnitPrice = it.expoDiscountPrice
            //重新设置了bean之后重刷一下数量，以便刷新价格啥的
            number = 1
        }
    }

    //选择张数加1
    fun onPlus(v: View) {
        // Goes through the number setter, so clamping and the text refresh apply.
        number += 1
    }

    //选择张数减1
    fun onMoins(v: View) {
        number -= 1
    }

    //退出当前页面
    fun onBackPressed(v: View) {
        vm.exit(FinishModel())
    }

    //提交，弹出到确认页面
    fun onSubmit(v: View) {
        // vm is lateinit, so any handler that runs before it is assigned throws. The name is
        // checked before the phone, so at most one toast shows.
        if (TextUtils.isEmpty(userName.value)) {
            vm.showToast(ToastModel("联系人信息是必填信息"))
        } else if (TextUtils.isEmpty(userPhone.value)) {
            vm.showToast(ToastModel("联系人联系方式是必填信息"))
        } else {
            // The confirmation screen receives the extras "bean" (Gson JSON), "number", "user" and
            // "phone".
            vm.startActivity(ActivityModel(TicketEnsureActivity::class.java, bundle = Bundle().apply {
                //展览的信息（json）
                putString("bean", GsonBuilder().create().toJson(bean))
                //购买的张数
                putInt("number", number)
                //联系人信息
                putString("user", userName.value)
                //联系人的联系方式
                putString("phone", userPhone.value)
            }))
        }
    }

    //联系商家
    fun connectClicked(v: View) {
        // The result arrives asynchronously through phoneGet, not as a return value.
        getPhone()
    }

    //联系商家接口回调
    val phoneGet: MutableLiveData<String?> = MutableLiveData()

    //监听器
    init {
        // Registered at construction and never removed. Null means idle: after a number is
        // handled, null is posted, so fetching the same number again still fires, and the null
        // delivery is skipped.
        phoneGet.observeForever {
            if (it != null) {
                // An empty number gives a toast; a null mobile from the reply is posted as null
                // and ignored here.
                if (TextUtils.isEmpty(it))
                    vm.showToast(ToastModel("客服电话未设置"))
                else {
                    // An existing dialog model is reused; both button branches clear it, so the
                    // next fetch builds a new one.
                    if (telModel == null)
                        telModel = DialogModel(
                            title = "联系商家",
                            message = "商家联系方式：\n${it}\n是否拨打电话？",
                            positiveString = "拨打电话",
                            negativeString = "取消",
                            action = { which ->
                                when (which) {
                                    -1 -> {
                                        // -1 and -2 are the values Android's DialogInterface uses
                                        // for the positive and negative buttons.
                                        callPhone(it)
                                        telModel?.dismissDialog()
                                        telModel = null
                                    }
                                    //最终被用户点击的一些取消操作
                                    -2 -> {
                                        telModel?.dismissDialog()
                                        telModel = null
                                    }
                                    else -> {
                                        //nothing
                                    }
                                }
                            }
                        )

                    telModel?.let { model -> vm.showDialog(model) }
                }

                phoneGet.postValue(null)
            }
        }
    }

    //拨打电话
    private fun callPhone(number: String) {
        // ACTION_DIAL only opens the dialer with the number filled in. It needs the activity
        // stored by init.
        activity.startActivity(Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$number")
        })
    }

    //联系商家需要的对话框信息
    var telModel: DialogModel? = null

    //拨打电话的窗口上下文实例
    lateinit var activity: AppCompatActivity

    //获取联系方式的方法
    private fun getPhone() {
        // The request body is an empty JSON object, converted into Gson's JsonObject.
        val json: JsonObject = GsonBuilder().create().fromJson(JSONObject().apply {

        }.toString(), JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getTicketMobile(BaseRequestJson.newInstance(json))
            .observeForever {
                if (it != null) {
                    if (it.code == 0) {
                        //加载完成直接回调
                        phoneGet.postValue(it.data?.mobile)
                    } else
                        vm.showToast(ToastModel("获取联系方式失败！！"))
                }
            }
    }

    //初始化的时候加载展览详情
    fun init(activity: AppCompatActivity, id: Long) {
        // Must be stored before any dial action, because callPhone uses it.
        this.activity = activity
        //加载展览数据
        val json: JsonObject = GsonBuilder().create().fromJson(JSONObject().apply {
            put("expoId", id)
        }.toString(), JsonObject::class.java)
        // Logs the full request body at error level.
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(BaseRequestJson.newInstance(json))}", javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getExpoDetail(BaseRequestJson.newInstance(json))
            .observeForever {
                // A null reply also falls to the toast, and then the message text reads "null".
                if (it != null && it.code == 0)
                    setBean(it.data?.expoDetail)
                else {
                    vm.showToast(ToastModel("获取展览详情失败：${it?.message}"))
                }
            }
    }
}
