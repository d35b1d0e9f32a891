/*
 * Holds one page of a user's report records, with page number, page size, total count and an
 * integer login flag.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityWantList(
    val appUserReportRecordList: List<AppUserReportRecord>?,
    val isLogin: Int,
    val pageNum: Int,
    val pageSize: Int,
    val total: Int
) {
    data class AppUserReportRecord(
        val createTime: String? = null,
        val expoName: String? = null,
        val id: Long,
        val reportStatus: Int
    )
}
