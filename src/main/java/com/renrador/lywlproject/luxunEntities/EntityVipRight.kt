/*
 * Data holders for a VIP user's detail, whose nested numeric fields default to zero when omitted.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityVipRight(
        val appVipUserDetail: AppVipUserDetail?
){
    data class AppVipUserDetail(
            val isPreferNum: Int = 0,
            val preferNum: Int = 0,
            val preferPrice: Float = 0f
    )
}
