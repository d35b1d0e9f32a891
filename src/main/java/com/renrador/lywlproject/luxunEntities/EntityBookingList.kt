/*
 * Holds one page of subscription records with its paging numbers, as immutable data.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * The list and its entries may be null; paging fields default to page 1, size 12, total 0.
 */
data class EntityBookingList(
    val appUserSubScribeList: List<AppUserSubScribe?>?,
    val pageNum: Int = 1,
    val pageSize: Int = 12,
    val total: Int = 0
) {
    /**
     * Text fields other than the two URLs have no default, so callers must pass them, even as
     * null; numbers default to zero.
     */
    data class AppUserSubScribe(
        val createTime: String?,
        val endTime: String?,
        val expoEndTime: String?,
        val expoName: String?,
        val expoFigureUrl: String? = null,
        val expoMasterUrl: String? = null,
        val expoPlace: String?,
        val expoStartTime: String?,
        val id: Long = 0L,
        val isUse: Int = 0,
        val messageNum: Long = 0L,
        val orgId: Long = 0L,
        val phone: String?,
        val startTime: String?,
        val status: Int = 0,
        val subscribeId: Long = 0L,
        val subscribeName: String?,
        val subscribeStatus: Int = 0,
        val subscribeTime: String?,
        val upTime: String?,
        val userId: Long = 0L,
        val userName: String?,
        val userNick: String?,
        val userNum: Int = 0
    )
}
