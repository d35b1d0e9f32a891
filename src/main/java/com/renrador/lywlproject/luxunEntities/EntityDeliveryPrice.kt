/*
 * Models a delivery price as an optional nested record holding a Float mail cost.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityDeliveryPrice(
    val cityAppRes: CityAppRes?
) {
    data class CityAppRes(
        val mailCost: Float
    )
}
