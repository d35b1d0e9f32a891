package com.renrador.simplysplashlibrary

import com.renrador.baselibrary.models.ActivityModel
import kotlin.LazyThreadSafetyMode

class Settings private constructor() {

    /**
     * Stores the model for MainActivity to read, so call this before launching it.
     */
    fun getActivityModel(model: Model): ActivityModel {
        this.model = model
        return ActivityModel(MainActivity::class.java, isFinishCurrent = true)
    }

    lateinit var model:Model
    /** False when the process was started again to restore a screen of this kind: no model was given. */
    val hasModel get() = ::model.isInitialized

    companion object {
        val INSTANCE: Settings by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { Settings() }
    }

}
