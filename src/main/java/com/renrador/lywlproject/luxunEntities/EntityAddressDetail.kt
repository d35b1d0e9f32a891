/*
 * Wraps one nullable user address record in a data class, so instances compare by value and can be
 * copied.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityAddressDetail(
    val appUserAddress: AppUserAddress?
) {
    data class AppUserAddress(
        val address: String?,
        val addressCode: Long = 0,
        val addressStatus: String?,
        val area: String?,
        val areaCode: Long = 0,
        val city: String?,
        val cityCode: Long = 0,
        val consigneeName: String?,
        val createTime: String?,
        val id: Long = 0,
        val isDefault: Int?,
        val orderRemark: String?,
        val orgId: Long = 0,
        val phone: String?,
        val province: String?,
        val provinceCode: Long = 0,
        val street: String?,
        val streetCode: Long = 0,
        val upTime: String?,
        val userId: Long = 0
    )
}
