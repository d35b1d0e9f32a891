/*
 * Describes a video linked to an expo and organization; its Comparable ordering lets a list of
 * them sort ascending by reorderNum.
 */
package com.renrador.lywlproject.luxunEntities

data class ExpoAboutVideoBean(
    val createTime: String? = null,
    val expoId: Long,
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
    val videoUrl: String? = null
):Comparable<ExpoAboutVideoBean>{
    override fun compareTo(other: ExpoAboutVideoBean): Int {
        // For example, 2 - 5 = -3 puts reorderNum 2 before 5.
        return this.reorderNum - other.reorderNum
    }
}
