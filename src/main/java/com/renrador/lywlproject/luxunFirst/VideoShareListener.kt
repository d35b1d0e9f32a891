/*
 * Share listener for one video. As soon as a share starts, it posts a VideoShared record with the
 * video's id and orgFunctionId to settings.needSaved.
 */
package com.renrador.lywlproject.luxunFirst

import com.renrador.lywlproject.luxunEntities.EntityVideosDetail
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class VideoShareListener(
    private val settings: FirstSettings,
    private val bean: EntityVideosDetail.ArtVideosDetailBean
) : UMShareListener {
    override fun onStart(p1: SHARE_MEDIA?) {
        // Because the record is posted at start, it goes out even if the share later fails or is
        // cancelled, since the other callbacks do nothing.
        settings.needSaved.postValue(FirstSettings.VideoShared(bean.id, bean.orgFunctionId))
    }

    override fun onResult(p0: SHARE_MEDIA?) {
    }

    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
    }

    override fun onCancel(p0: SHARE_MEDIA?) {
    }
}
