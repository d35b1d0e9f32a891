/*
 * Carries optional ticket notice text; both the wrapper and the text may be null.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityTicketNotice(
    val ticketModelAppRes: ModelBean? = null
) {
    data class ModelBean(
        val info: String?
    )
}
