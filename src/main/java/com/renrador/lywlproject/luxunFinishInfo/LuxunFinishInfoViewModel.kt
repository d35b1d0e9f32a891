/*
 * Holds one LuxunFinishInfoModel, with a callback that ignores both arguments, and initializes it
 * with a context and this view model.
 */
package com.renrador.lywlproject.luxunFinishInfo

import android.content.Context
import com.renrador.baselibrary.BaseViewModel

class LuxunFinishInfoViewModel:BaseViewModel(){
    val data = LuxunFinishInfoModel { _, _ -> }

    fun initData(context: Context){
        data.init(context,this)
    }
}
