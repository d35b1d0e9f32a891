/*
 * Describes the article-detail data as two plain Kotlin data classes: an outer wrapper that holds
 * exactly one nested bean with the article's fields. The classes only hold values and have no
 * methods of their own. Being data classes, both get equals, hashCode, toString and copy from
 * their properties.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * The one property is non-null, so a wrapper cannot be built without an ArticleDetailBean.
 */
data class EntityArticleDetail(
    val appArticleAppRes:ArticleDetailBean
) {
    /**
     * Numeric fields such as the Long ids, the Int counts and the Float price and vipPercentage
     * have no defaults, so a Kotlin caller must pass every one. The String and List fields default
     * to null and may be left out. Fields like isFree and isTicket are Int rather than Boolean.
     */
    data class ArticleDetailBean(
        val adminId:Long,
        val adminUserName:String?=null,//作者
        val appArticleIntroduceList:List<ArticleIntroduceBean>?=null,
        val articleInfo:String?=null,//文章详情
        val articleModel:String?=null,
        val articleName:String?=null,
        val articlePlace:String?=null,
        val articleSize:Int,
        val articleStatus:String?=null,
        val articleTicket:Int,
        val articleType:String?=null,
        val author:String?=null,
        val orgFunctionName:String?=null,
        val click:String?=null,
        val clickType:String?=null,
        val collectNum:Int,
        val orgFunctionType:Int,
        val collectStatus:Int,
        val commendList:List<ArticleCommentBean>?=null,
        val createTime:String?=null,
        val discountPrice:Int,
        val endTime:String?=null,
        val figureHigh:Int,
        val figureUrl:String?=null,//海报
        val figureWide:Int,
        val high:Int,
        val id:Long,
        val isFree:Int,//是否是免费类型文章
        val isSubscribe:Int,
        val isTicket:Int,
        val lang:Int, //文章语言
        val likeNum:Int,//点赞数
        val liveUrl:String?=null,
        val manualModel:String?=null,
        val masterUrl:String?=null,//图片
        val showImageUrl:Int,
        val noPayNum:Int, //无需支付数量
        val orgFunctionId:Long,
        val orgId:Long,
        val price:Float,
        val priceType:String?=null,
        val readNum:Int,
        val releaseTime:String?=null,
        val reorderNum:Int,
        val sellNum:Int,
        val shareNum:Int,
        val shareUrl:String?=null,//分享的文章的url
        val startTime:String?=null,
        val subTitle:String?=null, //文章副标题
        val timeType:String?=null,
        val title:String?=null,
        val upTime:String?=null,
        val urlType:String?=null,
        val videoId:String?=null,
        val videoUrl:String?=null,
        val vipPercentage:Float,
        val voiceUrl:String?=null, //音频
        val wide:Int
    )
}
