/*
 * Holds the signed-in user bean in a process-wide singleton.
 */
package com.renrador.lywlproject.LuxunGlobal

import com.renrador.lywlproject.luxunEntities.EntityUser

/**
 *
 * Description: 本地缓存管理
 *
 */
object Holder {
    var user: EntityUser.UserBean? = null
}
