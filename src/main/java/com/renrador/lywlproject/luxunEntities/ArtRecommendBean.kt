/*
 * Holds one record of titles, image and video URLs, sizes and times, and orders records by
 * commendNum so that a sort puts lower numbers first.
 */
package com.renrador.lywlproject.luxunEntities

data class ArtRecommendBean(
    val clickType: String? = null,
    val commendClick: String? = null,
    val commendNum: Int,
    val commendSize: Int,
    val commendType: String? = null,
    val endTime: String? = null,
    val figureHigh: Int,
    val figureUrl: String? = null,
    val figureWide: Int,
    val high: Int,
    val id: Long,
    val masterUrl: String? = null,
    val name: String? = null,
    val orgFunctionId: Long,
    val orgFunctionType: Long,
    val orgId: Long,
    val releaseTime: String? = null,
    val startTime: String? = null,
    val subTitle: String? = null,
    val title: String? = null,
    val videoId: String? = null,
    val wide: Int
): Comparable<ArtRecommendBean> {
    override fun compareTo(other: ArtRecommendBean): Int {
       // Only the sign decides the order: commendNum 7 against 3 yields 4, so this record sorts
       // after the other one.
       return this.commendNum-other.commendNum
    }
}
