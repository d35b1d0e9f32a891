package com.renrador.lywlproject.baseEntity

/**
 *
 * 视频keys
 */
data class EntityPlayAuth(
    val playAuth: String? = null
)
