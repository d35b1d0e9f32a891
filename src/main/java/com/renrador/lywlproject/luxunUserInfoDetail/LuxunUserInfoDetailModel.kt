/*
 * Backs a profile-editing screen. It mirrors the shared Holder.user into LiveData fields and turns
 * clicks into dialogs, pickers or an image upload through the view model. Every edit ends in
 * update, which sends only the changed fields and, on success, writes them back to the LiveData
 * and to Holder.user. init must run before any click handler or lazy dialog, because context and
 * vm are lateinit and the dialogs and inputs read them. The avatar path runs from the confirm
 * dialog to the crop picker, then upload, the UploadService result and finally update.
 */
package com.renrador.lywlproject.luxunUserInfoDetail

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Point
import android.graphics.PointF
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.luck.picture.lib.entity.LocalMedia
import com.renrador.baselibrary.aliyun.UploadService
import com.renrador.baselibrary.aliyun.UploadType
import com.renrador.baselibrary.databinding.DialogMessageInputBinding
import com.renrador.baselibrary.databinding.DialogSexBinding
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DatePickerModel
import com.renrador.baselibrary.models.DialogInput
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.PickType
import com.renrador.baselibrary.models.PickerModel
import com.renrador.baselibrary.models.SexSelectorModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.baselibrary.utils.ViewTool
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

/**
 * Each constructor field defaults to an empty MutableLiveData that the layout binds to; the values
 * only appear after init posts them.
 */
class LuxunUserInfoDetailModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val userIcon: MutableLiveData<String> = MutableLiveData(),
    val nickname: MutableLiveData<String> = MutableLiveData(),
    val sex: MutableLiveData<String> = MutableLiveData(),
    val birthday: MutableLiveData<String> = MutableLiveData(),
    val description: MutableLiveData<String> = MutableLiveData()
) {
    /**
     * Accessing this or vm before init throws UninitializedPropertyAccessException, because both
     * are lateinit.
     */
    lateinit var context:Context
    lateinit var vm:LuxunUserInfoDetailViewModel
    fun init(context: Context, vm: LuxunUserInfoDetailViewModel) {
        this.vm = vm
        this.context = context
        // Every value here is set with postValue, so it reaches observers later on the main thread
        // rather than at once.
        topHeight.postValue(DataBinding.getStatusBarHeight(context))
        userIcon.postValue(Holder.user?.userIcon)
        nickname.postValue(Holder.user?.userNick)
        // A sex code of 1 maps to male and 2 to female; any other value, including a null user,
        // shows not_set.
        sex.postValue(
            when {
                Holder.user?.sex == 1 -> {
                    context.getString(R.string.male)
                }
                Holder.user?.sex == 2 -> {
                    context.getString(R.string.female)
                }
                else -> {
                    context.getString(R.string.not_set)
                }
            }
        )
        // The birthday is held as a string of epoch milliseconds; an empty or null string leaves
        // the field unset. For example "0" formats as 1970-01-01 followed by the short local
        // time-zone name in parentheses.
        if (!TextUtils.isEmpty(Holder.user?.birthday)){
            Holder.user?.birthday?.toLong()?.let {
                birthday.postValue(
                    SimpleDateFormat("yyyy-MM-dd (z)", Locale.getDefault()).format(
                        Date(it)
                    )
                )
            }
        }
        description.postValue(Holder.user?.intro)
    }
    fun onIconClicked(v:View){
        // If userIcon has no value, toString() passes the text "null" rather than a null
        // reference.
        vm.showImage(v,userIcon.value.toString())
    }
    fun onChangeIconClicked(v:View){
        vm.showDialog(changeIconDialogModel)
    }
    /**
     * Built once on first use, so repeated clicks reuse the same dialog. Confirming asks the view
     * model for a single IMAGE_CROP pick with the camera allowed and request code 998; cancelling
     * only dismisses.
     */
    val changeIconDialogModel:DialogModel by lazy {
        DialogModel("修改头像","确认修改头像？",positiveString = "确定",negativeString = "取消",action = { which ->
            when(which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    vm.getPicOrVideo(object : PickerModel(
                        "选择头像",
                        PickType.IMAGE_CROP,
                        1,
                        Point(320,320),
                        PointF(1f,1f),
                        useCamera = true,
                        requestCode = 998
                    ) {

                        override fun onResult(uris: List<LocalMedia>) {
                            super.onResult(uris)
                            // Only the first item's cropped path is uploaded; an empty list makes
                            // get(0) throw, the catch absorbs it, and nothing is uploaded.
                            try {
                                uris?.get(0)?.cutPath?.let {
                                    upload(it)
                                }
                            }catch (e:Exception){}

                        }
                    })
                }
                DialogInterface.BUTTON_NEGATIVE -> {
                    changeIconDialogModel.dismissDialog()
                }
            }
        })
    }
    /**
     * Shows the loading overlay, attaches observers, then queues the job; the observers are
     * registered before insert so no early info or result is missed.
     */
    internal fun upload(uri:String){
        vm.showLoading(LoadingModels().apply {
            imageSrc.postValue(R.drawable.img_loading)
        })
        val service = UploadService.UploadBean(UploadType.IMAGE,uri)
        // Progress is observed but deliberately ignored.
        service.progress.observeForever {
        }
        service.info.observeForever {
            if (it != null){
                vm.showToast(ToastModel(it))
                // Resetting info to null means the observer's next run sees null and skips, so a
                // message is toasted once.
                service.info.postValue(null)
                vm.dismissLoading()
            }
        }
        service.result.observeForever {
            if (it != null){
                LoggerUtils.e("上传成功: "+ GsonBuilder().create().toJson(it),service.javaClass)
                // A successful upload only hands the URL to update; the icon field and Holder.user
                // change once the server accepts it.
                update(userIcon = it.url)
                vm.dismissLoading()
            }
        }
        UploadService.INSTANCE.insert(UploadType.IMAGE,service)
    }
    fun onNickClicked(v:View){
        vm.showDialog(nicknameDialog)
    }
    /**
     * The dialog stays open when the check fails. "a" is rejected with a toast, while "ab" is
     * saved and the dialog closes.
     */
    val nicknameDialog:DialogModel by lazy {
        object :DialogModel(title = "修改昵称",action = { which ->
            when(which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    if (!TextUtils.isEmpty(inputData.input.value) && inputData.input.value.toString().length>1){
                        update(userNick = inputData.input.value.toString())
                        nicknameDialog.dismissDialog()
                    }else{
                        vm.showToast(ToastModel("昵称的长度要大于一个字符！"))
                    }
                }
                DialogInterface.BUTTON_NEGATIVE -> {
                    nicknameDialog.dismissDialog()
                }
            }
        },positiveString = "提交", negativeString = "取消"){
            // The view binds the shared inputData, so text typed here is what the positive button
            // reads.
            override fun getSelfViewBinding(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding {
                val view = DialogMessageInputBinding.inflate(layoutInflater)
                view.setLifecycleOwner(lifecycleOwner)
                view.setData(inputData)
                return view
            }
        }
    }
    /**
     * The input is pre-filled with the current nickname and capped through DisableModel with a
     * character class and 20. The hint starts red.
     */
    val inputData: DialogInput by lazy {
        DialogInput().apply {
            message.postValue("输入2-20个字符")
            disAbleSpecial.postValue(DataBinding.DisableModel("[ \\\\/<>%]",20))
            showInfo.postValue(true)
            infoColor.postValue(context.getColor(R.color.red_300))
            if (!TextUtils.isEmpty(Holder.user?.userNick)){
                input.postValue(Holder.user?.userNick)
            }
            // hint turns red while the nickname is shorter than 2 characters
            input.observeForever {
                // A null input counts as length 0, so the hint only leaves red at two or more
                // characters.
                if ((it?.length ?: 0) >1){
                    infoColor.postValue(context.getColor(R.color.hint_text_color))
                }else{
                    infoColor.postValue(context.getColor(R.color.red_300))
                }
            }
        }
    }
    fun onSexClicked(v: View){
        vm.showDialog(sexDialog)
    }
    /**
     * Nothing is sent until a choice exists; with no selection a toast is shown and the dialog
     * stays open.
     */
    val sexDialog:DialogModel by lazy {
        object : DialogModel( title = "设置性别",action = { which ->
            when(which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    // isMela is checked first, so if both flags were true the value sent would be
                    // 1.
                    if (sexData.isMela.value == true){
                        update(sex = 1)
                        sexDialog.dismissDialog()
                    }else if (sexData.isFemale.value == true){
                        update(sex = 2)
                        sexDialog.dismissDialog()
                    }else{
                        vm.showToast(ToastModel("请选择性别！"))
                    }
                }
                DialogInterface.BUTTON_NEGATIVE -> {
                    sexDialog.dismissDialog()
                }
            }
        }){
            override fun getSelfViewBinding(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding {
                val view = DialogSexBinding.inflate(layoutInflater)
                view.setLifecycleOwner(lifecycleOwner)
                view.setData(sexData)
                return view
            }
        }
    }
    /**
     * Pre-selects the stored sex; any code other than 1 or 2 leaves both flags unset.
     */
    val sexData: SexSelectorModel by lazy {
        SexSelectorModel().apply {
            if (Holder.user?.sex == 1){
                isMela.postValue(true)
            }else if (Holder.user?.sex == 2){
                isFemale.postValue(true)
            }
        }
    }
    // only the non-null fields are sent and applied locally on success
    private fun update(area:String?=null,birthday:Long?=null,intro:String?=null,password:String?=null,signature: String?=null,userIcon:String?=null,userNick:String?=null,sex:Int?=null){
        // The body is built with org.json and then reparsed into a Gson JsonObject for
        // BaseRequestJson; for example update(sex = 2) sends {"sex":2}.
        val data = JSONObject().apply {
            area?.let { put("area", it) }
            birthday?.let { put("birthday", it) }
            intro?.let { put("intro", it) }
            password?.let { put("password", it) }
            signature?.let { put("signature", it) }
            userIcon?.let { put("userIcon", it) }
            userNick?.let { put("userNick", it) }
            sex?.let { put("sex", it) }
        }.toString()
        val json = GsonBuilder().create().fromJson(data,JsonObject::class.java)
        LoggerUtils.e("data: ${GsonBuilder().create().toJson(json)}",this.javaClass)
        // A code of 0 means success and applies the fields locally; any other code only hides the
        // loading overlay.
        RetrofitManager.INSTANCE.getService(APIS::class.java).updateUserInfo(BaseRequestJson.newInstance(json)).observeForever {
            if (it.code == 0){
                vm.dismissLoading()
                // The parameter shadows the property of the same name, hence the
                // this@LuxunUserInfoDetailModel qualifier when posting.
                userIcon?.apply {
                    this@LuxunUserInfoDetailModel.userIcon.postValue(this)
                    Holder.user?.userIcon = this
                }
                userNick?.apply {
                    nickname.postValue(this)
                    Holder.user?.userNick = this
                }
                sex?.apply {
                    // Here a code other than 1 or 2 shows an empty string, not not_set.
                    this@LuxunUserInfoDetailModel.sex.postValue(when(this) {
                        1-> context.getString(R.string.male)
                        2-> context.getString(R.string.female)
                        else -> { ""}}
                    )
                    Holder.user?.sex = this
                }
                birthday?.apply {
                    this@LuxunUserInfoDetailModel.birthday.postValue(SimpleDateFormat("yyyy-MM-dd(z)",Locale.getDefault()).format(Date(this)))
                    // Storing the millis back as a string keeps the format that init and
                    // onBirthDayClicked parse with toLong.
                    Holder.user?.birthday = this.toString()
                }
                intro?.apply {
                    description.postValue(this)
                    Holder.user?.intro = this
                }
            }else{
                vm.dismissLoading()
            }
        }
    }
    fun onBirthDayClicked(v: View){

        // The picker opens on the stored birthday, or on today's date when none is stored.
        val calendar = Calendar.getInstance().apply {
            if (!TextUtils.isEmpty(Holder.user?.birthday)){
                Holder.user?.birthday?.let {
                    this.setTime(Date(it.toLong()))
                }
            }

        }
        // selectable range: from now back to 150 years ago
        val currentDate = Calendar.getInstance()
        // from is the current time in millis; to is the same moment 150 years earlier, and both go
        // to DatePickerModel in that order.
        val from = currentDate.time.time
        val to = Calendar.getInstance().apply {
            set(Calendar.YEAR, currentDate.get(Calendar.YEAR) - 150)
        }.time.time
        val datePicker = DatePickerModel(calendar, from,to,DatePickerDialog.OnDateSetListener{
                view, year, monthOfYear, dayOfMonth ->
            val selectTime =
                Calendar.getInstance()
                    .apply { set(year, monthOfYear, dayOfMonth) }.time.time
            // A date later than now is silently ignored and nothing is sent.
            if (selectTime <= System.currentTimeMillis()){
                update(birthday = selectTime)
            }
        })
        vm.showDatePicker(datePicker)
    }
    fun onDescriptionClicked(v: View){
        vm.showDialog(descriptionDialog)
    }
    /**
     * Limits the intro through DisableModel with 65 and keeps a live character counter in message.
     */
    val descriptionModel: DialogInput by lazy {
        DialogInput().apply {
            disAbleSpecial.postValue(DataBinding.DisableModel(null, 65))
            showInfo.postValue(true)
            infoColor.postValue(context.getColor(R.color.hint_text_color))
            // Each change rewrites the counter, so 12 typed characters show 12/65.
            input.observeForever {
                message.postValue("个人简介 ${input.value?.length ?: 0}/65 个字符")
            }
            input.postValue(Holder.user?.intro)
            // The input posted just above has not landed yet, so this first counter reads the old
            // value and shows 0/65. The observer corrects it once the stored intro arrives.
            message.postValue("个人简介 ${input.value?.length ?: 0}/65 个字符")
        }
    }
    val descriptionDialog:DialogModel by lazy {
        object :DialogModel(title = "修改简介",action = { which ->
            when(which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    // A null input is sent as an empty string, and the dialog closes before the
                    // server answers.
                    update(intro = descriptionModel.input.value ?: "")
                    descriptionDialog.dismissDialog()
                }
                DialogInterface.BUTTON_NEGATIVE -> {
                    descriptionDialog.dismissDialog()
                }
            }
        },positiveString = "提交", negativeString = "取消"){
            override fun getSelfViewBinding(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding {
                val view = DialogMessageInputBinding.inflate(layoutInflater)
                view.setLifecycleOwner(lifecycleOwner)
                view.setData(descriptionModel)
                // The same input layout is reused, but made 75dp tall with a bordered background
                // to hold a multi-line intro.
                view.input.layoutParams =view.input.layoutParams.apply {
                    height = ViewTool.dip2px(context,75f)
                }
                view.input.setBackgroundResource(R.drawable.white_borad_bg)
                return view
            }
        }
    }
    fun onBackPressed(v: View){
        // Leaving always reports RESULT_OK, whether or not anything was changed.
        vm.exit(FinishModel(Activity.RESULT_OK))
    }
}
