/*
 * Carries one numbered text segment of an exhibit's introduction; sorting orders segments
 * ascending by expoInfoNum.
 */
package com.renrador.lywlproject.luxunEntities

/**
 *ExpoIntroBean-展品详细介绍实体
 */
data class ExpoIntroBean(
        val expoInfo: String? = null,
        val expoInfoNum: Int,
        val id: Long
) : Comparable<ExpoIntroBean> {
    override fun compareTo(other: ExpoIntroBean): Int {
        return this.expoInfoNum - other.expoInfoNum
    }
}
