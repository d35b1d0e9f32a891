/*
 * Models one page of ticket records with page number, size and total; absent values stay null.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityMyTicketList(
    val appUserTicketList: List<AppUserTicket>?,
    val pageNum: Int?,
    val pageSize: Int?,
    val total: Int?
) {
    /**
     * Ids and status default to 0; text and times are nullable unparsed strings without defaults.
     */
    data class AppUserTicket(
        val createTime: String?,
        val endTime: String?,
        val goodsId: Long = 0,
        val goodsName: String?,
        val goodsUrl: String?,
        val id: Long = 0,
        val orderId: Long = 0,
        val orgFunctionId: Long = 0,
        val orgId: Long = 0,
        val payTime: String?,
        val place: String?,
        val startTime: String?,
        val status: Int = 0,
        val upTime: String?,
        val userId: Long = 0
    )
}
