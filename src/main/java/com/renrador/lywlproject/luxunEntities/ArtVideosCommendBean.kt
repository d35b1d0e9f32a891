package com.renrador.lywlproject.luxunEntities

/**
 * Only the string fields default to null; every numeric field has no default and must be passed.
 * No natural order is defined, so sorting by commendNum needs an explicit comparator.
 */
data class ArtVideosCommendBean(
        // 点击后跳转的类型
        val clickType: String? = null,
        // 点击链接
        val commendClick: String? = null,
        // 排序
        val commendNum: Int,
        // 尺寸类型
        val commendSize: Int,
        // 图片跳转类型
        val commendType: String? = null,
        //下架时间
        val endTime: String? = null,
        //图片高度
        val figureHigh: Int,
        // 图片地址
        val figureUrl: String? = null,
        //图片宽度
        val figureWide: Int,
        //高度
        val high: Int,
        // 主键Id
        val id: Long,
        //m3u8地址
        val masterUrl: String? = null,
        // 艺术作品名称
        val name: String? = null,
        // 页面模块id
        val orgFunctionId: Long,
        val orgFunctionType: Long,
        // 所属机构
        val orgId: Long,
        //创建时间
        val releaseTime: String? = null,
        //上架时间
        val startTime: String? = null,
        // 艺术作品副标题
        val subTitle: String? = null,
        // 艺术作品标题
        val title: String? = null,
        //点播视频id
        val videoId: String? = null,
        //宽度
        val wide: Int

)
