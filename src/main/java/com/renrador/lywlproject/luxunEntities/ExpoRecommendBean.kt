/*
 * Describes a recommended exhibition with nullable text fields and required numeric dimensions,
 * number and ids; instances sort ascending by expoNum, so a sorted list of recommendations follows
 * their expoNum sequence.
 */
package com.renrador.lywlproject.luxunEntities

/**
 *ExpoRecommendBean-推荐展览实体
 */
data class ExpoRecommendBean(
        val clickType: String? = null,
        val create_time: String? = null,
        val expoAuthor: String? = null,
        val expoClick: String? = null,
        val expoFigureUrl: String? = null,
        val expoHigh: Int,
        val expoIntro: String? = null,
        val expoMasterUrl: String? = null,
        val expoModel: String? = null,
        val expoName: String? = null,
        val expoNum: Int,
        val expoSize: Int,
        val expoStatus: String? = null,
        val expoTitle: String? = null,
        val expoType: String? = null,
        val expoWide: Int,
        val id: Long,
        val orgId: Long,
        val upTime: String? = null
) : Comparable<ExpoRecommendBean> {
    /**
     * Positive when this expoNum is larger, e.g. 7 vs 4 gives 3, placing this entry after the
     * other.
     */
    override fun compareTo(other: ExpoRecommendBean): Int {
        return this.expoNum - other.expoNum
    }
}
