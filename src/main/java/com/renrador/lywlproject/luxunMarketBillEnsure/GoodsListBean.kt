/*
 * Immutable record of one chosen good: its id, its type id and a quantity.
 */
package com.renrador.lywlproject.luxunMarketBillEnsure

data class GoodsListBean(
    val goodId: Long,
    val typeId: Long,
    val numbers: Int
)
