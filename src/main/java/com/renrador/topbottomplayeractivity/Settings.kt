package com.renrador.topbottomplayeractivity

import com.renrador.baselibrary.models.ActivityModel

/**
 * 配置,要在activity,或者activity对应的viewmodel前设置
 */
class Settings private constructor() {

    companion object {
        /**
         * One lazily created instance per process, created under a lock.
         */
        val INSTANCE: Settings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Settings()
        }
    }

    lateinit var model: TopBottomPlayerModel
    /** False when the process was started again to restore a screen of this kind: no model was given. */
    val hasModel get() = ::model.isInitialized

    fun getActivityModel(model: TopBottomPlayerModel): ActivityModel {
        // Stores the model as a side effect; it must be set before the activity's view model reads
        // it.
        this.model = model
        return ActivityModel(TopBottomPlayerActivity::class.java, 0, null, true)
    }

}
