/*
 * Carries an order code, a free flag and an optional price breakdown; every parameter has a
 * default, so an instance can be built with no arguments.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityOrderCode(
    val orderCode: String? = null,
    val isFree: Int = 0,
    val shopOrderPrice: ShopOrderPriceBean? = null
) {
    data class ShopOrderPriceBean(
        val mailCost: Float = 0f,
        val preferPrice: Float = 0f,
        val price: Float = 0f,
        val totalPrice: Float = 0f
    )
}
