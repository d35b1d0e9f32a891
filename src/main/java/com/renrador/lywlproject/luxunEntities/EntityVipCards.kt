/*
 * Holds a VIP card catalogue as immutable data: optional HTML text plus a list of cards, where
 * each card nests its introduction, price and rights entries. The nested classes carry data only,
 * and each child entry points back to its card through a vipCardId field.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * Both properties are nullable with no default, so every constructor call must pass them, even if
 * only as null; list elements may be null too.
 */
data class EntityVipCards(
    val appVipHtml: String?,
    val vipCardList: List<VipCard?>?
) {
    /**
     * Numeric fields default to 0 when omitted, while the strings and lists must always be passed
     * explicitly.
     */
    data class VipCard(
        val adminId: Long = 0,
        val cardName: String?,
        val cardNameEn: String?,
        val createTime: String?,
        val id: Long = 0,
        val isOpen: Int = 0,
        val lang: Int = 0,
        val masterUrl: String?,
        val orgId: Long = 0,
        val payCount: Int = 0,
        val renewalFee: Int = 0,
        val status: String?,
        val total: Int = 0,
        val vipCardIntroduceList: List<VipCardIntroduce?>?,
        val vipCardPriceRelationList: List<VipCardPriceRelation?>?,
        val vipCardRightsList: List<VipCardRights?>?
    ) {
        data class VipCardIntroduce(
            val adminId: Long = 0,
            val id: Long = 0,
            val info: String?,
            val lang: Int = 0,
            val orgId: Long = 0,
            val reorderNum: Int = 0,
            val vipCardId: Long?
        )

        data class VipCardPriceRelation(
            val adminId: Long = 0,
            val createTime: String?,
            val currency: String?,
            val id: Long = 0,
            val iosPayId: String?,
            val orgId: Long = 0,
            val price: Float = 0f,
            val priceIos: Float = 0f,
            val priceType: Int = 0,
            val reorderNum: Int = 0,
            val vipCardId: Long = 0
        )

        /**
         * Unlike the other classes, adminId here is a nullable String rather than a Long.
         */
        data class VipCardRights(
            val adminId: String?,
            val createTime: String?,
            val discount: Float = 0f,
            val icon: String?,
            val id: Long = 0,
            val isFree: Int = 0,
            val orgFunctionId: Long = 0,
            val orgFunctionName: String?,
            val orgId: Long = 0,
            val status: String?,
            val title: String?,
            val vipCardId: Long = 0
        )
    }
}
