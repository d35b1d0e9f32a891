/*
 * Holds one recommended item with its image, video, size and time window; sorting a list of these
 * orders items by commendNum, smallest first.
 */
package com.renrador.lywlproject.luxunEntities

data class CommendBean(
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
    val orgId: Long,
    val releaseTime: String? = null,
    val startTime: String? = null,
    val title: String? = null,
    val videoId: String? = null,
    val wide: Int
):Comparable<CommendBean>{
    override fun compareTo(other: CommendBean): Int {
        // Example: commendNum 7 against 2 gives 5, placing the item with 2 ahead.
        return commendNum-other.commendNum
    }

}
