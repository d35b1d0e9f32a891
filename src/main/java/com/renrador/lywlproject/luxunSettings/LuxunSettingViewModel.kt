/*
 * Creates its LuxunSettingModel lazily on first use; initData hands that model the context,
 * lifecycle owner and this view model.
 */
package com.renrador.lywlproject.luxunSettings

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.BaseViewModel

//设置
class LuxunSettingViewModel : BaseViewModel() {
    val model by lazy { LuxunSettingModel() }

    fun initData(context: Context, lifecycleOwner: LifecycleOwner) {
        model.init(context, lifecycleOwner, this)
    }
}
