/*
 * Holds one goods item's detail as nested immutable value types: a wrapper whose one nullable
 * field carries the item, which in turn carries lists of images, introduction sections and price
 * options, each pointing back to the item through shopGoodsId. Only the introduction type adds
 * behavior, an ordering by reorderNum used to sort its sections.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * The field defaults to null, so the wrapper can be built with no arguments and readers must check
 * it first.
 */
data class EntityGoodsDetail(
        val shopGoodsAppDetail: ShopGoodsAppDetail? = null
) {
    /**
     * Numeric fields default to zero, while every String and list field has no default and must be
     * passed explicitly, though it may be null.
     */
    data class ShopGoodsAppDetail(
            val adminId: Long = 0,
            val appColumnName: String?,
            val brief: String?,
            val briefEn: String?,
            val collectStatus: Int = 0,
            val colourType: Int = 0,
            val createTime: String?,
            val goodsName: String?,
            val goodsNameEn: String?,
            val goodsNum: Int = 0,
            val goodsSubTitle: String?,
            val goodsSubTitleEn: String?,
            val goodsType: String?,
            val goodsUrl: String?,
            val high: Int = 0,
            val id: Long = 0,
            val isExpress: Int = 0,
            val isSelf: Int = 0,
            val mailType: Int = 0,
            val maxPrice: Float = 0F,
            val minPrice: Float = 0F,
            val orgFunctionId: Long = 0,
            val orgId: Long = 0,
            val price: Float = 0F,
            val releaseTime: String?,
            val reorderNum: Int = 0,
            val sendMode: Int = 0,
            val sendName: String?,
            val sendType: Int = 0,
            val shopGoodsImageList: List<ShopGoodsImage>?,
            val shopGoodsIntroduceList: List<ShopGoodsIntroduce>?,
            val shopGoodsPriceRelationList: List<ShopGoodsPriceRelation>?,
            val status: Int = 0,
            val upTime: String?,
            val wide: Int = 0
    ) {
        /**
         * One picture of the item with its width, height and a lang value, ordered among siblings
         * by reorderNum.
         */
        data class ShopGoodsImage(
                val adminId: Long = 0,
                val createTime: String?,
                val id: Long = 0,
                val imageHigh: Int = 0,
                val imageName: String?,
                val imageType: String?,
                val imageUrl: String?,
                val imageWidth: Int = 0,
                val lang: Int = 0,
                val orgId: Long = 0,
                val reorderNum: Int = 0,
                val shopGoodsId: Long = 0,
                val status: Int = 0,
                val upTime: String?
        )

        /**
         * Equality as a data class compares all fields, but ordering looks only at reorderNum, so
         * two different sections can compare as 0.
         */
        data class ShopGoodsIntroduce(
                val adminId: Long = 0,
                val createTime: String?,
                val id: Long = 0,
                val lang: Int = 0,
                val orgId: Long = 0,
                val reorderNum: Int = 0,
                val shopGoodsId: Long = 0,
                val shopGoodsInfo: String?,
                val upTime: String?
        ):Comparable<ShopGoodsIntroduce>{
            /**
             * Sorts ascending by reorderNum: 2 against 5 gives -3, so the first sorts ahead; equal
             * values give 0, and a stable sort such as sorted() keeps their list order.
             */
            override fun compareTo(other: ShopGoodsIntroduce): Int {
                return reorderNum-other.reorderNum
            }
        }

        /**
         * One purchasable option of the item, with its own price, title and image.
         */
        data class ShopGoodsPriceRelation(
                val adminId: Long = 0,
                val appColumnName: String?,
                val createTime: String?,
                val id: Long = 0,
                val imageUrl: String?,
                val orgId: Long = 0,
                val payNum: Int = 0,
                val price: Float = 0F,
                val reorderNum: Int = 0,
                val shopGoodsId: Long = 0,
                val shopGoodsNum: Int = 0,
                val status: Int = 0,
                val title: String?,
                val upTime: String?
        )
    }
}
