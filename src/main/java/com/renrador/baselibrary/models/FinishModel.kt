/*
 * Finishes an activity, first setting resultCode as its result, with bundle wrapped as extras of a
 * new Intent when non-null; the default -99 skips setting any result.
 */
package com.renrador.baselibrary.models

import android.app.Activity
import android.content.Intent
import android.os.Bundle

open class FinishModel(
    val resultCode: Int = -99,
    val bundle: Bundle? = null
) {
    fun finish(activity: Activity) {
        // -99 means no result is set before finishing
        if (resultCode != -99) {
            if (bundle == null) {
                activity.setResult(resultCode)
            } else {
                activity.setResult(resultCode, Intent().also {
                    it.putExtras(bundle)
                })
            }
        }
        activity.finish()
    }
}
