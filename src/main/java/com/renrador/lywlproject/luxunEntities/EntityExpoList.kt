/*
 * Holds a nullable list of expo records. Each record carries its display fields and size numbers,
 * and its expoNum sets its place when the list is sorted.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityExpoList(
    val expoList: List<ExpoRes>?
) {
    data class ExpoRes(
        val clickType: String?,
        val createTime: String?,
        val expoClick: String?,
        val expoFigureUrl: String?,
        val expoHigh: Int,
        val expoMasterUrl: String?,
        val expoModel: String?,
        val expoName: String?,
        val expoNum: Int,
        val expoSize: Int,
        val expoStatus: String?,
        val expoTitle: String?,
        val expoStartTime: String?,
        val expoType: String?,
        val expoWide: Int,
        val id: Long,
        val orgId: Long,
        val upTime: String?
    ):Comparable<ExpoRes>{
        /**
         * The sign of the difference sets the order. For example, expoNum 3 against 5 gives -2, so
         * 3 sorts first and the list ascends. Records with equal expoNum compare as 0 even if
         * other fields differ.
         */
        override fun compareTo(other: ExpoRes):Int= this.expoNum-other.expoNum
    }
}
