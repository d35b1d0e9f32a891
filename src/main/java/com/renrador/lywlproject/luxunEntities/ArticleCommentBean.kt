/*
 * Holds one article or comment entry and orders entries by commendNum alone, so sorting a list
 * puts the lowest commendNum first.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * Only the String fields default to null; every Int and Long field must be passed.
 */
data class ArticleCommentBean(
    val clickType: String? = null,
    val commendClick: String? = null,
    val commendNum: Int,
    val commendSize: Int,
    val commendType: String? = null,
    val endTime: String? = null,
    val figureHigh: Int,
    val figureWide: Int,
    val high: Int,
    val id: Long,
    val masterUrl: String? = null,
    val figureUrl: String? = null,
    val name: String? = null,
    val orgFunctionId: Long,
    val orgFunctionType: Long,
    val orgId: Long,
    val releaseTime: String? = null,
    val startTime: String? = null,
    val subTitle: String? = null,
    val title: String? = null,
    val videoId: String? = null,
    val wide: Int
) : Comparable<ArticleCommentBean> {

    override fun compareTo(other: ArticleCommentBean): Int {
        // The sign of the difference gives the order: commendNum 3 against 5 yields -2, so this
        // entry sorts first.
        return this.commendNum - other.commendNum
    }
}
