/*
 * Models a response listing app columns, each with an ordering number by which the columns can be
 * sorted.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityColumnList(val columnList: List<ColumnBean>? = null) {

    data class ColumnBean(
            val appColumnName: String? = null,
            val columnType: String? = null,
            val createTime: String? = null,
            val id: Long = 0,
            val orgFunctionId: Long,
            val orgFunctionType: String? = null,
            val orgId: Long = 0,
            val reorderNum: Int = 0,
            val upTime: String? = null
    ) : Comparable<ColumnBean> {
        override fun compareTo(other: ColumnBean): Int {
            // Sorts ascending by reorderNum: 2 against 5 gives -3, so the column numbered 2 sorts
            // first.
            return this.reorderNum - other.reorderNum
        }
    }
}
