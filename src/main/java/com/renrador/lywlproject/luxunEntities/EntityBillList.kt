/*
 * Models one page of shop orders with their price, payment and refund fields; omitted constructor
 * arguments default to 1 for pageNum and payChannel and to zero for the other numbers.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityBillList(
    val pageNum: Int=1,
    val pageSize: Int=0,
    val shopOrderList: List<ShopOrder>?,
    val total: Int=0
) {
    /**
     * Line items reuse the detail type nested in EntityBillDetail.
     */
    data class ShopOrder(
        val actualPrice: Float=0f,
        val createTime: String?,
        val id: Long=0,
        val orderCode: String?,
        val orgId: Long=0,
        val payChannel: Int=1,
        val payTime: String?,
        val payType: String?,
        val price: Float=0f,
        val totalPrice: Float=0f,
        val refundStatus: Int=0,
        val shopOrderDetailList: List<EntityBillDetail.ShopOrder.ShopOrderDetail>?,
        val status: String?,
        val upTime: String?
    )
}
