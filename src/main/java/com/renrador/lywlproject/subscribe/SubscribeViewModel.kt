/*
 * Holds the SubscribeModel for the subscription screen and links dialogs and pickers to its
 * fields. The model's action opens an exit-confirmation dialog. The date and time pickers write
 * the chosen date and time into the model. spinnerList carries the time entries to the activity,
 * and dateChecked records the one the user picked.
 */
package com.renrador.lywlproject.subscribe

import android.app.DatePickerDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.models.DatePickerModel
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.TimePickerModel
import com.renrador.lywlproject.luxunEntities.EntitySubscribeEList
import java.util.Calendar

class SubscribeViewModel : BaseViewModel() {

    /**
     * The dialog is built lazily on first use. Its callback refers to dg itself: a result of -1
     * posts FinishModel to close the screen, and any other result only dismisses the dialog.
     */
    val dg: DialogModel by lazy {
        DialogModel("退出预定", "退出将不会保存当前填写的所有内容，是否确认退出？", false, "退出", "取消", null, null, null, null, 2) {
            if (it == -1) {
                finishThis.postValue(FinishModel())
                dg.dismissDialog()
            } else {
                dg.dismissDialog()
            }
        }
    }
    /**
     * Only an action whose first argument is -1 opens the exit dialog. also gives the model a
     * reference back to this view model.
     */
    val model = SubscribeModel(action = { p0, p1 ->
        if (p0 == -1) {
            showDialog(dg)
        }
    }).also {
        it.vm = this
    }
    val spinnerList: MutableLiveData<ArrayList<EntitySubscribeEList.OnlineSubscribeExpo.TimeList>> = MutableLiveData()

    fun getAdapter(lifecycleOwner: AppCompatActivity) = model.getAdapter(lifecycleOwner)

    fun getDate() {
        val now = Calendar.getInstance()
        val min = Calendar.getInstance().time.time
        // The picker allows dates from now up to the same moment five years ahead.
        val max = Calendar.getInstance().also { it.set(Calendar.YEAR, now.get(Calendar.YEAR) + 5) }.time.time
        val listener = DatePickerDialog.OnDateSetListener { p0, p1, p2, p3 ->
            val time = Calendar.getInstance().apply {
                set(p1, p2, p3,0,0,0)
            }
            // Stored as epoch milliseconds with hour, minute and second set to zero on the chosen
            // day in the device time zone. Android passes the month zero-based, which matches
            // Calendar.set.
            model.date = time.time.time
        }
        showDatePicker(DatePickerModel(now, max, min, listener))
    }

    fun getTime() {
        showTimePicker(TimePickerModel() { p0, p1, p2 ->
            model.timeInput.postValue(String.format("%02d:%02d", p1, p2))
            // For example, 09:30 gives (9*60+30)*60*1000 = 34,200,000 ms. The largest value, at
            // 23:59, is 86,340,000, which fits in Int before toLong.
            model.time = ((p1 * 60 + p2) * 60 * 1000).toLong()
        })
    }

    fun getList(){
        model.getList()
    }

    fun setSpinnerData(list:ArrayList<EntitySubscribeEList.OnlineSubscribeExpo.TimeList>){
        // postValue lets this be called from a background thread; the activity's observer receives
        // the list on the main thread.
        spinnerList.postValue(list)
    }

    fun dateChecked(item:EntitySubscribeEList.OnlineSubscribeExpo.TimeList){
        model.timeChecked = item
    }
}
