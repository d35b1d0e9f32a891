/*
 * Holds one LiveData channel for each UI request a screen may need: dialogs, toasts, navigation by
 * model or by raw Intent, permissions, loading, finishing, time and date pickers, and media
 * picking. Each public helper only posts its argument to the matching channel, and the screen
 * observing these fields does the work. LiveData gives its latest value to every new observer, so
 * a value left in a channel would be handled again after re-observing. That is why every channel
 * is nullable and can be cleared.
 */
package com.renrador.baselibrary

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.DatePickerModel
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.PermissionModel
import com.renrador.baselibrary.models.PickerModel
import com.renrador.baselibrary.models.TimePickerModel
import com.renrador.baselibrary.models.ToastModel

/**
 * The channels that BaseActivity.setViewContent observes. Each helper posts its model, so it may
 * be called from any thread; the activity acts on it and posts null back (loading treats null as
 * "hide").
 */
open class BaseViewModel : ViewModel() {
    val dialogModel = MutableLiveData<DialogModel?>()
    val toastModel = MutableLiveData<ToastModel?>()
    val activityModel = MutableLiveData<ActivityModel?>()
    val permissionModel = MutableLiveData<PermissionModel?>()
    val loadingModel = MutableLiveData<LoadingModels?>()
    val finishThis = MutableLiveData<FinishModel?>()
    val requestTimePicker = MutableLiveData<TimePickerModel?>()
    val requestDatePicker = MutableLiveData<DatePickerModel?>()
    val intentModel = MutableLiveData<Intent?>()
    val requestPick = MutableLiveData<PickerModel?>()

    /**
     * postValue hands the value to the main thread later, so two calls before it runs (dialog A,
     * then dialog B) deliver only B. The same holds for every helper below.
     */
    fun showDialog(dialogModel: DialogModel) {
        this.dialogModel.postValue(dialogModel)
    }

    fun showToast(toastModel: ToastModel) {
        this.toastModel.postValue(toastModel)
    }

    fun startActivity(activityModel: ActivityModel) {
        this.activityModel.postValue(activityModel)
    }

    fun startIntent(intent: Intent) {
        intentModel.postValue(intent)
    }

    fun getPermission(permissionModel: PermissionModel) {
        this.permissionModel.postValue(permissionModel)
    }

    fun showLoading(loadingModels: LoadingModels) {
        loadingModel.postValue(loadingModels)
    }

    fun dismissLoading() {
        loadingModel.postValue(null)
    }

    fun exit(finishModel: FinishModel) {
        finishThis.postValue(finishModel)
    }

    fun showTimePicker(timePickerModel: TimePickerModel) {
        requestTimePicker.postValue(timePickerModel)
    }

    fun showDatePicker(datePickerModel: DatePickerModel) {
        requestDatePicker.postValue(datePickerModel)
    }

    fun getPicOrVideo(pickerModel: PickerModel) {
        requestPick.postValue(pickerModel)
    }
}
