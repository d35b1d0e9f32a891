/*
 * Holds one page of app messages along with its paging figures, and the nested AppMessage
 * describes each entry; the list itself may be null.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityMessages(
    val appMessageList: List<AppMessage>?,
    val pageNum: Int,
    val pageSize: Int,
    val total: Int
) {
    /**
     * Only the String fields default to null, so every numeric field, from id to userId, must be
     * given when an AppMessage is built.
     */
    data class AppMessage(
        val appMessageInfo: String? = null,
        val appMessageName: String? = null,
        val appMessageTime: String? = null,
        val appMessageTitle: String? = null,
        val appMessageType: String? = null,
        val appMessageUrl: String? = null,
        val createTime: String? = null,
        val endTime: String? = null,
        val id: Long,
        val isRead: Int,
        val messageId: Long,
        val messageNum: Int,
        val orgId: Long,
        val price: Float,
        val startTime: String? = null,
        val subScribeName: String? = null,
        val subScribeTime: String? = null,
        val subScribeType: Int,
        val upTime: String? = null,
        val userId: Long
    )
}
