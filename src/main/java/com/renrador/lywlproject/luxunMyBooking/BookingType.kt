/*
 * Booking states, each pairing a display label with a numeric status code.
 */
package com.renrador.lywlproject.luxunMyBooking

enum class BookingType(val showName: String, val status: Int) {
    Wait("可使用", 0),
    Used("已使用", 1),
    OverTime("已过期", 2),
    Canceled("已取消", -1),
    Invalide("已失效", 5);
}
