package com.renrador.lywlproject.baseEntity

/**
 * 支付
 */
data class EntityPayment(
    val appId: String?,
    val partnerId: String?,
    val prepayId: String?,
    val packages: String? = "Sign=WXPay",
    val noncestr: String?,
    val timestamp: String?,
    val sign: String?
)
