/*
 * Holds one optional user record whose fields keep all times as plain strings.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * appUserInfo may be null, so check it before reading fields.
 */
class EntityUser(
    var appUserInfo: UserBean?
) {
    /**
     * Only appUserVip, id, orgId, sex, lang and userStatus lack defaults, so they must be passed.
     */
    data class UserBean(
        var appUserVip: Int,
        var area: String? = null,
        var birthday: String? = null,
        var createTime: String? = null,
        var email: String? = null,
        var info: String? = null,
        var id: Long,
        var loginEndTime: String? = null,
        var loginTime: String? = null,
        var orgId: Long,
        var phone: String? = null,
        var sex: Int,
        var signature: String? = null,
        var upTime: String? = null,
        var userIcon: String? = null,
        var intro: String? = null,
        var lang: Int,
        var userNick: String? = null,
        var userStatus: Int,
        var vipEndTime: String? = null,
        var vipStartTime: String? = null
    )
}
