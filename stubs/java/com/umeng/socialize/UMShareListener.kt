// Stand-in for the Umeng share SDK (com.umeng.socialize), which Maven Central does not serve.
// How a share reports back to the screen that opened it.
package com.umeng.socialize

import com.umeng.socialize.bean.SHARE_MEDIA

interface UMShareListener {
    fun onStart(p0: SHARE_MEDIA?)

    fun onResult(p0: SHARE_MEDIA?)

    fun onError(p0: SHARE_MEDIA?, p1: Throwable?)

    fun onCancel(p0: SHARE_MEDIA?)
}
