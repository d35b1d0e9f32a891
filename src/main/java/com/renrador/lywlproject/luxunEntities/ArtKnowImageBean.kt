/*
 * Describes one image entry, ordered by reorderNum in the same way as the article bean.
 */
package com.renrador.lywlproject.luxunEntities

data class ArtKnowImageBean  (
    val artKnowId: Long,
    val createTime: String? = null,
    val id: Long,
    val imageHigh: String? = null,
    val imageName: String? = null,
    val imageUrl: String? = null,
    val imageWidth: String? = null,
    val orgId: Long,
    val reorderNum: Int,
    val upTime: String? = null
): Comparable<ArtKnowImageBean> {
    override fun compareTo(other: ArtKnowImageBean): Int {
        // Ascending order: reorderNum 7 against 2 returns 5, so this image sorts after the other.
        return this.reorderNum - other.reorderNum
    }
}
