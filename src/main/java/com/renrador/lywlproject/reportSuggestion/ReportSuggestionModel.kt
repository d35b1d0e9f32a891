/*
 * Holds the suggestion form's state as LiveData for data binding and sends the text to the server.
 * init must run first. It stores the activity, lifecycle owner and view model the handlers need.
 * It posts the status bar height for the top spacing and keeps enabelSubmit in step with the
 * input. onSubmit shows loading and wraps the text as an "opinion" field in BaseRequestJson. When
 * a response arrives, it hides loading and toasts the outcome.
 */
package com.renrador.lywlproject.reportSuggestion

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.R
import org.json.JSONObject

class ReportSuggestionModel(
    val inputString: MutableLiveData<String> = MutableLiveData(),
    val topHeight:MutableLiveData<Int> = MutableLiveData(), //顶部增高
    val enabelSubmit:MutableLiveData<Boolean> = MutableLiveData()
) {
    lateinit var activity: Activity
    lateinit var lifecycleOwner: LifecycleOwner
    lateinit var vm:ReportSuggestionViewModel
    fun init(activity: Activity, lifecycleOwner: LifecycleOwner,vm:ReportSuggestionViewModel){
        this.activity=activity
        this.lifecycleOwner=lifecycleOwner
        this.vm=vm
        topHeight.postValue(DataBinding.getStatusBarHeight(activity))
        // The observer lives only as long as lifecycleOwner; null or "" disables submit, and any
        // other text enables it.
        inputString.observe(lifecycleOwner, Observer {
            if(!TextUtils.isEmpty(it))
                enabelSubmit.postValue(true)
            else
                enabelSubmit.postValue(false)

        })

    }

    fun onBack(v:View){
        vm.exit(FinishModel())
    }

    fun onSubmit(v:View){
        vm.showLoading(LoadingModels().apply {
            this.imageSrc.postValue(R.drawable.img_loading)
        })
        val json=JSONObject()

        // In org.json, putting a null value removes the key, so an empty form sends no "opinion"
        // field.
        json.put("opinion",inputString.value)

        // The org.json object is turned into a Gson JsonObject by round-tripping through its
        // string form, because BaseRequestJson takes the Gson type.
        var gson= GsonBuilder().create().fromJson<JsonObject>(json.toString(),JsonObject::class.java)
        LoggerUtils.e("发送: " + GsonBuilder().create().toJson(BaseRequestJson.newInstance(gson)),javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .reportSuggestion(BaseRequestJson.newInstance(gson))
            .observeForever {
                vm.dismissLoading()
                // Only a non-null response with code 0 counts as success; anything else shows the
                // server message, or a fixed fallback when the response or message is null.
                if(it!=null && it.code ==0){
                    vm.showToast(ToastModel("提交成功"))
                    // Clearing the input triggers the observer from init, which turns enabelSubmit
                    // back to false.
                    inputString.postValue(null)
                } else{
                    vm.showToast(ToastModel(if(it==null) "提交失败，请检查" else it.message?:"提交失败，请检查"))

                }

            }

    }
}
