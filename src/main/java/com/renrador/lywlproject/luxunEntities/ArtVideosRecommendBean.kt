/*
 * Holds one recommended video entry as plain immutable data, with no behaviour beyond the equals,
 * hashCode, toString and copy generated from every constructor field.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * Every String field defaults to null, so a caller must supply only the Int and Long values;
 * unlike the intro bean, it defines no sort order.
 */
data class ArtVideosRecommendBean(
        val adminUserName: String? = null,
        val author: String? = null,
        val createTime: String? = null,
        val endTime: String? = null,
        val figureHigh: Int,
        val figureUrl: String? = null,
        val figureWide: Int,
        val high: Int,
        val id: Long,
        val manualModel: String? = null,
        val masterUrl: String? = null,
        val orgFunctionId: Long,
        val orgId: Long,
        val releaseTime: String? = null,
        val reorderNum: Int,
        val size: String? = null,
        val startTime: String? = null,
        val subTitle: String? = null,
        val title: String? = null,
        val upTime: String? = null,
        val urlType: String? = null,
        val videoId: String? = null,
        val videoUrl: String? = null,
        val videosInfo: String? = null,
        val videosModel: String? = null,
        val videosName: String? = null,
        val videosStatus: String? = null,
        val videosType: String? = null,
        val wide: Int
)
