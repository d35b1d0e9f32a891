/*
 * Maps each ticket state to a display label and numeric status; code 3 is unused.
 */
package com.renrador.lywlproject.luxunTicket

enum class TicketType(val showName: String, val status: Int) {
    UnUse("未使用", 0),
    Used("已使用", 1),
    OverDate("已过期", 2),
    Refund("已退票", 4),
    Invalid("已失效", 5)
}
