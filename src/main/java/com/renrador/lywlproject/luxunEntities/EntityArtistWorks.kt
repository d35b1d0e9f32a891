/*
 * Models one page of image records, each ordering itself by reorderNum so the list can be sorted
 * for display.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityArtistWorks(
    val artKnowImageList: List<ArtKnowImage>?,
    val pageNum: Int,
    val pageSize: Int,
    val total: Int
) {
    data class ArtKnowImage(
        val artKnowId: Long,
        val createTime: String? = null,
        val id: Long,
        val imageHigh: Int,
        val imageName: String? = null,
        val imageType: Int?,
        val imageUrl: String? = null,
        val imageWidth: Int,
        val orgId: Long,
        val reorderNum: Int,
        val upTime: String? = null
    ) : Comparable<ArtKnowImage> {
        /**
         * Returns the reorderNum difference, so 2 against 5 gives -3 and the lower number sorts
         * first.
         */
        override fun compareTo(other: ArtKnowImage): Int {
            return reorderNum - other.reorderNum
        }
    }
}
