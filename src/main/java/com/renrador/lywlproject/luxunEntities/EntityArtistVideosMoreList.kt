/*
 * Models one page of video results: a nullable video list plus pageNum, pageSize and total. Each
 * video record orders itself by reorderNum, so a list of them sorts directly.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityArtistVideosMoreList (
    val artKnowVideoList : List<ArtKnowVideoList>?,
    val pageNum : Int,
    val pageSize : Int,
    val total : Int
) {
    data class ArtKnowVideoList (
        val adminId : Long,
        val artKnowId : Long,
        val createTime : String?,
        val id : Long,
        val orgFunctionId : Long,
        val orgId : Long,
        val reorderNum : Int,
        val upTime : String?,
        val videoId : String?,
        val videoMasterUrl : String?,
        val videoName : String?,
        val videoStatus : String?,
        val videoType : String?,
        val videoUrl : String?
    ) : Comparable<ArtKnowVideoList> {
        /** 按 reorderNum 排序 */
        override fun compareTo(other: ArtKnowVideoList) : Int {
            // The sign of the difference sets the order: reorderNum 3 against 5 returns -2, so the
            // 3 sorts first, and equal values return 0.
            return reorderNum - other.reorderNum
        }
    }
}
