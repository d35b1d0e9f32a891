/*
 * Lazily creates one model that holds a back reference to this view model, and passes the activity
 * and id on to the model's init.
 */
package com.renrador.lywlproject.luxunBuyExhibition

import androidx.appcompat.app.AppCompatActivity
import com.renrador.baselibrary.BaseViewModel

class BuyExhibitionViewModel:BaseViewModel() {
    // Item click callback does nothing here
    val model by lazy {
        BuyExhibitionModel { _, _ -> }.apply {
            vm=this@BuyExhibitionViewModel
        }
    }
    fun initView(activity:AppCompatActivity,id:Long){
        model.init(activity,id)
    }
}
