/*
 * Holds one exhibit image's metadata and orders images ascending by reorderNum, so a sorted list
 * shows them by that number.
 */
package com.renrador.lywlproject.luxunEntities

/**
 *ExpoImage-展品图片
 */
data class ExpoImage(
        val createTime: String? = null,
        val expoId: Long,
        val id: Long,
        val imageHigh: String? = null,
        val imageName: String? = null,
        val imageType: String? = null,
        val imageUrl: String? = null,
        val imageWidth: String? = null,
        val orgId: Long,
        val reorderNum: Int,
        val upTime: String? = null
) : Comparable<ExpoImage> {
    /**
     * Sign of the reorderNum difference sets the order: 2 vs 5 gives -3, so this image comes
     * first, and equal numbers give 0.
     */
    override fun compareTo(other: ExpoImage): Int {
        return this.reorderNum - other.reorderNum
    }
}
