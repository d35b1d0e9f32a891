/*
 * Describes an article linked to an expo and organization, sortable ascending by reorderNum like
 * the video bean.
 */
package com.renrador.lywlproject.luxunEntities

data class ExpoArticleBean(
    val articleStatus: String? = null,
    val articleTitle: String? = null,
    val articleType: String? = null,
    val articleUrl: String? = null,
    val createTime: String? = null,
    val expoId: Long,
    val id: Long,
    val orgFunctionId: Long,
    val orgId: Long,
    val reorderNum: Int,
    val upTime: String? = null
):Comparable<ExpoArticleBean>{
    override fun compareTo(other: ExpoArticleBean): Int {
        // Equal reorderNum values give 0, so such articles count as tied.
        return this.reorderNum - other.reorderNum
    }
}
