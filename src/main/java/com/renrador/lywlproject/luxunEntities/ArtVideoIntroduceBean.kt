/*
 * Holds one video intro text record; sorting a list of these orders them by reorderNum, ascending.
 */
package com.renrador.lywlproject.luxunEntities

data class ArtVideoIntroduceBean(
    val adminId: Long,
    val artVideoId: Long,
    val artVideoInfo: String? = null,
    val createTime: String? = null,
    val id: Long,
    val lang: Int,
    val orgId: Long,
    val reorderNum: Int
): Comparable<ArtVideoIntroduceBean> {
    override fun compareTo(other: ArtVideoIntroduceBean): Int {
        // Equal reorderNum values yield 0, so a stable sort such as Kotlin's sorted() keeps those
        // records in their input order.
        return reorderNum-other.reorderNum
    }
}
