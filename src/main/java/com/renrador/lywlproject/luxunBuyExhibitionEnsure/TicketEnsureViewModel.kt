/*
 * Fills the confirmation model from intent values. It sets the ticket count, and sets the name and
 * phone with null turned into an empty string. It parses the bean JSON with Gson into an
 * OnlineTicketExpo. The list adapter is built by the model itself.
 */
package com.renrador.lywlproject.luxunBuyExhibitionEnsure

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.GsonBuilder
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.luxunEntities.EntityBuyList

class TicketEnsureViewModel:BaseViewModel() {
    // Item click callback does nothing here
    val model by lazy { TicketEnsureModel { _, _ -> }.apply { vm=this@TicketEnsureViewModel } }
    fun initModel(bean:String?,number:Int,name:String?,phone:String?){
        model.number=number
        LoggerUtils.e("number: $number", javaClass)
        model.name=name ?: ""
        model.phone=phone ?: ""
        LoggerUtils.e("gson: $bean", javaClass)
        // Gson's fromJson returns null for a null string and throws on malformed JSON.
        model.bean = GsonBuilder().create()
            .fromJson(bean, EntityBuyList.OnlineTicketExpo::class.java)
    }
    fun getAdapter(activity: AppCompatActivity):SrRCBaseAdapter{
        return model.initAdapter(activity)
    }
}
