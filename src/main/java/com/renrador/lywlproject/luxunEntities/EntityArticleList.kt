/*
 * Holds one page of article results: a nullable article list plus page number, page size and total
 * count, all defaulted so an empty instance can be built. Each ArticleBean carries one article's
 * text, media, price and counter fields, and sorting a list of them uses reorderNum alone, so the
 * list can be put in display order.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityArticleList(
    val appArticleAppResList: List<ArticleBean>? = null,
    val pageNum: Int = 0,
    val pageSize: Int = 0,
    val total: Int = 0
){
    /**
     * String fields default to null, but the numeric fields have no defaults, so every caller must
     * pass them.
     */
    data class ArticleBean(
        val adminId: Long,
        val adminUserName: String? = null,
        val articleInfo: String? = null,
        val articleModel: String? = null,
        val articleName: String? = null,
        val articlePlace: String? = null,
        val articleSize: Int,
        val articleStatus: String? = null,
        val articleTicket: Int,
        val articleType: String? = null,
        val author: String? = null,
        val click: String? = null,
        val clickType: String? = null,
        val collectNum: Int,
        val createTime: String? = null,
        val discountPrice: Float,
        val endTime: String? = null,
        val figureHigh: Int,
        val figureUrl: String? = null,
        val figureWide: Int,
        val high: Int,
        val id: Long,
        val isFree: Int,
        val isSubscribe: Int,
        val isTicket: Int,
        val lang: Int,
        val likeNum: Int,
        val liveUrl: String? = null,
        val manualModel: String? = null,
        val masterUrl: String? = null,
        val noPayNum: Int,
        val orgFunctionId: Long,
        val orgId: Long,
        val price: Float,
        val priceType: String? = null,
        val readNum: Int,
        val releaseTime: String? = null,
        val reorderNum: Int,
        val sellNum: Int,
        val shareNum: Int,
        val shareUrl: String? = null,
        val startTime: String? = null,
        val subTitle: String? = null,
        val timeType: String? = null,
        val title: String? = null,
        val upTime: String? = null,
        val urlType: String? = null,
        val videoId: String? = null,
        val videoUrl: String? = null,
        val vipPercentage: Float,
        val voiceUrl: String? = null,
        val wide: Int
    ):Comparable<ArticleBean>{
        // Orders articles by ascending reorderNum
        override fun compareTo(other: ArticleBean): Int {
            // The sign of the difference decides the order: reorderNum 3 against 5 gives -2, so 3
            // comes first. Equal values give 0, and a stable sort keeps those articles in their
            // input order.
            return this.reorderNum - other.reorderNum
        }
    }


}
