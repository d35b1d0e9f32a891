/*
 * Holds the data for one bill's detail view: a wrapper with an optional shop order, which in turn
 * carries its line items. All types are plain data classes with value equality and copy, and no
 * field is computed from another, so every total or price arrives already set.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * The order is nullable, so callers must handle a bill with no order.
 */
data class EntityBillDetail(val shopOrder:ShopOrder?) {

    /**
     * Prices and counters default to zero, and sendMode defaults to 1. Fields without a default,
     * such as createTime, id, status and endTime, must be passed at every construction, even as
     * null. A null shopOrderDetailList differs from an empty one.
     */
    data class ShopOrder(
            val actualPrice:Float = 0F,
            val ticketPhone:String? = null,
            val ticketUserName:String? = null,
            val consigneeName:String? = null,
            val userAddress:String? = null,
            val phone:String? = null,
            val expressNo:String? = null,

            val expressOrg:String? = null,


            val createTime:String?,
            val id:Long?,
            //展示的订单号
            val orderCode:String?,
            val goodsRemark:String?,
            //商家id
            val orgId:Long?,
            //商家退款，要退给用户的钱
            val orgRefundPrice:Float = 0F,
            //支付时间
            val payTime:String?,
            //用户备注
            val orderRemark:String?,
            //支付类型（支付渠道）
            val payType:String?,
            val refundStatus:Int = 0,
            //会员换算
            val vipReduce:String?,
            val price:Float = 0F,
            //最总应支付的价格
            val totalPrice:Float = 0F,
            val mailCost:Float = 0F,
            val shopOrderDetailList:List<ShopOrderDetail>?,
            val status:String?,
            val upTime:String?,
            val sendMode:Int = 1,

            //订单完成时间
            val endTime:String?
    ){

        /**
         * Ids here default to 0L rather than null, so 0 may mean absent. Nothing ties totalPrice
         * to unitPrice times goodsNum; for example, 2 items at 5F are not checked against 10F.
         */
        data class ShopOrderDetail(
                //展示的创建时间
                val createTime:String?,
                val goodsId:Long = 0L,
                //展示的商品名字
                val goodsName:String?,
                val goodsPriceTitle:String?,
                //数量
                val goodsNum:Int = 0,
                val goodsPriceTypeId:Long = 0L,
                val goodsType:String?,
                //展示的商品图
                val goodsUrl:String?,
                val id:Long = 0L,
                val orderCode:String?,
                val orderId:Long = 0L,
                val orderType:String?,

                val sendName:String?,
                //订金价格
                val prePrice:Float = 0F,
                val status:String?,
                val totalPrice:Float = 0F,
                val unitPrice:Float = 0F,
                val upTime:String?,
                val userId:Long = 0L
        )
    }
}
