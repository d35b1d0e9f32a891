/*
 * Describes one article entry, ordered only by reorderNum so that lists of these beans sort by
 * that number.
 */
package com.renrador.lywlproject.luxunEntities

data class ArtKnowArticleBean(
    val adminId: Long,
    val artKnowId: Long,
    val articleStatus: String? = null,
    val articleTitle: String? = null,
    val articleTitleEn: String? = null,
    val articleType: String? = null,
    val articleUrl: String? = null,
    val createTime: String? = null,
    val id: Long,
    val orgFunctionId: Long,
    val orgId: Long,
    val reorderNum: Int,
    val upTime: String? = null
): Comparable<ArtKnowArticleBean> {
    override fun compareTo(other: ArtKnowArticleBean): Int {
        // The sign of the difference decides order: reorderNum 3 against 5 gives -2, so this
        // article sorts first, and equal numbers give 0.
        return this.reorderNum - other.reorderNum
    }
}
