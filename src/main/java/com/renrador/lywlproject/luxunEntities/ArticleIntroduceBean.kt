/*
 * Holds one article entry of an organization, sortable by its reorderNum field.
 */
package com.renrador.lywlproject.luxunEntities

data class ArticleIntroduceBean(
    val adminId: Long,
    val appArticleId: Long,
    val appArticleInfo: String? = null,
    val createTime: String? = null,
    val id: Long,
    val lang: Int,
    val orgId: Long,
    val reorderNum: Int,
    val upTime: String? = null
):Comparable<ArticleIntroduceBean>{
    override fun compareTo(other: ArticleIntroduceBean): Int {
        // Ascending order: reorderNum 3 against 5 gives -2, so 3 sorts first.
        return reorderNum-other.reorderNum
    }
}
