/*
 * Holds an artist's detail data as immutable Kotlin data classes. The outer class wraps one
 * optional ArtKnowBean, and that nested bean carries the item's counts, prices, ids, text, media
 * links and lists. Neither class has logic of its own, so equality, hashing, copy and toString
 * come from the generated data-class members.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * artKnowInfo defaults to null, so an instance built with no arguments holds no bean, and callers
 * must null-check it before reading any field.
 */
data class EntityArtistDetail(
        val artKnowInfo: ArtKnowBean? = null
) {
    /**
     * Only the numeric fields (counts, prices, ids and status values) are non-nullable and have no
     * defaults, so every constructor call must supply them. Any string or list that is omitted
     * stays null rather than empty. The inner artKnowInfo is a String, unlike the outer bean of
     * the same name.
     */
    data class ArtKnowBean(
            val artKnowCollectNum: Int,
            val artKnowColumn: String? = null,
            val artKnowContent: String? = null,
            val artKnowContentType: String? = null,
            val artKnowDetailStatus: String? = null,
            val artKnowDiscountPrice: Float,
            val artKnowEndTime: String? = null,
            val artKnowFigureUrl: String? = null,
            val artKnowFree: String? = null,
            val artKnowId: Long,
            val artKnowImageList: List<ArtKnowImageBean>? = null,
            val artKnowArticleList: List<ArtKnowArticleBean>? = null,
            val artKnowInfo: String? = null,
            val artKnowIntroduce: List<ArtKnowIntroBean>? = null,
            val artKnowLikeNum: Int,
            val artKnowLiveUrl: String? = null,
            val artKnowMasterUrl: String? = null,
            val orgFunctionName: String? = null,
            val artKnowName: String? = null,
            val artKnowNoPayNum: Int,
            val orgFunctionType: Int,
            val artKnowPlace: String? = null,
            val artKnowPrice: Float,
            val artKnowPriceType: String? = null,
            val artKnowReadNum: Int,
            val artKnowRecommendId: String? = null,
            val artKnowReleaseTime: String? = null,
            val orgFunctionId: Long,
            val collectStatus: Int,
            val artKnowSellNum: Int,
            val artKnowSpeaker: String? = null,
            val artKnowStartTime: String? = null,
            val artKnowSubTitle: String? = null,
            val artKnowTitle: String? = null,
            val shareUrl: String? = null,
            val artKnowVideoUrl: String? = null,
            val artKnowVoiceUrl: String? = null,
            val commendList: List<ArtRecommendBean>? = null,
            val artKnowVideoList: List<ArtVideosBean>? = null,

            val createTime: String? = null,
            val id: Long,
            val isSubscribe: Int,
            val isTicket: Int,
            val orgId: Long,
            val upTime: String? = null,
            val videoId: String? = null
    )
}
