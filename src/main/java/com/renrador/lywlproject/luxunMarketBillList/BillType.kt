/*
 * Bill list tabs: a display label plus an optional numeric status, null for ALL and Search.
 */
package com.renrador.lywlproject.luxunMarketBillList

enum class BillType(val showName:String,val status:Int?) {
    ALL("全部订单",null),
    NotPay("待付款",0),
    NeedDeliver("待发货",2),
    NeedReceive("待收货",3),
    Search("搜索",null)
}
