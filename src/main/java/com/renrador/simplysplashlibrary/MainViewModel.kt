/*
 * Exposes the Model stored in Settings, which must be set before construction, and doStart wires
 * that model up and starts it.
 */
package com.renrador.simplysplashlibrary

import android.content.Context
import com.renrador.baselibrary.BaseViewModel

class MainViewModel : BaseViewModel() {
    val data = Settings.INSTANCE.model

    fun doStart(context: Context) {
        data.init(this, context)
        data.start()
    }
}
