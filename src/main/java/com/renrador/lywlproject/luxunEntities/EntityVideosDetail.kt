/*
 * Holds the detail of one video entry as immutable values. The outer class keeps exactly one
 * ArtVideosDetailBean, and that nested data class carries the entry's counts, prices, media and
 * share addresses, time strings and four nested lists. Nothing here computes or validates
 * anything: callers read the properties directly, so the meaning of the coded Int and String
 * fields lives with whoever fills or reads them. The outer class is not a data class, so two
 * wrappers around equal beans still compare unequal.
 */
package com.renrador.lywlproject.luxunEntities

//视频详情
class EntityVideosDetail(val artVideosDetail: ArtVideosDetailBean) {
    /**
     * Every numeric parameter (Int, Long, Float) has no default and must be passed, while every
     * String and List parameter is nullable with a null default and may be left out, so readers
     * must null-check those. As a data class it gets equals, hashCode, toString and copy over all
     * parameters. For example, copy(collectNum = collectNum + 1) on a bean with collectNum 4
     * returns a new bean with collectNum 5 and every other field unchanged. isFree is a String,
     * whereas isSubscribe and isTicket are Ints, so these flags must be compared differently.
     */
    data class ArtVideosDetailBean(val artVideosIntroduceList: List<ArtVideosIntroBean>?= null,/*视频主持人介绍*/
                                   val artVideosRecommendList: List<ArtVideosRecommendBean>?= null,/*视频列表推荐*/
                                   val artVideosVideoList: List<ArtVideosVideoListBean>?= null,/*视频列表*/
                                   val commendList: List<ArtVideosCommendBean>?= null,/*视频列表评论*/
                                   val author: String?= null,/*作者*/
                                   val videosTotal: Int,/*视频总数*/
                                   val total: Int,/*总数*/
                                   val videosCount: Int,/*视频数量*/
                                   val collectNum: Int,/*收藏数量*/
                                   val collectStatus: Int,/*收藏状态*/
                                   val column: String?= null,/*专栏名称*/
                                   val columnId: Long,/*专栏id*/
                                   val createTime: String?= null,/*创建时间*/
                                   val discountPrice: Float,/*折扣价*/
                                   val endTime: String?= null,/*结束时间*/
                                   val orgFunctionName: String?= null,/*机构名称*/
                                   val figureHigh: Int,/*封面图高*/
                                   val figureUrl: String?= null,/*封面图*/
                                   val figureWide: Int,/*封面图宽*/
                                   val high: Int,/*高*/
                                   val orgFunctionType: Int,/*机构类型*/
                                   val id: Long,/*id*/
                                   val isFree: String?= null,/*是否免费*/
                                   val isSubscribe: Int,/*是否订阅，0-取消，1-订阅*/
                                   val isTicket: Int,/*是否实名票，0-否，1-是*/
                                   val likeNum: Int,/*喜欢数量*/
                                   val liveUrl: String?= null,/*直播视频地址*/
                                   val manualModel: String?= null,/*讲师背景*/
                                   val masterUrl: String?= null,/*讲师头像*/
                                   val noPayNum: Int,/*未付款人数*/
                                   val orgFunctionId: Long,/*机构组织id*/
                                   val orgId: Long,/*机构id*/
                                   val price: Float,/*原价*/
                                   val priceType: String?= null,/*价格类型*/
                                   val readNum: Int,/*浏览数量*/
                                   val releaseTime: String?= null,/*发布时间*/
                                   val reorderNum: Int,/*重复订单（一个人重复买）*/
                                   val sellNum: Int,/*付款人数*/
                                   val shareUrl: String?= null,/*分享地址*/
                                   val size: String?= null,/*大小*/
                                   val startTime: String?= null,/*开始时间*/
                                   val subTitle: String?= null,/*介绍*/
                                   val timeType: String?= null,/*有效时长类型*/
                                   val title: String?= null,/*标题*/
                                   val upTime: String?= null,/*修改时间*/
                                   val urlType: String?= null,/*地址类型*/
                                   val videoUrl: String?= null,/*视频地址*/
                                   val videosInfo: String?= null,/*视频内容*/
                                   val videosModel: String?= null,/*视频样式*/
                                   val videosName: String?= null,/*视频名称*/
                                   val videosStatus: String?= null,/*视频状态*/
                                   val videosTicket: Int,/*发放天数*/
                                   val videosType: String?= null,/*视频类型*/
                                   val voiceUrl: String?= null,/*音频地址*/
                                   val wide: Int/*宽*/)
}
