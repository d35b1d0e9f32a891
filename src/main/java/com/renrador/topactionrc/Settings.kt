package com.renrador.topactionrc

import com.renrador.baselibrary.models.ActivityModel
import kotlin.LazyThreadSafetyMode

class Settings private constructor() {

    companion object {
        val INSTANCE: Settings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Settings()
        }
    }

    lateinit var model: TopActionSRcrModel
    /** False when the process was started again to restore a screen of this kind: no model was given. */
    val hasModel get() = ::model.isInitialized

    /**
     * Stores the model in the singleton before the activity starts, because its view model reads
     * Settings.INSTANCE.model when it is constructed.
     */
    fun getActivityModel(model: TopActionSRcrModel, isFinish: Boolean = false): ActivityModel {
        this.model = model
        return ActivityModel(TopActionSrRcActivity::class.java, isFinishCurrent = isFinish)
    }

}
