/*
 * Holds one video record with its playback addresses, and sorts records by reorderNum, lowest
 * first.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * The text fields default to null and can be omitted, but the ids and reorderNum must be given.
 */
data class ArtVideosBean(
        // 管理员Id
        val adminId: Long,
        // 初始化主键
        val artKnowId: Long,
        //  创建时间
        val createTime: String? = null,
        // 主键ID
        val id: Long,
        // 页面模块id
        val orgFunctionId: Long,
        // 所属机构
        val orgId: Long,
        // 排序
        val reorderNum: Int,
        // 更新时间
        val upTime: String? = null,
        //  视频中心点播课程id
        val videoId: String? = null,
        // 视频m3u8播放地址
        val videoMasterUrl: String? = null,
        // 视频名称
        val videoName: String? = null,
        // 视频状态
        val videoStatus: String? = null,
        // 视频类型
        val videoType: String? = null,
        // 视频mp4播放地址
        val videoUrl: String? = null
) : Comparable<ArtVideosBean> {
    override fun compareTo(other: ArtVideosBean): Int {
        // reorderNum 3 against 5 gives -2, so 3 sorts first; equal numbers give 0.
        return this.reorderNum - other.reorderNum
    }
}
