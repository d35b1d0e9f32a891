/*
 * Immutable data holders for one page of online expos. The page holds a list of expos, and each
 * expo holds its own list of subscription time entries. Dates and times are kept as strings.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * Omitted arguments give page 1, page size 100 and total 0. The expo list may be null, so callers
 * must handle null as well as an empty list.
 */
data class EntitySubscribeEList(
    val onlineSubscribeExpoList: List<OnlineSubscribeExpo>?,
    val pageNum:Int=1,
    val pageSize:Int=100,
    val total:Int=0
) {
    /**
     * Prices default to 0F, and sizes, ids and isTicket default to 0. The other scalar fields are
     * nullable strings with no default.
     */
    data class OnlineSubscribeExpo(
        val clickType: String?,
        val createTime: String?,
        val expoDiscountPrice: Float=0F,
        val expoEndTime: String?,
        val expoFigureUrl: String?,
        val expoHigh: Int=0,
        val expoMasterUrl: String?,
        val expoName: String?,
        val expoPrice: Float=0F,
        val expoPriceType: String?,
        val expoReleaseTime: String?,
        val expoSize: Int=0,
        val expoStartTime: String?,
        val expoStatus: String?,
        val expoType: String?,
        val expoWide: Int=0,
        val id: Long=0,
        val isTicket: Int=0,
        val orgId: Long=0,
        val upTime: String?,
        val expoSubscribeList: List<TimeList>?
    ) {
        /**
         * expoId, orgId and reorderNum are non-null and have no default, so every construction
         * must supply them.
         */
        data class TimeList(
            val createTime: String?,
            val expoId: Long,
            val orgId: Long,
            val reorderNum: Int,
            val subscribeTime: String?,
            val upTime: String?
        )
    }
}
