/*
 * Models an exhibition's detail as immutable data classes: an outer holder pairs an optional
 * exhibition detail with an optional organization model, and either may be null. The nested detail
 * type mixes nullable text, URL and list fields with required numeric counts, prices, sizes and
 * ids. Readers must null-check the outer parts and each optional field before use.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * Equality, hashCode, copy and toString come from the two constructor properties, and an instance
 * built with no arguments has both parts null.
 */
data class EntityExhibitionDetail(
    val expoDetail: ExpoDetailBean? = null,
    val orgModel: OrgModelBean? = null
) {
    /**
     * Each String and List property is nullable and defaults to null, but every Int, Long and
     * Float property has no default, so constructing one by hand needs all numeric values. A
     * single field can be changed through copy, for example copy(expoLikeNum = expoLikeNum + 1),
     * which leaves the other properties as they were.
     */
    data class ExpoDetailBean(
        val commendList: List<CommendBean>? = null,
        val createTime: String? = null,
        val expoArticleList: List<ExpoArticleBean>? = null,
        val expoAuthor: String? = null,
        val expoCollectNum: Int,
        val collectStatus: Int,
        val expoColumn: String? = null,
        val expoContent: String? = null,
        val expoContentType: String? = null,
        val expoDetailHigh: Int,
        val expoDetailStatus: String? = null,
        val expoDetailWide: Int,
        val expoDiscountPrice: Float,
        val expoEndTime: String? = null,
        val expoFigureUrl: String? = null,
        val orgFunctionName: String? = null,
        val expoFree: Int,
        val orgFunctionType: Int,
        val expoId: Long,
        val expoImageList: List<ExpoImage>? = null,
        val expoInfo: String? = null,
        val expoIntroduceList: List<ExpoIntroBean>? = null,
        val expoLikeNum: Int,
        val expoLiveUrl: String? = null,
        val expoMasterUrl: String? = null,
        val expoNoPayNum: Int,
        val expoPlace: String? = null,
        val expoPrice: Float,
        val vipPrice: Float,
        val expoPriceType: String? = null,
        val expoReadNum: Int,
        val expoRecommendList: List<ExpoRecommendBean>? = null,
        val expoReleaseTime: String? = null,
        val expoSellNum: Int,
        val expoShareUrl: String? = null,
        val shareUrl: String? = null,
        val expoStartTime: String? = null,
        val expoSubTitle: String? = null,
        val expoTitle: String? = null,
        val expoVideoList: List<ExpoAboutVideoBean>? = null,
        val expoVideoUrl: String? = null,
        val expoVoiceUrl: String? = null,
        val expoVrUrl: String? = null,
        val orgFunctionId: Long,
        val figureHigh: Int,
        val figureWide: Int,
        val id: Long,
        val isSubscribe: Int,
        val isTicket: Int,
        val orgId: Long,
        val upTime: String? = null,
        val videoId: String? = null
    )
}
