/*
 * Holds a list of columns that is null when none is given, and each Column's id and orgId default
 * to 0 when the constructor leaves them out.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityGoodsColumn(
    val columnList:List<Column>? = null
){
    data class Column(
        val appColumnName:String?,
        val columnType: String?,
        val count:Int,
        val createTime:String?,
        val id:Long = 0,
        val orgFunctionId:Int,
        val orgFunctionType:String?,
        val orgId:Long = 0,
        val reorderNum: Int,
        val upTime:String?,
    )
}
