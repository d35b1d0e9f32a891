/*
 * Holds the form state for an exhibition-hall request: it checks the inputs whenever they change,
 * uploads any attached files and then submits the request. init stores the context, lifecycle
 * owner and view model and registers forever-observers once, so every text change and every date
 * or time setter runs checkCanRequest, which posts canRequest. onRequest uploads each file through
 * UploadService and gathers the results in uploaded; when all are back, or there are none, it
 * posts toRequest, whose observer calls toRequest() to build the JSON and send requestHall.
 * getHalls fills hallAdapter with selectable halls, and each selection change re-runs the check.
 * Other UI events are passed to the host through the action callback as numeric codes.
 */
package com.renrador.lywlproject.luxunWantHall

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.aliyun.UploadService
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.FileNameRemoveBinding
import com.renrador.lywlproject.databinding.ItemHallBinding
import com.renrador.lywlproject.luxunEntities.EntityHalls
import com.renrador.lywlproject.luxunHallDetail.HallDetailActivity
import com.renrador.lywlproject.luxunHallList.HallListSettings
import com.renrador.photoviewer.PhotoViewer
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class WantHallModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val titleName: MutableLiveData<String> = MutableLiveData(),
    val orgName: MutableLiveData<String> = MutableLiveData(),
    val authorName: MutableLiveData<String> = MutableLiveData(),
    val memberName: MutableLiveData<String> = MutableLiveData(),
    val description: MutableLiveData<String> = MutableLiveData(),
    val endDate: MutableLiveData<String> = MutableLiveData(),
    val startDate: MutableLiveData<String> = MutableLiveData(),
    val startTime: MutableLiveData<String> = MutableLiveData(),
    val endTime: MutableLiveData<String> = MutableLiveData(),
    val connectorNmae: MutableLiveData<String> = MutableLiveData(),
    val connectorPhone: MutableLiveData<String> = MutableLiveData(),
    val connectorMail: MutableLiveData<String> = MutableLiveData(),
    val remarks: MutableLiveData<String> = MutableLiveData(),
    val guide: MutableLiveData<String> = MutableLiveData(),
    val canRequest: MutableLiveData<Boolean> = MutableLiveData(),
    val showAddFile: MutableLiveData<Boolean> = MutableLiveData(),
    val showSucView: MutableLiveData<Boolean> = MutableLiveData(),
    val disableModle: MutableLiveData<DataBinding.DisableModel> = MutableLiveData(),
    val action: (what: Int, v: View?) -> Unit,
) {

    /**
     * Set only by init; reading these before init throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var lifecycleOwner: LifecycleOwner
    lateinit var vm: WantHallViewModel
    /**
     * Stops a repeated init from stacking duplicate forever-observers, while context, owner and vm
     * are still replaced each time.
     */
    private var observersAdded = false

    fun init(context: Context, lifecycleOwner: LifecycleOwner, vm: WantHallViewModel) {
        this.context = context
        this.lifecycleOwner = lifecycleOwner
        this.vm = vm

        topHeight.postValue(DataBinding.getStatusBarHeight(context))
        if (observersAdded) return
        observersAdded = true

        titleName.observeForever { checkCanRequest() }
        orgName.observeForever { checkCanRequest() }
        authorName.observeForever { checkCanRequest() }
        memberName.observeForever { checkCanRequest() }
        description.observeForever { checkCanRequest() }
        connectorNmae.observeForever { checkCanRequest() }
        connectorMail.observeForever { checkCanRequest() }
        connectorPhone.observeForever { checkCanRequest() }

        // The request is sent only through this observer, so init must run before onRequest or
        // nothing is submitted.
        toRequest.observeForever { toRequest() }

        showAddFile.postValue(true)
    }

    /**
     * Epoch milliseconds; the setter also posts the matching yyyy-MM-dd text in the default
     * locale, and that text is what gets sent.
     */
    var startD: Long = 0L
        set(value) {
            field = value
            startDate.postValue(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(value)))
            checkCanRequest()
        }
    var endD: Long = 0L
        set(value) {
            field = value
            endDate.postValue(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(value)))
            checkCanRequest()
        }
    /**
     * startT and endT are only compared in checkCanRequest; the time text that is sent comes from
     * startTime and endTime.
     */
    var startT: Long = 0L
        set(value) {
            field = value
            checkCanRequest()
        }
    var endT: Long = 0L
        set(value) {
            field = value
            checkCanRequest()
        }

    /**
     * Enables submit only when every required text is non-empty, at least one hall is selected,
     * the mail contains "@", startD is above 0 and both end values are strictly greater than their
     * starts. For example, startD equal to endD gives false, so an event on a single day cannot be
     * submitted. Remarks and files are optional.
     */
    fun checkCanRequest() {
        var value = false
        var i = 0
        hallAdapter.items.forEach {
            if (it is ItemHallModel && it.isSelected) {
                i++
            }
        }
        // Dates and times are compared separately, so endT must be greater than startT even when
        // the end date is later.
        if (!titleName.value.isNullOrEmpty() && !orgName.value.isNullOrEmpty() && i > 0 && !authorName.value.isNullOrEmpty() && !memberName.value.isNullOrEmpty() && !description.value.isNullOrEmpty() && endD > startD && endT > startT && startD > 0L && !connectorNmae.value.isNullOrEmpty() && !connectorMail.value.isNullOrEmpty() && connectorMail.value?.contains("@") == true && !connectorPhone.value.isNullOrEmpty()) {
            value = true
        }
        LoggerUtils.e("value: $value", javaClass)
        canRequest.postValue(value)
    }

    var isSuc = false
    /**
     * Before success it hands back handling to the host with code -1 and returns true. After
     * success it returns false and does nothing.
     */
    fun onBack(v: View?): Boolean {
        var b = false
        if (!isSuc) {
            action.invoke(-1, v)
            b = true
        }

        return b
    }

    fun onList(v: View) {
        vm.startActivity(HallListSettings().getActivityModel)
    }

    /**
     * Codes 2 to 6 only tell the host which control was tapped; the host decides what to open.
     */
    fun onRequireFile(v: View) {
        action.invoke(2, v)
    }

    fun onEndDate(v: View) {
        action.invoke(3, v)
    }

    fun onStartDate(v: View) {
        action.invoke(4, v)
    }

    fun onEndTime(v: View) {
        action.invoke(5, v)
    }

    fun onStartTime(v: View) {
        action.invoke(6, v)
    }

    var wantHallId = 0L
    /**
     * A successful response that carried no id leaves wantHallId at 0.
     */
    fun onDetailClicked(v: View) {
        val bundle = Bundle()
        bundle.putLong("id", wantHallId)
        // wantHallId is 0 if the success response carried no id; isFinishCurrent closes this screen.
        vm.startActivity(ActivityModel(HallDetailActivity::class.java, bundle = bundle, isFinishCurrent = true))
    }

    /**
     * Set in onRequest to the number of file items; toRequest adds fileList only when it is above
     * 0.
     */
    var needUpload = 0
    val toRequest = MutableLiveData<Boolean>()
    val hallList: ArrayList<HallItem> = arrayListOf()
    fun toRequest() {
        val json = JSONObject()
        json.put("authorCustom", authorName.value)
        json.put("dateEndTime", endDate.value)
        json.put("dateStartTime", startDate.value)
        json.put("endTime", endTime.value)
        json.put("startTime", startTime.value)
        json.put("undertakerCustom", memberName.value)
        json.put("expoName", titleName.value)
        if (needUpload > 0) {
            // fileList is stored as a JSON string inside the JSON, for example
            // "[{\"fileName\":...}]", not as a nested array.
            val fileList = GsonBuilder().create().toJson(uploaded)
            json.put("fileList", fileList)
        }
        hallList.clear()
        hallAdapter.items.forEach {
            if (it is ItemHallModel && it.isSelected) {
                hallList.add(HallItem(it.id))
            }
        }
        // hallList is likewise a string, for example "[{\"hallId\":5}]" for one selected hall with
        // id 5.
        json.put("hallList", GsonBuilder().create().toJson(hallList))
        json.put("info", description.value)
        json.put("mail", connectorMail.value)
        json.put("orgName", orgName.value)
        json.put("phone", connectorPhone.value)
        json.put("userName", connectorNmae.value)
        // org.json removes a key when it is given null, so an unset remarks or other field is left
        // out of the body.
        json.put("remarks", remarks.value)

        // Converts the org.json object into a Gson JsonObject for BaseRequestJson; the nested
        // lists stay strings.
        val data = GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)
        LoggerUtils.e("data: ${GsonBuilder().create().toJson(data)}", javaClass)

        // A response that is null or has a non-zero code changes nothing, so the form stays
        // editable.
        RetrofitManager.INSTANCE.getService(APIS::class.java).requestHall(BaseRequestJson.newInstance(data)).observeForever {
            if (it != null && it.code == 0) {
                isSuc = true
                wantHallId = it.data?.id ?: 0L
                showSucView.postValue(true)
            }
        }
    }

    fun onRequest(v: View) {
        vm.showLoading(LoadingModels().apply { imageSrc.postValue(R.drawable.img_loading) })

        // Counted and cleared at each submit, so an earlier attempt's results never add to this
        // one's count.
        needUpload = fileAdapter.items.size
        uploaded.clear()

        if (needUpload > 0) {
            fileAdapter.items.forEach {
                if (it is ItemFileModel) {
                    val type = it.typ
                    val uploadBean = UploadService.UploadBean(it.typ, it.path)

                    // An info message from the upload dismisses the loading view and shows its
                    // text as a toast.
                    uploadBean.info.observeForever { success ->
                        vm.dismissLoading()
                        vm.showToast(ToastModel(success))
                    }
                    uploadBean.result.observeForever { success ->
                        val fileType = it.path.split("/").last().split(".").last()
                        uploaded.add(FileBean(it.fileName.value, fileType, success.url, success.vid))
                        // Results are appended in the order they arrive, not in list order; the
                        // request fires when the count reaches needUpload.
                        if (uploaded.size >= needUpload) {
                            vm.dismissLoading()
                            LoggerUtils.e("全部上传成功: ", uploadBean.javaClass)
                            toRequest.postValue(true)
                        }
                    }
                    UploadService.INSTANCE.insert(type, uploadBean)
                }
            }
        } else {
            // With no files there is nothing to wait for, so the request is posted at once.
            vm.dismissLoading()
            toRequest.postValue(true)
        }
    }
    
    fun getHalls() {

        val json = JSONObject()
        // The hall list is requested with an empty JSON body.
        val data = GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)

        RetrofitManager.INSTANCE.getService(APIS::class.java).getHallList(BaseRequestJson.newInstance(data)).observeForever {
            if (it != null && it.code == 0) {
                guide.postValue(it.data?.hallRemarks)

                val list: MutableList<EntityHalls.OrgReportContent> = arrayListOf()
                list.addAll(it.data?.orgReportContentList ?: mutableListOf())
                // Uses the natural ordering of OrgReportContent; the positions after sorting are
                // the ones used for the viewer page below.
                list.sort()

                // Items are appended to whatever hallAdapter already holds.
                for (index in 0 until list.size) {
                    hallAdapter.items.add(
                        // 0: selection changed, 1: show the hall image
                        ItemHallModel { t, v ->
                            when (t) {
                                0 -> {
                                    checkCanRequest()
                                }
                                1 -> {
                                    // index is captured per item, so tapping the image of the
                                    // third hall opens the viewer at page 2.
                                    vm.showImage(PhotoViewer.setIndicatorType("INDICATOR_TYPE_TEXT").setCurrentPage(index))
                                }
                            }
                        }.apply {
                            // Every hall starts unselected, so submit stays disabled until the
                            // user picks one.
                            isSelected = false
                            image.postValue(list[index].contentImage)
                            name.postValue(list[index].content)
                            id = list[index].id
                        }
                    )
                }
                hallAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Serialized by Gson as {"hallId": id}.
     */
    data class HallItem(val hallId: Long)

    /**
     * Gson writes these field names as the keys of each fileList entry, and null fields are left
     * out.
     */
    data class FileBean(
        val fileName: String? = null,
        val fileType: String? = null,
        val fileUrl: String? = null,
        val videoId: String? = null,
    )

    val uploaded = arrayListOf<FileBean>()

    /**
     * Lazy and bound with lifecycleOwner, so rows must not be bound before init has set it.
     */
    val hallAdapter: SrRCBaseAdapter by lazy {
        object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                val binding = ItemHallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return VH(binding)
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.lifecycleOwner = lifecycleOwner
                (holder.itemViewBinding as ItemHallBinding).data = (items[position] as ItemHallModel)
            }

        }
    }
    val fileAdapter: SrRCBaseAdapter by lazy {
        object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                val binding = FileNameRemoveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return VH(binding)
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.lifecycleOwner = lifecycleOwner
                (holder.itemViewBinding as FileNameRemoveBinding).data = (items[position] as ItemFileModel)
                (holder.itemViewBinding as FileNameRemoveBinding).close.setOnClickListener {
                    // Removes the row at the position it was bound with; notifyDataSetChanged
                    // rebinds every row so the remaining positions are current again.
                    items.removeAt(position)
                    // Shows the add-file control again after any removal.
                    showAddFile.postValue(true)

                    notifyDataSetChanged()
                }
            }

        }
    }
}
