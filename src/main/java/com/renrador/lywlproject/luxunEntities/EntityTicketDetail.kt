/*
 * Wraps a single ticket record; a missing record is a null field rather than an empty object.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityTicketDetail(
    val appUserTicketDetail: AppUserTicketDetail?
) {
    /**
     * Ids and status default to 0 when omitted; times stay unparsed nullable strings.
     */
    data class AppUserTicketDetail(
        val createTime: String?,
        val endTime: String?,
        val goodsId: Long = 0L,
        val goodsName: String?,
        val goodsUrl: String?,
        val id: Long = 0L,
        val orderId: Long = 0L,
        val orgFunctionId: Long = 0L,
        val orgId: Long = 0L,
        val payTime: String?,
        val place: String?,
        val startTime: String?,
        val status: Int = 0,
        val upTime: String?,
        val invalidInfo: String?,
        val userId: Long = 0L
    )
}
