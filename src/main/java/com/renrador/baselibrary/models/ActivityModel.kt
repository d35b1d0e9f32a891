/*
 * Describes a navigation target and launches it from a given Activity, with optional extras, flags
 * and result request code; subclasses may override onResult.
 */
package com.renrador.baselibrary.models

import android.app.Activity
import android.content.Intent
import android.os.Bundle

open class ActivityModel(
    val dest: Class<*>,
    val requestId: Int = -1,
    val bundle: Bundle? = null,
    val isFinishCurrent: Boolean = false,
    val taskFlag: Int = -1
) {

    fun startActivity(activity: Activity) {
        // A requestId of -1 means no result is wanted; any other value becomes the request code.
        if (requestId != -1) {
            Intent(activity, dest).let {
                bundle?.run { it.putExtras(this) }
                if (taskFlag != -1) {
                    // Assignment replaces the Intent's flags rather than adding to them; -1 leaves
                    // them unset.
                    it.flags = taskFlag
                }
                activity.startActivityForResult(it, requestId)
            }

        } else {
            Intent(activity, dest).let {
                bundle?.run { it.putExtras(this) }
                if (taskFlag != -1) {
                    it.flags = taskFlag
                }
                activity.startActivity(it)

            }
        }
        // The current activity finishes only after the launch has been requested.
        if (isFinishCurrent) activity.finish()
    }

    open fun onResult(resultCode: Int, data: Intent?) {}

}
