package com.renrador.topscrollorplayer

import com.renrador.baselibrary.models.ActivityModel
import kotlin.LazyThreadSafetyMode

class TopScrollSetting private constructor() {
    lateinit var model: TopScrollorModel
    /** False when the process was started again to restore a screen of this kind: no model was given. */
    val hasModel get() = ::model.isInitialized
    fun getActivity(
        model: TopScrollorModel,
        toFinish: Boolean = false
    ): ActivityModel {
        // Kept on the shared singleton so the launched activity can read it; each call replaces
        // the previous model.
        this.model = model
        return ActivityModel(
            TopScrollorActivity::class.java, isFinishCurrent = toFinish
        )
    }

    companion object {
        /**
         * Synchronized lazy creates exactly one instance even under concurrent first access.
         */
        val INSTANCE: TopScrollSetting by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { TopScrollSetting() }
    }
}
