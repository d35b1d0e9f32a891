/*
 * Models a hall response: remarks, a login flag and an optional list of report content entries,
 * each of which sorts itself by reorderNum.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityHalls(
    val hallRemarks: String? = null,
    val isLogin: Int,
    val orgReportContentList: List<OrgReportContent>? = null
) {
    data class OrgReportContent(
        val checked: Boolean?,
        val content: String? = null,
        val contentImage: String? = null,
        val contentType: String? = null,
        val createTime: String? = null,
        val elementValue: String? = null,
        val endTime: String? = null,
        val id: Long,
        val orgId: Long,
        val orgReportId: Long,
        val reorderNum: Int,
        val startTime: String? = null,
        val upTime: String? = null
    ): Comparable<OrgReportContent> {
        override fun compareTo(other: OrgReportContent): Int {
            // Ascending order: reorderNum 3 against 5 yields -2, so the entry with 3 comes first.
            return this.reorderNum - other.reorderNum
        }
    }
}
