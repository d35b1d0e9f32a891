/*
 * Holds the observable state of a hall report detail screen and fills it from one network request.
 * init stores the context, lifecycle owner and view model; it must run before onBack, getStart's
 * callbacks or item binding use them. getStart sends the id. When the response arrives, it sets
 * status, whose setter posts the badge, label and visibility flags, then posts the text fields and
 * rebuilds the list in hallAdapter. Every update goes through postValue, so the response may
 * arrive on any thread and observers still see it on the main thread.
 */
package com.renrador.lywlproject.luxunHallDetail

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.R
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.photoviewer.PhotoViewer
import org.json.JSONObject

/**
 * Because this is a data class, equals, hashCode and copy cover only the constructor LiveData
 * fields, not status, the lateinit references or the adapter.
 */
data class HallDetailModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val statusSrc:MutableLiveData<Int> = MutableLiveData(),

    val title:MutableLiveData<String> = MutableLiveData(),
    val orgName:MutableLiveData<String> = MutableLiveData(),
    val author:MutableLiveData<String> = MutableLiveData(),
    val member:MutableLiveData<String> = MutableLiveData(),
    val description:MutableLiveData<String> = MutableLiveData(),
    val dateString:MutableLiveData<String> = MutableLiveData(),
    val timeString:MutableLiveData<String> = MutableLiveData(),

    val connectorName:MutableLiveData<String> = MutableLiveData(),
    val connectorPhone:MutableLiveData<String> = MutableLiveData(),
    val connectorMail:MutableLiveData<String> = MutableLiveData(),

    val masks:MutableLiveData<String> = MutableLiveData(),

    val requestStatus:MutableLiveData<String> = MutableLiveData(),
    val requestCreateTime:MutableLiveData<String> = MutableLiveData(),
    val refuseInfo:MutableLiveData<String> = MutableLiveData(),
    val showOverTime:MutableLiveData<Boolean> = MutableLiveData(),
    val showMobile:MutableLiveData<Boolean> = MutableLiveData(),
    val mobile:MutableLiveData<String> = MutableLiveData(),
    val fileName:MutableLiveData<String> = MutableLiveData(),
    val showRefuse:MutableLiveData<Boolean> = MutableLiveData(),
    val overTextString:MutableLiveData<String> = MutableLiveData(),
    val requestOverTime:MutableLiveData<String> = MutableLiveData()
) {
    // maps the report status to its badge, label and the sections shown
    var status = 0
        set(value) {
            field = value;
            // A value outside 0 to 5 is stored but posts nothing, so the previous badge, label and
            // flags stay as they were. Sections are hidden by posting null rather than false.
            when (field) {
                // overTextString is not reset here because the over-time row is hidden in this
                // state.
                0 -> {
                    this.statusSrc.postValue(R.drawable.ly_apply_reviewing)
                    this.requestStatus.postValue("待审核")
                    this.showOverTime.postValue(null)
                    this.showMobile.postValue(null)
                    this.showRefuse.postValue(null)
                }

                1 -> {
                    this.statusSrc.postValue(R.drawable.ly_apply_pass)
                    this.requestStatus.postValue("已申请")
                    this.showOverTime.postValue(true)
                    this.overTextString.postValue("通过时间")
                    this.showMobile.postValue(true)
                    this.showRefuse.postValue(null)
                }

                2 -> {
                    this.statusSrc.postValue(R.drawable.ly_apply_unpass)
                    this.requestStatus.postValue("已拒绝")
                    this.showOverTime.postValue(null)
                    this.showMobile.postValue(null)
                    this.showRefuse.postValue(true)
                }

                3 -> {
                    this.statusSrc.postValue(R.drawable.ly_apply_cancel)
                    this.requestStatus.postValue("已取消")
                    this.showOverTime.postValue(true)
                    this.overTextString.postValue("取消时间")
                    this.showMobile.postValue(true)
                    this.showRefuse.postValue(null)
                }

                // Uses the same badge drawable as case 3 but hides the mobile row.
                4 -> {
                    this.statusSrc.postValue(R.drawable.ly_apply_cancel)
                    this.requestStatus.postValue("已撤销")
                    this.showOverTime.postValue(true)
                    this.overTextString.postValue("撤销时间")
                    this.showMobile.postValue(null)
                    this.showRefuse.postValue(null)
                }

                5 -> {
                    this.statusSrc.postValue(R.drawable.ly_apply_out_time)
                    this.requestStatus.postValue("已过期")
                    this.showOverTime.postValue(true)
                    this.overTextString.postValue("过期时间")
                    this.showMobile.postValue(null)
                    this.showRefuse.postValue(null)
                }
            }
        }

    /**
     * Created on first access and then reused, so every getStart response fills the same adapter
     * the list was given.
     */
    val hallAdapter: SrRCBaseAdapter by lazy { HallAdapter(this) }

    fun init(context: Context, lifecycleOwner: LifecycleOwner, vm: HallDetailViewModel) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.vm = vm

        // postValue lets init run off the main thread; the height reaches observers
        // asynchronously.
        this.topHeight.postValue(DataBinding.getStatusBarHeight(context))
    }

    fun onBack(v: View) {
        // Throws UninitializedPropertyAccessException if init has not set vm yet.
        vm.exit(FinishModel())
    }



    /**
     * These three are set only by init, and reading any of them before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context;
    lateinit var lifecycleOwner: LifecycleOwner;
    lateinit var vm: HallDetailViewModel;

    fun getStart(id: Long) {
        val tmpJson = JSONObject()
        tmpJson.put("id", id)
        // Converts the org.json object to a Gson JsonObject by going through its string form. For
        // example, id 42 becomes {"id":42}, which BaseRequestJson.newInstance then wraps.
        val jsonObject = GsonBuilder().create()
            .fromJson<JsonObject>(tmpJson.toString(), JsonObject::class.java)
        // Builds a second request wrapper only to log the outgoing body as JSON.
        LoggerUtils.e(
            "发送: ${
                GsonBuilder().create().toJson(BaseRequestJson.newInstance(jsonObject))
            }", javaClass)

        // The callback runs on every emission of the returned observable and is tied to no
        // lifecycle owner. A null response or a missing appUserReportDetail leaves all fields
        // unchanged.
        RetrofitManager.INSTANCE.getService(APIS::class.java).getHallDetail(BaseRequestJson.newInstance(jsonObject)).observeForever { response ->
            response?.let { response ->
                response.data?.appUserReportDetail?.let {
                    // Runs the status setter, which posts the badge, label and flags for this
                    // report.
                    status = it.reportStatus

                    title.postValue(it.expoName)
                    orgName.postValue(it.orgName)
                    author.postValue(it.authorCustom)
                    member.postValue(it.undertakerCustom)
                    description.postValue(it.info)
                    // Each range joins its two ends with a dash. An end that is null, if the field
                    // allows it, appears as the literal text null.
                    dateString.postValue("${it.dateStartTime} - ${it.dateEndTime}")
                    // For example, startTime 09:00 and endTime 17:00 post 09:00 - 17:00.
                    timeString.postValue("${it.startTime} - ${it.endTime}")

                    connectorName.postValue(it.userName)
                    connectorPhone.postValue(it.phone)
                    connectorMail.postValue(it.mail)

                    masks.postValue(it.remarks)
                    requestCreateTime.postValue(it.createTime)
                    refuseInfo.postValue(it.auditInfo)
                    mobile.postValue(it.mobile)
                    // updateTime fills the over-time row, whose heading overTextString came from
                    // the status setter.
                    requestOverTime.postValue(it.updateTime)
                    fileName.postValue(it.fileName)

                    it.orgReportContentList?.let {
                        // A null or empty list skips the rebuild, so items from an earlier
                        // response remain.
                        if (it.isNotEmpty()) {
                            // Clears before adding, so a repeated response replaces the items
                            // instead of appending to them.
                            hallAdapter.items.clear()
                            it.forEachIndexed { index, item ->
                                hallAdapter.items.add(
                                    ImageWithTitleBelowModel {position,v->
                                        if (position == 0)
                                        // index is captured per item, so the viewer opens at the
                                        // tapped item's place in the list. The call only happens
                                        // when the callback's position is 0.
                                        vm.showImages(PhotoViewer.setCurrentPage(index))
                                    }.apply {
                                        // A null entry in the list yields a null image and title
                                        // instead of being skipped.
                                        this.image.postValue(item?.contentImage)
                                        this.title.postValue(item?.content)
                                    }

                                )
                            }
                            // Refreshes the whole list once after all items are added, instead of
                            // notifying item by item.
                            hallAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }
}
