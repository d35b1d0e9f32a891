/*
 * Models one page of video records: page number, page size, a total count and a nullable list of
 * entries. Each entry holds mostly optional text fields plus sizes and ids, and entries sort by
 * their reorderNum.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityDigitalMediaMoreList(
    val pageNum: Int,
    val pageSize: Int,
    val total:Int,
    val artVideoResList: List<ArtVideoBean>?
) {
    data class ArtVideoBean(
        val author: String? = null,
        val createTime: String? = null,
        val endTime: String? = null,
        val figureUrl: String? = null,
        val high: Int,
        val id: Long,
        val masterUrl: String? = null,
        val orgFunctionId: Long,
        val reorderNum: Int,
        val size: String? = null,
        val startTime: String? = null,
        val subTitle: String? = null,
        val title: String? = null,
        val videoType: String? = null,
        val upTime: String? = null,
        val videoId: String? = null,
        val videoInfo: String? = null,
        val videoStatus: String? = null,
        val wide: Int
    ):Comparable<ArtVideoBean>{
        override fun compareTo(other: ArtVideoBean): Int {
            // Sorts ascending by reorderNum: 3 versus 7 gives -4, so the entry with 3 comes first,
            // and equal values give 0.
            return this.reorderNum - other.reorderNum
        }
    }
}
