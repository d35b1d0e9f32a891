/*
 * Holds one page of results: a nullable list of SimpleBean items with page number, page size and
 * total count. Each item is ordered by commendNum, so the list can be sorted.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityListSimple(
        val commendList: List<SimpleBean>? = null,
        val pageNum: Int = 0,
        val pageSize: Int = 0,
        val total: Int = 0)
{
    /**
     * The Int and Long fields have no default and must be passed at construction, while the
     * nullable strings default to null.
     */
    data class SimpleBean(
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
            val masterUrl: String? = null,
            val name: String? = null,
            val orgFunctionId: Long,
            val orgFunctionName: String? = null,
            val orgFunctionType: Int,
            val orgId: Long,
            val releaseTime: String? = null,
            val startTime: String? = null,
            val title: String? = null,
            val subTitle: String? = null,
            val videoId: String? = null,
            val wide: Int)
    :Comparable<SimpleBean>
    {
        override fun compareTo(other: SimpleBean): Int {
            // Subtraction gives ascending order: commendNum 3 against 5 returns -2, so the item
            // with 3 sorts first.
            return this.commendNum - other.commendNum
        }
    }
}
