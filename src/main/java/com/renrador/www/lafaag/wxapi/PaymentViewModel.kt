/*
 * Wraps a PayMentModel whose back action (-1) posts a FinishModel to finishThis. It publishes the
 * binding chosen for an error code and prepay id through innerViewBinding, so an observer can show
 * it.
 */
package com.renrador.www.lafaag.wxapi

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.models.FinishModel

class PaymentViewModel : BaseViewModel() {
    val model = PayMentModel(this) { actionId, _ ->
        when (actionId) {
            -1 -> finishThis.postValue(FinishModel())
        }
    }

    val innerViewBinding = MutableLiveData<ViewDataBinding>()
    fun getDataBinding(errCode: Int, prepayId: String, activity: AppCompatActivity, layoutInflater: LayoutInflater) {
        innerViewBinding.postValue(model.getViewBinding(errCode, prepayId, activity, layoutInflater))
    }
}
