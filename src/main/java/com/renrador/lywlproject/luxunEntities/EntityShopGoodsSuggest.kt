package com.renrador.lywlproject.luxunEntities

/**
 * Page of goods search results. The count fields default to 0, but shopGoodsList has no default
 * and may be null, so callers must handle a null list as well as an empty one.
 */
data class EntityShopGoodsSuggest(
    //页码
    val pageNum: Int = 0,
    //每页显示多少数据
    val pageSize: Int = 0,
    val shopGoodsList: List<ShopGoods>?,
    //命中总数
    val total: Int = 0
) {
    /**
     * One goods entry. Equality and hashCode, being generated, compare every field, including the
     * nested price list. Only shopGoodsPriceRelationList among the nullable fields defaults to
     * null, so the others must be passed explicitly.
     */
    data class ShopGoods(
        //合作商
        val adminId: Long = 0,
        //标题
        val appColumnName: String?,
        //简述
        val brief: String?,
        //英文简述
        val briefEn: String?,
        /**
         * 商品彩色数量
         */
        val colourType: Int = 0,
        val createTime: String?,
        //商品名称
        val goodsName: String?,
        //副标题
        val goodsSubTitle: String?,
        /**
         * 商品类型标识符 标志位(按顺位) 1->是否可以选择证书 2->是否可以选择证件照 3->是否可选择上机 4->是否可选择上门 5->是否可选择寄出 6->商品可选择的配送方式的选择个数
         */
        val goodsType: String?,
        //shopIcon
        val goodsUrl: String?,
        //证件照高度
        val high: Int = 0,
        //商品id
        val id: Long = 0,
        //是否支持快递
        val isExpress: Int = 0,
        //是否自寄服务
        val isSelf: Int = 0,
        //商品系列 0：校内；1：校外
        val mailType: Int = 0,
        //商品最大金额
        val maxPrice: Float = 0f,
        //商品最小金额
        val minPrice: Float = 0f,
        /**
         * 服务类型 1：证件照
         */
        val orgFunctionId: Long = 0,
        val orgId: Long = 0,
        //最大数量
        val reorderNum: Int = 0,
        /**
         * 配送方式 标志位（按顺位） 0->普通物流 1->飞兔物流 2->达达物流 3->上门自取 4->商家配送 5->商品/服务直接购买为现金购买时 不需配送方式
         */
        val sendMode: Int = 0,
        val shopGoodsPriceRelationList: List<ShopGoodsPriceRelation>? = null,
        //状态 0: 正常 -1: 删除
        val status: Int = 0,
        val upTime: String?,
        //证件照宽度
        val wide: Int = 0
    ) {
        /**
         * One price option of a goods entry, linked back through shopGoodsId. It carries its own
         * reorderNum separate from the parent's.
         */
        data class ShopGoodsPriceRelation(
            val adminId: Long = 0,
            val appColumnName: String?,
            val createTime: String?,
            val id: Long = 0,
            //图片
            val imageUrl: String?,
            val orgId: Long = 0,
            val payNum: Int = 0,
            //价格
            val price: Float = 0f,
            //最大购物数量
            val reorderNum: Int = 0,
            //商品id
            val shopGoodsId: Long = 0,
            //剩余数量 不显示就是无限
            val shopGoodsNum: Int = 0,
            //状态 0: 正常
            val status: Int = 0,
            val title: String?,
            val upTime: String?
        )
    }
}
