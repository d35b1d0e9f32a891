/*
 * Immutable data holders for a video's detail: an outer wrapper holds one optional nested record
 * with the video's text, URL and time strings, plus its introduce, recommend and comment lists.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * The wrapper's one field defaults to null, so EntityVideoDetail() builds a wrapper with no
 * detail.
 */
data class EntityVideoDetail(
        val artVideoDetail: ArtKnowVideoBean? = null
){
    /**
     * Only orgFunctionType, id and orgFunctionId have no default, so every construction must pass
     * them; each other field falls back to null.
     */
    data class ArtKnowVideoBean(
            val artVideoIntroduceList: List<ArtVideoIntroduceBean>? = null,
            val artVideoRecommendList: List<ArtVideoRecommendBean>? = null,
            val author: String? = null,
            val commendList: List<VideoCommendBean>? = null,
            val createTime: String? = null,
            val orgFunctionName: String? = null,
            val orgFunctionType: Int,
            val endTime: String? = null,
            val id: Long,
            val orgFunctionId: Long,
            val subTitle: String? = null,
            val title: String? = null,
            val upTime: String? = null,
            val urlType: String? = null,
            val videoId: String? = null,
            val videoInfo: String? = null,
            val videoName: String? = null,
            val videoStatus: String? = null,
            val videoType: String? = null,
            val videoUrl: String? = null,
            val figureUrl: String? = null,
            val masterUrl: String? = null
    )
}
