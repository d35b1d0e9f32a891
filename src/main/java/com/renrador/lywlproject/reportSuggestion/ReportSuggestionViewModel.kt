/*
 * Lazily creates one ReportSuggestionModel per view model. initData passes the view model itself
 * to that model, so the model can call back for loading, toasts and exit.
 */
package com.renrador.lywlproject.reportSuggestion

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.BaseViewModel

class ReportSuggestionViewModel:BaseViewModel() {
    val model by lazy { ReportSuggestionModel() }
    fun initData(activity: Activity, lifecycleOwner: LifecycleOwner){
        model.init(activity,lifecycleOwner,this)
    }
}
