package com.renrador.topactionsrrctabs

import com.renrador.baselibrary.models.ActivityModel

class Settings private constructor(){
    companion object{
        val INSTANCE: Settings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Settings()
        }
    }

    lateinit var model: TopActionWithRcTabsModel
    /** False when the process was started again to restore a screen of this kind: no model was given. */
    val hasModel get() = ::model.isInitialized
    fun getActivityModel(model: TopActionWithRcTabsModel, isFinish: Boolean = false): ActivityModel {
        // The model is kept on the singleton for later reads; it is lateinit, so reading it before
        // this call throws.
        this.model = model
        return ActivityModel(TopActionWithRcTabsActivity::class.java, isFinishCurrent = isFinish)
    }
}
