/*
 * Holds one intro record for an art video, sortable ascending by reorderNum.
 */
package com.renrador.lywlproject.luxunEntities

data class ArtVideosIntroBean(
    val adminId: Long,
    val artVideosId: Long,
    val artVideosInfo: String? = null,
    val createTime: String? = null,
    val id: Long,
    val lang: Int,
    val orgId: Long,
    val reorderNum: Int,
    val upTime: String? = null
) :Comparable<ArtVideosIntroBean>{
    override fun compareTo(other: ArtVideosIntroBean): Int {
        // Example: reorderNum 3 against 5 gives -2, so the first sorts before the second.
        return this.reorderNum-other.reorderNum
    }
}
