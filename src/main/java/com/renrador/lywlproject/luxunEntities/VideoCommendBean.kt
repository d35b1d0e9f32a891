/*
 * Immutable value type pairing required numeric counts, sizes and ids with optional string fields
 * for names, URLs and times.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * Every Int and Long field must be passed, while the times stay raw strings, so nothing here
 * parses them or checks their order.
 */
data class VideoCommendBean(
    val clickType: String? = null,
    val commendClick: String? = null,
    val commendNum: Int,
    val commendSize: Int,
    val commendType: String? = null,
    val endTime: String? = null,
    val figureHigh: String? = null,
    val figureWide: Int,
    val high: Int,
    val id: Long,
    val masterUrl: String? = null,
    val name: String? = null,
    val orgFunctionId: Long,
    val orgId: Long,
    val releaseTime: String? = null,
    val startTime: String? = null
)
