package com.renrador.lywlproject.luxunEntities

/**
 * 视频推荐
 */
data class ArtVideoRecommendBean(

        val adminUserName : String? = null,
        val author : String? = null,
        val createTime : String? = null,
        val endTime : String? = null,
        val figureHigh : Int,
        val figureUrl : String? = null,
        val figureWide : Int,
        val high : Int,
        val id : Long,
        val masterUrl : String? = null,
        val orgFunctionId : Long,
        val orgId : Long,
        val releaseTime : String? = null,
        val reorderNum : Int,
        val size : String? = null,
        val subTitle : String? = null,
        val title : String? = null,
        val type : String? = null,
        val upTime : String? = null,
        val urlType : String? = null,
        val videoId : String? = null,
        val videoInfo : String? = null,
        val videoName : String? = null,
        val videoStatus : String? = null,
        val videoUrl : String? = null,
        val wide : Int

)
