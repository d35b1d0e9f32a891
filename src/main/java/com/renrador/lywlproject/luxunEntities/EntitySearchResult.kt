/*
 * Holds one page of results, pairing an optional list of nested Commend items with the page
 * number, page size and total count, all as immutable data-class values.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * commendList defaults to null rather than an empty list, so callers must handle null before
 * iterating; the three paging Ints have no defaults.
 */
data class EntitySearchResult(
        val commendList: List<Commend>? = null,
        val pageNum: Int,
        val pageSize: Int,
        val total: Int
){
    /**
     * Every String field is nullable and defaults to null, while each Int and Long field has no
     * default and must be passed when constructing an instance.
     */
    data class Commend(
            val clickType: String? = null,
            val commendClick: String? = null,
            val commendNum: Int,
            val commendSize: Int,
            val commendType: String? = null,
            val endTime: String? = null,
            val figureHigh: Int,
            val figureUrl: String? = null,
            val figureWide: Int,
            val high: Int,
            val id: Long,
            val info: String? = null,
            val masterUrl: String? = null,
            val name: String? = null,
            val orgFunctionId: Long,
            val orgFunctionName: String? = null,
            val orgFunctionType: Int,
            val orgId: Long,
            val releaseTime: String? = null,
            val startTime: String? = null,
            val title: String? = null,
            val videoId: String? = null,
            val wide: Int
    )
}
