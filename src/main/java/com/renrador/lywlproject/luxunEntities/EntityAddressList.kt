/*
 * Models a user's address list as a data class wrapping a nullable list of nested address records.
 * Text fields are nullable, and numeric fields default to 0 when left out of the constructor.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * 地址列表实体类
 */
data class EntityAddressList (
    val appUserAddressList : List<AppUserAddress>?
) {
    /**
     * One address record. isDefault is an Int rather than a Boolean, and each region level has
     * both a name and a Long code.
     */
    data class AppUserAddress(
        val address : String?,
        /** 地址标识编码 */
        val addressCode : Long = 0,
        val addressStatus : String?,
        val area : String?,
        val areaCode : Long = 0,
        val city : String?,
        val cityCode : Long = 0,
        val consigneeName : String?,
        val createTime : String?,
        val id : Long = 0,
        val isDefault : Int = 0,
        val orderRemark : String?,
        val orgId : Long = 0,
        val phone : String?,
        val province : String?,
        val provinceCode : Long = 0,
        val street : String?,
        val streetCode : Long = 0,
        val upTime : String?,
        val userId : Long = 0
    )
}
