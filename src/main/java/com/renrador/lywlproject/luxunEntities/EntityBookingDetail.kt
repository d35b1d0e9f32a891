/*
 * Declares immutable data holders for one booking detail record, with no logic beyond the equals,
 * hashCode, copy and toString members that Kotlin generates for data classes.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * The only property is nullable, so a missing detail shows up as null and readers must null-check
 * before reaching any field.
 */
data class EntityBookingDetail(
        val appUserSubScribeAppDetail: AppUserSubScribeAppDetail?
) {

    /**
     * Every String property is nullable with no default, so Kotlin callers must pass each one.
     * Every numeric property defaults to 0, so an omitted number reads as 0, the same as a real
     * zero.
     */
    data class AppUserSubScribeAppDetail(
            val createTime: String?,
            val endTime: String?,
            val expoEndTime: String?,
            val expoFigureUrl: String?,
            val expoMasterUrl: String?,
            val expoName: String?,
            val expoPlace: String?,
            val expoStartTime: String?,
            val id: Long = 0,               //主键
            val orgFunctionId: Long = 0,    //机构关联功能id
            val isUse: Int = 0,             //是否使用过
            val messageNum: Long = 0,       //反馈消息条数
            val orgId: Long = 0,            //机构主键
            val phone: String?,             //用户手机号
            val startTime: String?,
            val status: Int = 0,            //状态
            val subscribeId: Long = 0,      //预约档案id
            val subscribeInfo: String?,     //联系人信息
            val subscribeStatus: Int = 0,   //预约状态
            val subscribeTime: String?,     //预约日期
            val upTime: String?,
            val userId: Long = 0,           //用户id
            val userName: String?,          //真实姓名
            val userNick: String?,          //用户昵称
            val userNum: Int = 0
    )
}
