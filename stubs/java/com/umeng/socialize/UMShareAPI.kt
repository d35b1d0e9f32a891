// Stand-in for the Umeng share SDK (com.umeng.socialize), which Maven Central does not serve.
// Shares finish on their own here (see ShareAction), so activity results are accepted and dropped.
package com.umeng.socialize

import android.content.Context
import android.content.Intent

class UMShareAPI private constructor() {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    companion object {
        private val instance = UMShareAPI()

        @JvmStatic
        fun get(context: Context?): UMShareAPI = instance
    }
}
