/*
 * Drives a booking screen: it loads exhibitions from the server into one list, keeps a growing
 * list of visitor name and ID rows, and posts the chosen exhibition, start time and visitors as a
 * booking request. getAdapter must run first. It creates both adapters and stores the activity
 * that getList, deleteUser, addNew and keyboard hiding use, and it sets isInit so the checkedId
 * setter may touch the adapter. vm must be assigned before data arrives, since item callbacks,
 * setters and onSubmit send spinner data, toasts and finish signals through it. A tapped
 * exhibition fills checkedId, timeBean and the start and end times, and a chosen time entry fills
 * date, which onSubmit checks before sending.
 */
package com.renrador.lywlproject.subscribe

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.ViewItem
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.InputNameIdentityBinding
import com.renrador.lywlproject.databinding.ItemImg240TitleBelowBinding
import com.renrador.lywlproject.databinding.ItemPlusBinding
import com.renrador.lywlproject.luxunEntities.EntitySubscribeEList
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * action is the host's callback; within this class it is only invoked with -1 when back is
 * pressed.
 */
data class SubscribeModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val timeInput: MutableLiveData<String> = MutableLiveData(),
    val showMask: MutableLiveData<Boolean> = MutableLiveData(),
    val action: (position: Int, View) -> Unit,
) {
    /**
     * Never assigned here, so it must be set from outside before onTimeClicked, the getList
     * callback, the timeBean setter or onSubmit run.
     */
    lateinit var vm: SubscribeViewModel
    lateinit var adapter: SrRCBaseAdapter
    lateinit var inputAdapter: SrRCBaseAdapter
    lateinit var activity: AppCompatActivity
    /**
     * Returns the exhibition adapter first and the visitor input adapter second. Calling it again
     * replaces both with new empty adapters and replaces the stored activity.
     */
    fun getAdapter(lifecycleOwner: AppCompatActivity): Pair<SrRCBaseAdapter, SrRCBaseAdapter> {
        activity = lifecycleOwner
        adapter =
            object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    VH(
                        ItemImg240TitleBelowBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        ),
                    )

                // Each item is cast to Image240CheckModel, which holds because getList only adds
                // that type to this adapter.
                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = lifecycleOwner
                    (holder.itemViewBinding as ItemImg240TitleBelowBinding).data =
                        items[position] as Image240CheckModel
                }
            }
        inputAdapter =
            object : SrRCBaseAdapter() {
                // View type 1 inflates a name and ID input row, and any other type inflates the
                // plus row.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
                    if (viewType == 1) {
                        VH(
                            InputNameIdentityBinding.inflate(
                                LayoutInflater.from(parent.context),
                                parent,
                                false
                            )
                        )
                    } else {
                        VH(
                            ItemPlusBinding.inflate(
                                LayoutInflater.from(parent.context),
                                parent,
                                false
                            )
                        )
                    }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = lifecycleOwner
                    if (holder.itemViewType == 1) {
                        (holder.itemViewBinding as InputNameIdentityBinding).data =
                            (items[position] as NameAndIdInputModel).apply {
                                // A count of 2 means one input row plus the trailing plus row, so
                                // the last visitor row hides its delete button (null) and every
                                // row shows it when there are more.
                                if (itemCount == 2) {
                                    showDelete.postValue(null)
                                } else {
                                    showDelete.postValue(true)
                                }
                            }
                        (holder.itemViewBinding as InputNameIdentityBinding).container.onFocusChangeListener =
                            View.OnFocusChangeListener { v, hasFocus ->
                                if (v == (holder.itemViewBinding as InputNameIdentityBinding).container) {
                                    // Gaining focus on the container hides the soft keyboard, so
                                    // focusing the row itself never leaves the keyboard open.
                                    if (hasFocus) {
                                        val imm =
                                            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                        imm.hideSoftInputFromWindow(v.windowToken, 0)
                                    }
                                }
                            }
                    } else {
                        (holder.itemViewBinding as ItemPlusBinding).data =
                            items[position] as PlusModel
                    }
                }
            }
        // Set only after both adapters exist, because the checkedId setter reads adapter when this
        // flag is true.
        isInit = true
        return Pair(adapter, inputAdapter)
    }

    fun onBackPressed(v: View) {
        action.invoke(-1, v)
    }

    fun onTimeClicked(v: View) {
        vm.getTime()
    }

    var isInit = false
    /**
     * Requests page 1 with up to 100 exhibitions. The body is built with org.json and reparsed
     * into a Gson JsonObject for BaseRequestJson. The result is observed with observeForever, so
     * the callback runs on every emission with no lifecycle owner.
     */
    fun getList() {
        val json = JSONObject()
        json.put("pageSize", 100)
        json.put("pageNum", 1)
        val jsonObjectData: JsonObject =
            GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getSubscribeEList(BaseRequestJson.newInstance(jsonObjectData))
            .observeForever {
                // A null response or a nonzero code leaves both lists as they were.
                if (it != null && it.code == 0) {
                    adapter.items.clear()
                    (it.data as EntitySubscribeEList?)?.onlineSubscribeExpoList?.forEach { bean ->
                        adapter.items.add(Image240CheckModel { position: Int, view: View ->
                            // 选中时位置为1
                            if (position == 1) {
                                // Setting checkedId marks only the matching item as checked, and
                                // setting timeBean sends that exhibition's time list to the view
                                // model's spinner.
                                checkedId = bean.id
                                timeBean = bean.expoSubscribeList
                                // 转换选中的开始和结束时间
                                checkedStartTime =
                                    SimpleDateFormat(
                                        "yyyy-MM-dd HH:mm:ss",
                                        Locale.getDefault()
                                    ).parse(bean.expoStartTime!!)!!.time
                                // Start and end are parsed as epoch milliseconds in the default
                                // time zone for later use by the screen.
                                checkedEndTime =
                                    SimpleDateFormat(
                                        "yyyy-MM-dd HH:mm:ss",
                                        Locale.getDefault()
                                    ).parse(bean.expoEndTime!!)!!.time
                            }
                        }.apply {
                            // Every item starts unchecked, and only the checkedId setter changes
                            // this afterwards.
                            isChecked = false
                            // An empty or null expoFigureUrl falls back to expoMasterUrl.
                            image.postValue(
                                if (TextUtils.isEmpty(bean.expoFigureUrl)) {
                                    bean.expoMasterUrl
                                } else {
                                    bean.expoFigureUrl
                                }
                            )
                            title.postValue(bean.expoName)
                            // Shows "start-end" with both sides reformatted to yyyy/MM/dd. An
                            // empty side leaves only the dash, so a missing end gives "start-". A
                            // null parse uses the current date.
                            expoTime.postValue(
                                "${
                                    if (!TextUtils.isEmpty(bean.expoStartTime)) {
                                        SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(
                                            SimpleDateFormat(
                                                "yyyy-MM-dd HH:mm:ss",
                                                Locale.CHINA
                                            ).parse(
                                                bean.expoStartTime
                                            ) ?: Date()
                                        )
                                    } else {
                                        ""
                                    }
                                }-${
                                    if (!TextUtils.isEmpty(bean.expoEndTime)) {
                                        SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(
                                            SimpleDateFormat(
                                                "yyyy-MM-dd HH:mm:ss",
                                                Locale.CHINA
                                            ).parse(
                                                bean.expoEndTime
                                            ) ?: Date()
                                        )
                                    } else {
                                        ""
                                    }
                                }"
                            )
                        }
                        )
                    }
                    adapter.notifyDataSetChanged()

                    // 加载预约参观人
                    inputAdapter.items.clear()
                    // The visitor list is reset to one input row at position 0 followed by one
                    // plus row. This first row's delete always removes index 0.
                    inputAdapter.items.add(NameAndIdInputModel { position: Int, view: View ->
                        if (position == -1) {
                            deleteUser(0)
                        }
                    }.apply {
                        this.position = 0
                    })
                    // This first plus row calls addNew for any position, while the plus rows made
                    // by addNew react only to position 1.
                    inputAdapter.items.add(PlusModel { position: Int, data: View ->
                        addNew()
                    })
                    inputAdapter.notifyDataSetChanged()
                    // An empty exhibition list shows the mask.
                    if (adapter.items.size == 0) {
                        showMask.postValue(true)
                    }
                }
            }
    }

    fun onOutSideClicked(v: View) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     * Removes the row and renumbers every input row to its current index, so the positions kept in
     * the rows stay valid for later deletes. For example, rows A0, B1, C2 and plus become A0, C1
     * and plus after deleting 1.
     */
    private fun deleteUser(position: Int) {
        inputAdapter.items.removeAt(position)
        inputAdapter.items.forEach {
            if (it is NameAndIdInputModel) {
                it.position = inputAdapter.items.indexOf(it)
            }
        }
        inputAdapter.notifyDataSetChanged()
    }

    private fun addNew() {
        // Removes the trailing plus row, so the list must not be empty. After getList it always
        // ends with a plus row.
        inputAdapter.items.removeLast()
        var newData: NameAndIdInputModel? = null
        // newData is declared first so the callback can read its position when tapped, not when
        // created. It therefore follows any renumbering done by deleteUser.
        newData = NameAndIdInputModel { pos, data ->
            if (pos == -1) {
                deleteUser(newData?.position ?: 0)
            }
        }.apply {
            // The position equals the new row's index: from A and plus, removing plus leaves size
            // 1, so the new row gets 1 and the list becomes A, B, plus.
            this.position = inputAdapter.items.size
        }
        inputAdapter.items.add(newData)
        inputAdapter.items.add(PlusModel { positionV, view: View ->
            if (positionV == 1) addNew()
        })
        inputAdapter.notifyDataSetChanged()
    }

    /**
     * Midnight of the chosen day in epoch milliseconds, set by timeChecked. 0 means no date has
     * been chosen, and every set is logged.
     */
    var date: Long = 0
        set(value) {
            field = value
            LoggerUtils.e("date: $field", this::class.java)
        }
    /**
     * Added to date when submitting to form the start time.
     */
    var time: Long = 0

    // 预选的展览
    var checkedId: Long = 0
        set(value) {
            field = value
            // Before getAdapter, adapter does not exist yet, so the value is only stored.
            if (isInit) {
                adapter.items.forEach {
                    if (it is Image240CheckModel) {
                        LoggerUtils.e("选中: $value", this::class.java)
                        // Checks exactly the items whose id equals the new value and unchecks all
                        // the others.
                        it.isChecked = it.id == value
                    }
                }
            }
        }

    var checkedStartTime: Long = 0
    var checkedEndTime: Long = 0
    /**
     * Checks in order that an exhibition is chosen, then a date, then the visitor rows, and shows
     * a toast and stops at the first failure.
     */
    fun onSubmit(v: View) {
        if (checkedId == 0L) {
            vm.showToast(ToastModel("必须选择一个展览才能提交预约"))
            return
        } else if (date == 0L) {
            vm.showToast(ToastModel("必须选择一个预约时间！"))
            return
        }

        // 提取预约参观人信息
        var allChecked = true
        val userInfo = ArrayList<UserInfo>()
        inputAdapter.items.forEach {
            if (it is NameAndIdInputModel) {
                // A row missing its name or its ID fails the whole submission. Complete rows are
                // collected as UserInfo.
                if (TextUtils.isEmpty(it.name.value) || TextUtils.isEmpty(it.idString.value)) {
                    allChecked = false
                } else {
                    userInfo.add(UserInfo(it.idString.value!!, it.name.value!!))
                }
            }
        }
        // Also rejects the case where there are no input rows at all.
        if (!allChecked || userInfo.isEmpty()) {
            vm.showToast(ToastModel("请认真检查输入的预约参观人信息！"))
            return
        }

        val json = JSONObject()
        json.put("subscribeId", checkedId)
        // date is the chosen day at midnight, so time acts as an offset within that day in the
        // formatted start time.
        json.put(
            "startTime",
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.getDefault()).format(Date(date + time))
        )
        // Stores the user list as a JSON string, so after the Gson reparse subscribeUserList is
        // still a string holding an array, not a nested array.
        json.put("subscribeUserList", GsonBuilder().create().toJson(userInfo))

        val jsonObjectData: JsonObject =
            GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)
        val data = BaseRequestJson.newInstance(jsonObjectData)
        LoggerUtils.e(("request : " + GsonBuilder().create().toJson(data)), this::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .subscribeNew(data)
            .observeForever {
                // Success posts a finish signal. Otherwise the server message is shown, which is
                // null when the response itself is null.
                if (it != null && it.code == 0) {
                    vm.finishThis.postValue(FinishModel())
                } else {
                    vm.showToast(toastModel = ToastModel(it?.message))
                }
            }
    }

    /**
     * Gson uses these field names as the JSON keys in subscribeUserList.
     */
    data class UserInfo(val idCard: String, val userName: String)

    var timeChecked: EntitySubscribeEList.OnlineSubscribeExpo.TimeList? = null
        set(value) {
            field = value
            if (value != null) {
                // Keeps only the part of subscribeTime before the first space and parses it as a
                // day. A null subscribeTime uses a fixed fallback string, and setting null leaves
                // date unchanged.
                date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse((value.subscribeTime
                    ?: "1970-01-01").split(" ").first())?.time ?: 0
            }
        }

    var timeBean: List<EntitySubscribeEList.OnlineSubscribeExpo.TimeList>? = null
        set(value) {
            field = value
            LoggerUtils.e("timeBean: ${value?.size}", this::class.java)
            value?.let {
                // The entries are copied into a new ArrayList before going to the view model, so
                // the spinner gets its own list. A null value is logged but not sent.
                val timeList = ArrayList<EntitySubscribeEList.OnlineSubscribeExpo.TimeList>()
                timeList.addAll(it)
                vm.setSpinnerData(timeList)
            }
        }

}
