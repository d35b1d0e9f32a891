// Stand-in for the Umeng share SDK (com.umeng.socialize), which Maven Central does not serve.
// Share services are not rebuilt: no board is drawn and nothing leaves the device. open() takes the
// first platform of the display list as the one picked and answers the callback as a finished
// share (onStart, then onResult) on the main thread.
package com.umeng.socialize

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig

class ShareAction(context: Context) {
    private var displayList: List<SHARE_MEDIA> = emptyList()
    private var callback: UMShareListener? = null

    fun setDisplayList(vararg platforms: SHARE_MEDIA): ShareAction {
        displayList = platforms.toList()
        return this
    }

    fun withMedia(web: UMWeb): ShareAction = this

    fun setCallback(listener: UMShareListener?): ShareAction {
        callback = listener
        return this
    }

    fun open(config: ShareBoardConfig?) {
        // An empty board offers nothing to pick, so nothing is shared.
        val platform = displayList.firstOrNull() ?: return
        val listener = callback ?: return
        Handler(Looper.getMainLooper()).post {
            listener.onStart(platform)
            listener.onResult(platform)
        }
    }
}
