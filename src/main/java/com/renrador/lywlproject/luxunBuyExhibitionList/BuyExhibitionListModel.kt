/*
 * Backs a ticket-buying screen: it holds the LiveData the layout binds to, answers the screen's
 * clicks, and loads the ticket notice and the list of buyable tickets. getAdapter must run before
 * getStart, because the list callback writes into adapter and callPhone needs activity. vm must be
 * set before any toast, dialog, finish or navigation path runs. The contact number travels from
 * getPhone into phoneGet, and the observer set up in init turns it into a confirm dialog that can
 * open the dialer. Each list row gets a callback that records the chosen ticket in selected, and
 * onSubmitClicked checks the inputs and sends that ticket, the count and the contact details to
 * TicketEnsureActivity.
 */
package com.renrador.lywlproject.luxunBuyExhibitionList

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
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
import com.renrador.baselibrary.models.ViewItem
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.ItemImg300TitleBelowBinding
import com.renrador.lywlproject.luxunBuyExhibitionEnsure.TicketEnsureActivity
import com.renrador.lywlproject.luxunEntities.EntityBuyList
import org.json.JSONObject

data class BuyExhibitionListModel(
        /*****************************view model 需要管理的数据！*******************************/
        val topHeight: MutableLiveData<Int> = MutableLiveData(),
        val numberString: MutableLiveData<String> = MutableLiveData(),
        val userName: MutableLiveData<String> = MutableLiveData(),
        val userPhone: MutableLiveData<String> = MutableLiveData(),
        val noticeString: MutableLiveData<String> = MutableLiveData(),
        val showMask: MutableLiveData<Boolean> = MutableLiveData(),
        val action: (id: Int, view: View) -> Unit
) {
    /*****************************view model 需要管理的附加属性数据！*******************************/

    lateinit var vm: BuyExhibitionListViewModel
    lateinit var adapter: SrRCBaseAdapter
    lateinit var activity: AppCompatActivity
    /**
     * The setter keeps the count at 1 or more and copies it into numberString with postValue; for
     * example, onMoins at 1 tries 0, which is stored as 1 and posts "1". There is no upper limit.
     */
    var number: Int = 1
        set(value) {
            if (value < 1) {
                field = 1
                numberString.postValue("1")
            } else {
                field = value
                numberString.postValue(value.toString())
            }
        }
    var selected: EntityBuyList.OnlineTicketExpo? = null
        set(value) {
            field = value
            LoggerUtils.e("有票被选择了: ", javaClass)
        }

    var telModel: DialogModel? = null
    val phoneGet = MutableLiveData<String>()

    init {
        // This observer stays registered for the model's lifetime. A null value means nothing is
        // pending, an empty string gives the "not set" toast, and any other value opens the dial
        // dialog.
        phoneGet.observeForever {
            if (it == null) return@observeForever
            if (TextUtils.isEmpty(it)) {
                vm.showToast(ToastModel("客服电话未设置"))
            } else {
                // A dialog is built only when none exists, and both buttons set telModel back to
                // null, so the next tap builds a new dialog with the current number. Any other way
                // of closing the dialog leaves the old one, and its number, in place for reuse.
                if (telModel == null) {
                    telModel = DialogModel("联系商家", "商家联系方式：\n$it\n是否拨打电话？",
                            positiveString = "拨打电话", negativeString = "取消") { which ->
                        when (which) {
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
                telModel?.let { vm.showDialog(it) }
            }

            // Posting null clears the stored number, so the next run of the observer, which this
            // same post triggers, stops at the null check.
            phoneGet.postValue(null)
        }
    }

    fun onPlus(v: View) {
        number++
    }

    fun onMoins(v: View) {
        number--
    }

    fun onBackPressed(v: View) {
        vm.finishThis.postValue(FinishModel())
    }

    fun connectClicked(v: View) {
        getPhone()
    }

    /**
     * ACTION_DIAL opens the dialer with the number already filled in, and the user still has to
     * place the call. This relies on activity, which only getAdapter sets.
     */
    private fun callPhone(number: String) {
        val it = Intent(Intent.ACTION_DIAL)
        it.data = Uri.parse("tel:$number")
        activity.startActivity(it) //使用intent启动拨打电话
    }

    /**
     * 请求客服电话，结果交给 phoneGet 处理。
     */
    private fun getPhone() {
        val json = JSONObject()
        val gson = GsonBuilder().create()
        // An empty JSONObject is converted into a Gson JsonObject so that BaseRequestJson can wrap
        // it, which means the request sends no fields of its own.
        val jsonObject = gson.fromJson(json.toString(), JsonObject::class.java)
        val base = BaseRequestJson.newInstance(jsonObject)
        val retrofitService = RetrofitManager.INSTANCE.getService(APIS::class.java)
        retrofitService.getTicketMobile(base).observeForever {
            if (it == null) return@observeForever
            if (it.code == 0) {
                // A success reply with no mobile posts null, so the phoneGet observer ignores it
                // and the user sees nothing.
                phoneGet.postValue(it.data?.mobile)
            } else {
                vm.showToast(ToastModel("获取联系方式失败！！"))
            }

        }

    }

    /**
     * 提交要先验证：选择了门票，联系人信息已填写。
     */
    fun onSubmitClicked(v: View) {
        // The checks run in order: ticket, then name, then phone. Only the first failing one shows
        // a toast, and blank strings count as missing.
        if (selected == null) {
            vm.showToast(ToastModel("请选择一个场次进行购票！！"))
            return
        }
        if (TextUtils.isEmpty(userName.value)) {
            vm.showToast(ToastModel("联系人信息是必填信息"))
            return
        }
        if (TextUtils.isEmpty(userPhone.value)) {
            vm.showToast(ToastModel("联系人联系方式是必填信息"))
            return
        }
        vm.startActivity(ActivityModel(dest = TicketEnsureActivity::class.java, bundle = Bundle().also {
            // The selected ticket goes into the bundle as Gson JSON under "bean", next to the
            // count and the contact fields.
            it.putString("bean", GsonBuilder().create().toJson(selected))
            it.putInt("number", number)
            it.putString("user", userName.value)
            it.putString("phone", userPhone.value)
        }))


    }
    /*****************************上面是view对用户操作的响应方法  下面是model产生数据！*******************************/

    fun getStart() {//请求门票须知和可购门票列表。
        getList()

    }


    fun getAdapter(activity: AppCompatActivity): SrRCBaseAdapter {
        this.activity = activity
        return object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                val layoutInflater = LayoutInflater.from(parent.context)
                val mBinding: ViewDataBinding = ItemImg300TitleBelowBinding.inflate(layoutInflater, parent, false)
                return VH(mBinding)
            }

            /**
             * Each row binds its item as Image300CheckModel, so adapter.items must hold only that
             * type or the cast throws.
             */
            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.setLifecycleOwner(activity)
                val binding: ItemImg300TitleBelowBinding = holder.itemViewBinding as ItemImg300TitleBelowBinding
                binding.data = items[position] as Image300CheckModel
            }
        }.also {
            adapter = it
        }
    }


    private fun getList() {
        // Each reload resets the count to 1. The notice request and the list request share one
        // base and run independently.
        number = 1
        val json = JSONObject()
        val gson = GsonBuilder().create()
        val jsonObject = gson.fromJson(json.toString(), JsonObject::class.java)
        val base = BaseRequestJson.newInstance(jsonObject)
        LoggerUtils.e("入参: ${gson.toJson(jsonObject)}", javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getTicketNotice(base).observeForever {
            // Only code 0 updates the notice, and any other result leaves the previous text in
            // place.
            if (it?.code == 0) {
                noticeString.postValue(it?.data?.ticketModelAppRes?.info)
            }
        }
        RetrofitManager.INSTANCE.getService(APIS::class.java).getTicketList(base).observeForever {
            if (it?.code == 0) {
                // The list is cleared before it is rebuilt, so repeated loads do not stack rows.
                adapter.items.clear()
                val items = ArrayList<ViewItem>()
                it?.data?.onlineTicketExpoList?.forEach {bean->
                    val image300CheckModel = Image300CheckModel(a = { action, view ->
                        if (action == 1) {//选中。这个回调的意义是剩下的要取消。
                            adapter.items.forEach {
                                if (it is Image300CheckModel) {
                                    if (it.id == bean.id) {
                                        selected = bean
                                        it.isChecked = true
                                    } else {
                                        it.isChecked = false
                                    }
                                }
                            }
                        }
                    })
                    image300CheckModel.isChecked = false
                    image300CheckModel.id = bean.id
                    // The figure URL is preferred, and the master URL is used when the figure URL
                    // is null or empty.
                    image300CheckModel.image.postValue(if(!TextUtils.isEmpty(bean.expoFigureUrl))bean.expoFigureUrl else bean.expoMasterUrl)
                    image300CheckModel.title.postValue(bean.expoName)
                    // Only the part before the first space of each time is kept, so "A B" becomes
                    // "A", and a null time becomes an empty string.
                    image300CheckModel.expoTime.postValue("${bean.expoStartTime?.split(" ")?.first()?:""}  -  ${bean.expoEndTime?.split(" ")?.first()?:""}")
                    // Prices are shown with two decimals and a yuan sign; for example, 12.5
                    // becomes "￥12.50".
                    image300CheckModel.priceString.postValue(String.format("￥%.02f",bean.expoPrice))
                    image300CheckModel.vipPriceString.postValue(String.format("￥%.02f",bean.vipPrice))
                    items.add(image300CheckModel)
                }
                adapter.items.addAll(items)
                adapter.notifyDataSetChanged()
                // The mask is only ever switched on when the list is empty. Nothing in this file
                // switches it off again.
                if(items.isEmpty()){
                    showMask.postValue(true)
                }
            } else {
                vm.showToast(ToastModel("获取可购展览门票列表失败！"))
            }

        }

    }



}
