/*
 * Holds a nested, read-only record: a login flag, an optional report detail, and inside that an
 * optional list of content entries. Every property is a constructor val.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * isLogin has no default and must be passed; appUserReportDetail may be omitted and is then null.
 */
data class EntityHallDetail(

    val appUserReportDetail: AppUserReportDetail? = null,
    val isLogin: Int
) {
    /**
     * Only id and reportStatus must be passed; every other field defaults to null.
     * orgReportContentList may be null and may also hold null entries, so check both.
     */
    data class AppUserReportDetail(
        val auditInfo: String? = null,
        val authorCustom: String? = null,
        val createTime: String? = null,
        val dateEndTime: String? = null,
        val dateStartTime: String? = null,
        val endTime: String? = null,
        val expoName: String? = null,
        val fileName: String? = null,
        val fileType: String? = null,
        val fileUrl: String? = null,
        val id: Long,
        val info: String? = null,
        val mail: String? = null,
        val mobile: String? = null,
        val orgName: String? = null,
        val orgReportContentList: List<OrgReportContentList?>? = null,
        val phone: String? = null,
        val remarks: String? = null,
        val reportStatus: Int,
        val startTime: String? = null,
        val undertakerCustom: String? = null,
        val updateTime: String? = null,
        val userName: String? = null,
        val videoId: String? = null
    ) {
        /**
         * checked is nullable but has no default, so it must be passed, even as null.
         */
        data class OrgReportContentList(
            val checked: Boolean?,
            val content: String? = null,
            val contentImage: String? = null,
            val contentType: String? = null,
            val createTime: String? = null,
            val elementValue: String? = null,
            val endTime: String? = null,
            val id: Long,
            val orgId: Long,
            val orgReportId: Long,
            val reorderNum: Int,
            val startTime: String? = null,
            val upTime: String? = null
        )
    }
}
