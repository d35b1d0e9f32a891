package com.renrador.luxunmeishuguan

import com.renrador.baselibrary.models.ActivityModel

class Settings private constructor() {
    companion object {
        /**
         * Created once, even under concurrent first access.
         */
        val INSTANCE: Settings by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            Settings()
        }
    }

    /**
     * Set only by getActivityModel; reading it earlier throws.
     */
    lateinit var model: LuxunMainModel
    /** False when the process was started again to restore a screen of this kind: no model was given. */
    val hasModel get() = ::model.isInitialized

    fun getActivityModel(model: LuxunMainModel): ActivityModel {
        this.model = model
        return ActivityModel(LuxunMainActivity::class.java, isFinishCurrent = true)
    }

}
