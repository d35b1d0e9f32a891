/*
 * Immutable record carrying only a required Long id, with no default.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityWantHallBean(
    val id: Long
)
