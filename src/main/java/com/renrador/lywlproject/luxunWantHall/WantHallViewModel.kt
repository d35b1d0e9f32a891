/*
 * Backs a form screen that routes item actions from WantHallModel into a confirm dialog, date and
 * time pickers and a file-pick request, then writes the picked values back into that model's
 * LiveData and numeric fields. The view calls init before use. Picked files arrive through
 * putIntoData and are appended to the model's file adapter. showImage gathers the hall images for
 * a photo viewer.
 */
package com.renrador.lywlproject.luxunWantHall

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.aliyun.UploadType
import com.renrador.baselibrary.models.DatePickerModel
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.TimePickerModel
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.photoviewer.PhotoViewer
import java.io.File
import java.util.Calendar

class WantHallViewModel : BaseViewModel() {
    val needGetFile: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Lazy, so the button lambda can refer to dg itself, since the instance exists by the time a
     * button is pressed. Positive posts a finish event and closes the dialog, while negative only
     * closes it.
     */
    val dg: DialogModel by lazy {
        DialogModel("退出", "退出将不保留所有已修改内容", negativeString = "取消") { i ->
            if (i == DialogInterface.BUTTON_POSITIVE) {
                finishThis.postValue(FinishModel())
                dg.dismissDialog()
            } else if (i == DialogInterface.BUTTON_NEGATIVE)
                dg.dismissDialog()
        }
    }
    // -1: back, 2: pick file, 3/4: end/start date, 5/6: end/start time
    val model = WantHallModel(action = { itemId, view ->
        when (itemId) {
            -1 -> showDialog(dg)
            2 -> needGetFile.postValue(true)
            3 -> showDate(3)
            4 -> showDate(4)
            5 -> showTime(5)
            6 -> showTime(6)
        }
    }).apply {
        // Requests start disabled and input filtering is set up as soon as the model is built,
        // before init runs.
        canRequest.postValue(false)
        disableModle.postValue(DataBinding.DisableModel("[ \\\\/<>%]"))
    }

    fun showTime(type: Int){
        // Type 5 fills the end time and any other type fills the start time.
        showTimePicker(TimePickerModel { timePicker, hour, minute->
            if(type == 5){
                model.endTime.postValue("%02d:%02d:00".format(hour,minute))
                // Time is kept as milliseconds since midnight beside the text: 14:30 gives
                // "14:30:00" and (14*60+30)*60*1000 = 52,200,000.
                model.endT = ((hour*60)+minute)*60*1000L
            } else {
                model.startTime.postValue("%02d:%02d:00".format(hour,minute))
                model.startT = ((hour*60)+minute)*60*1000L
            }
        })
    }

    fun showDate(type: Int){
        // The picker range runs from now to the same moment five years ahead, and the initial
        // selection is now.
        val minDate = Calendar.getInstance()
        val current = Calendar.getInstance().time.time
        val maxDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, minDate.get(Calendar.YEAR) + 5)
        }.time.time
        val listener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            val cld = Calendar.getInstance()
            // set(year, month, day) leaves the hour, minute and second of the fresh Calendar as
            // they are, so the stored value carries the current time of day. The month is
            // zero-based, as the picker delivers it.
            cld.set(year,month, dayOfMonth)
            val timeDate = cld.time.time
            // Type 3 sets the end date and any other type sets the start date.
            if (type == 3)
                model.endD = timeDate
            else
                model.startD = timeDate
        }
        showDatePicker(DatePickerModel(minDate, maxDate, current, listener))
    }

    fun getAdapter() = model.hallAdapter
    fun getFileAdapter() = model.fileAdapter

    fun init(context: Context, lifecycleOwner: LifecycleOwner) {
        model.init(context, lifecycleOwner, this)
    }

    fun getHalls() {
        model.getHalls()
    }

    fun onBackPressed() = model.onBack(null)

    private val showImage = MutableLiveData<PhotoViewer>()
    fun getShowImage() = showImage
    fun showImage(contentImage: PhotoViewer) {
        val list = mutableListOf<String>()
        // Only ItemHallModel rows contribute, so the list can be shorter than the adapter. A
        // missing image becomes an empty string instead of dropping the entry.
        for (i in 0..model.hallAdapter.items.size - 1) {
            if (model.hallAdapter.items[i] is ItemHallModel)
                list.add((model.hallAdapter.items[i] as ItemHallModel).image.value ?: "")
        }
        getShowImage().postValue(contentImage.setData(list))
    }

    private val fileGet = MutableLiveData<File>()
    fun getFileGet() = fileGet
    fun putIntoData(file: File?) {
        if (file != null) {
            // This local model shadows the property, hence the this.model below. Its click action
            // does nothing.
            val model = ItemFileModel { _, _ -> }
            model.fileName.postValue(file.name)
            model.path = file.absolutePath
            // The suffix checks are case-sensitive: photo.JPG falls to OTHERS, while names ending
            // in png, jpg or jpeg count as images.
            model.typ = when {
                file.name.endsWith("png") || file.name.endsWith("jpg") -> UploadType.IMAGE
                file.name.endsWith("jpeg") -> UploadType.IMAGE
                file.name.endsWith("mp4") -> UploadType.VIDEO
                file.name.endsWith("mp3") -> UploadType.AUDIO
                else -> UploadType.OTHERS
            }
            this.model.fileAdapter.items.add(model)
            this.model.showAddFile.postValue(null)
            // The whole list is redrawn after the append.
            this.model.fileAdapter.notifyDataSetChanged()
        }
    }
}
