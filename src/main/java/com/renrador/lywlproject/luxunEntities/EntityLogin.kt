/*
 * Login result holding optional user info and an isNew flag defaulting to 1.
 */
package com.renrador.lywlproject.luxunEntities

data class  EntityLogin(
        val appUserInfo: EntityUser. UserBean? = null,
        /**会员首次登录传递 1，非首次传递 2 */
        val isNew: Int = 1)
