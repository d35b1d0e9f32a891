/*
 * Holds one video list entry as a value type: the String fields default to null and may be
 * omitted, while the Long ids and reorderNum must always be supplied.
 */
package com.renrador.lywlproject.luxunEntities

data class ArtVideosVideoListBean(
    val createTime: String? = null,
    val id: Long,
    val orgFunctionId: Long,
    val orgId: Long,
    val reorderNum: Int,
    val upTime: String? = null,
    val videoId: String? = null,
    val videoMasterUrl: String? = null,
    val videoName: String? = null,
    val videoStatus: String? = null,
    val videoType: String? = null,
    val videoUrl: String? = null,
    val videosId: Long
)
