/*
 * Holds one intro text record with nullable strings; sorting a list of these puts a lower
 * reorderNum first.
 */
package com.renrador.lywlproject.luxunEntities

data class ArtKnowIntroBean(
    val adminId: Long,
    val artKnowId: Long,
    val artKnowInfo: String? = null,
    val createTime: String? = null,
    val id: Long,
    val lang: Int,
    val orgId: Long,
    val reorderNum: Int,
    val upTime: String? = null
): Comparable<ArtKnowIntroBean> {
    override fun compareTo(other: ArtKnowIntroBean): Int {
       // Example: reorderNum 2 against 5 yields -3, so the record with 2 comes first.
       return this.reorderNum-other.reorderNum
    }
}
