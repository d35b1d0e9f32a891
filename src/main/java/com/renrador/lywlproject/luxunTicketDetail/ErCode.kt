/*
 * Holds three Long ids plus a type that defaults to 1 when omitted.
 */
package com.renrador.lywlproject.luxunTicketDetail

data class ErCode(
    val id: Long,
    val orgId: Long,
    val orgFunctionId: Long,
    val type: Int = 1
)
