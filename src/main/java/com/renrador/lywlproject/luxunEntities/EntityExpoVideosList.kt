/*
 * Models one page of expo videos: a nullable list plus pageNum, pageSize and total, where each
 * video sorts by reorderNum.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityExpoVideosList(
    val expoVideoList: List<ExpoVideo>?,
    val pageNum: Int,
    val pageSize: Int,
    val total: Int
) {
    data class ExpoVideo(
        val createTime: String?,
        val expoId: Long,
        val id: Long,
        val orgFunctionId: Long,
        val orgId: Long,
        val reorderNum: Int,
        val upTime: String?,
        val videoId: String?,
        val videoMasterUrl: String?,
        val videoName: String?,
        val videoStatus: String?,
        val videoType: String?,
        val videoUrl: String?
    ):Comparable<ExpoVideo>{
        /**
         * A reorderNum of 7 against 2 yields 5, which places the 7 after the 2, so sorting gives
         * ascending reorderNum. Equal values give 0, whatever the other fields are.
         */
        override fun compareTo(other: ExpoVideo): Int =this.reorderNum-other.reorderNum
    }
}
