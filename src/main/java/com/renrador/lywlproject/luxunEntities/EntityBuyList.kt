/*
 * Models a response listing exhibition ticket entries: the outer class wraps a nullable list, and
 * each nested entry carries price, timing, size and ownership fields, filled through Gson as its
 * SerializedName annotation shows.
 */
package com.renrador.lywlproject.luxunEntities

import com.google.gson.annotations.SerializedName

data class EntityBuyList(val onlineTicketExpoList:List<OnlineTicketExpo>?) {
    /**
     * Gson reads the name from either an expoName or an expoTitle key into expoName.
     */
    data class OnlineTicketExpo(
            val clickType: String?,
            val createTime: String?,
            val expoDiscountPrice: Float=0.0f,
            val expoEndTime: String?,
            val expoFigureUrl: String?,
            val expoHigh: Int=0,
            val expoMasterUrl: String?,
            @SerializedName("expoName", alternate = ["expoTitle"]) val expoName: String?,
            val expoPrice: Float=0.0f,
            val expoPriceType: String?,
            val expoReleaseTime: String?,
            val expoSize: Int?,
            val expoStartTime: String?,
            val expoStatus: String?,
            val expoType: String?,
            val expoWide: Int=0,
            val id: Long=0,
            val isTicket: Int=1,
            val orgFunctionId: Long=0,
            val orgId: Long=0,
            val ticketNum: Int=1,
            val upTime: String?,
            val vipPrice: Float=0.0f)
}
