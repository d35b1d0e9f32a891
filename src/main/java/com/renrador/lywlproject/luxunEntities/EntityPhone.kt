/*
 * Wraps a single nullable mobile number string, null by default.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityPhone(
    val mobile: String? = null
)
