/* STAND-IN backend (see StandIn.kt): the content read from the data file: home lists, columns, search, details, goods. */
package standin

import com.google.gson.JsonObject

class Content(private val server: StandInServer) {
    private val store = server.store

    private fun related(c: Call, item: JsonObject) =
        store.items.filter { it.l("module") == item.l("module") && it !== item }.take(6).mapIndexed { n, it -> simple(c, it, n + 1) }

    /** An item as every list shows it (SimpleBean; the search's Commend reads the same fields and `info`). */
    fun simple(c: Call, item: JsonObject, n: Int): Map<String, Any?> {
        val module = store.moduleOf(item)
        return m("id" to item.l("id"), "title" to item.s("title"), "subTitle" to item.s("subTitle"),
            "name" to (item.s("name") ?: item.s("title")), "info" to item.s("subTitle"),
            "figureUrl" to c.url(item.s("figureUrl")), "masterUrl" to c.url(item.s("masterUrl")), "commendNum" to n,
            "commendType" to item.s("column"), "orgFunctionId" to module.l("id"), "orgFunctionName" to module.s("name"),
            "orgFunctionType" to module.i("type"), "orgId" to 1L, "startTime" to item.s("startTime"), "endTime" to item.s("endTime"))
    }

    private fun list(c: Call, items: List<JsonObject>) =
        ok(m("commendList" to items.mapIndexed { n, it -> simple(c, it, n + 1) }, "pageNum" to 1, "pageSize" to items.size, "total" to items.size))

    private fun running(item: JsonObject, filter: String): Boolean {
        val now = System.currentTimeMillis()
        val start = parseTime(item.s("startTime")) ?: 0
        val end = parseTime(item.s("endTime")) ?: Long.MAX_VALUE
        return when (filter) {
            "now" -> now in start..end
            "soon" -> start > now
            "past" -> end < now
            else -> true
        }
    }

    private fun liked(c: Call, id: Long) = if (c.user?.likes?.containsKey(id) == true) 1 else 0
    private fun images(c: Call, item: JsonObject) = item.arr("images").mapIndexed { n, it ->
        m("reorderNum" to n + 1, "imageUrl" to c.url(it.s("imageUrl")), "imageName" to it.s("imageName"))
    }
    private fun videos(c: Call, item: JsonObject) = item.arr("videos").mapIndexed { n, it ->
        m("reorderNum" to n + 1, "videoId" to it.s("videoId"), "videoName" to it.s("videoName"), "videoMasterUrl" to c.url(it.s("cover") ?: item.s("figureUrl")))
    }
    private fun links(c: Call, item: JsonObject) = item.arr("links").mapIndexed { n, it ->
        m("reorderNum" to n + 1, "articleTitle" to it.s("title"), "articleUrl" to c.url("pages/${item.l("id")}/${n + 1}"))
    }
    private fun common(c: Call, item: JsonObject): LinkedHashMap<String, Any?> {
        val module = store.moduleOf(item)
        return m("id" to item.l("id"), "orgFunctionId" to module.l("id"), "orgFunctionType" to module.i("type"),
            "orgFunctionName" to module.s("name"), "collectStatus" to liked(c, item.l("id")),
            "shareUrl" to if (item.get("share")?.asBoolean == false) "" else c.url("pages/${item.l("id")}"),
            "shareNum" to (store.shares[item.l("id")] ?: 0), "orgId" to 1L)
    }

    fun article(c: Call, item: JsonObject) = ok(m("appArticleAppRes" to common(c, item).apply {
        putAll(m("title" to item.s("title"), "subTitle" to item.s("subTitle"), "author" to item.s("author"),
            "showImageUrl" to if (item.s("figureUrl") != null) 1 else 0, "figureUrl" to c.url(item.s("figureUrl")),
            "masterUrl" to c.url(item.s("masterUrl")), "articleInfo" to item.s("subTitle"),
            "appArticleIntroduceList" to listOf(m("reorderNum" to 1, "appArticleInfo" to store.richText(item.s("html")))),
            "commendList" to related(c, item)))
    }))

    fun expo(c: Call, item: JsonObject) = common(c, item).apply {
        putAll(m("expoId" to item.l("id"), "expoTitle" to item.s("title"), "expoSubTitle" to item.s("subTitle"),
            "expoFigureUrl" to c.url(item.s("figureUrl")), "expoMasterUrl" to c.url(item.s("masterUrl")), "expoInfo" to item.s("subTitle"),
            "expoStartTime" to item.s("startTime"), "expoEndTime" to item.s("endTime"), "expoPlace" to item.s("place"),
            "expoAuthor" to item.s("author"), "expoPrice" to item.d("price"), "expoDiscountPrice" to item.d("vipPrice"),
            "vipPrice" to item.d("vipPrice"), "isTicket" to item.i("isTicket"),
            "expoIntroduceList" to listOf(m("expoInfoNum" to 1, "expoInfo" to store.richText(item.s("html")))),
            "expoImageList" to images(c, item), "expoVideoList" to videos(c, item), "expoArticleList" to links(c, item),
            "commendList" to related(c, item)))
    }

    fun goodsDetail(c: Call, g: JsonObject): Map<String, Any?> {
        val prices = g.arr("skus").map { it.d("price") }
        return common(c, g).apply {
            putAll(m("goodsName" to g.s("goodsName"), "goodsUrl" to c.url(g.s("goodsUrl")), "appColumnName" to goodsColumn(g.s("column"))?.s("appColumnName"),
                "minPrice" to prices.minOrNull(), "maxPrice" to prices.maxOrNull(), "isExpress" to g.i("isExpress"), "isSelf" to g.i("isSelf"),
                "mailType" to g.i("mailType"), "sendName" to g.s("sendName"), "status" to 1,
                "shopGoodsIntroduceList" to listOf(m("reorderNum" to 1, "shopGoodsInfo" to store.richText(g.s("html")))),
                "shopGoodsImageList" to images(c, g),
                "shopGoodsPriceRelationList" to g.arr("skus").map { m("id" to it.l("id"), "title" to it.s("title"), "price" to it.d("price"),
                    "shopGoodsNum" to it.i("stock"), "imageUrl" to c.url(it.s("imageUrl") ?: g.s("goodsUrl"))) }))
        }
    }

    private fun goodsColumn(type: String?) = store.org.arr("goodsColumns").firstOrNull { it.s("columnType") == type }
    private fun goodsRow(c: Call, g: JsonObject) = m("id" to g.l("id"), "goodsName" to g.s("goodsName"), "goodsUrl" to c.url(g.s("goodsUrl")),
        "minPrice" to g.arr("skus").minOfOrNull { it.d("price") }, "maxPrice" to g.arr("skus").maxOfOrNull { it.d("price") })

    private fun search(c: Call, module: Long?): Reply {
        val title = c.s("title") ?: ""
        val found = store.items.filter { (module == null || it.l("module") == module) && ((it.s("title") ?: "") + (it.s("subTitle") ?: "")).contains(title) }
        return ok(page(c, found.mapIndexed { n, it -> simple(c, it, n + 1) }, "commendList") { it })
    }

    /** The newest version, when there is one past the caller's and its package is in the OSS store. */
    private fun version(c: Call): Reply {
        val app = store.content.getAsJsonObject("app")
        fun parts(v: String?) = v?.split('.')?.map { it.toIntOrNull() ?: 0 } ?: emptyList()
        val newer = parts(app.s("nowVersion")).zip(parts(c.version())).firstOrNull { it.first != it.second }?.let { it.first > it.second }
            ?: (parts(app.s("nowVersion")).size > parts(c.version()).size)
        val offered = newer && server.aliyun.objects.containsKey(app.s("objectKey"))
        return ok(m("appVersionChannel" to m("nowVersion" to if (offered) app.s("nowVersion") else "", "bucketName" to app.s("bucketName"),
            "objectKey" to app.s("objectKey"), "appAndroidUrl" to c.url(app.s("objectKey")), "appAndroidIsUpdate" to app.i("appAndroidIsUpdate"),
            "channelStatus" to "1", "channelVersion" to app.s("nowVersion"))))
    }

    fun register() = with(server) {
        route("commend/indexExpoList", Access.CONTENT) { c -> list(c, store.items.filter { it.get("banner")?.asBoolean == true }) }
        for (module in store.modules) {
            for ((path, filter) in module.getAsJsonObject("lists")?.entrySet() ?: emptySet()) {
                route("commend/$path", Access.CONTENT) { c -> list(c, store.items.filter { it.l("module") == module.l("id") && running(it, filter.asString) }) }
            }
            module.s("more")?.let { more ->
                route("commend/$more", Access.CONTENT) { c ->
                    val type = c.s("type")
                    val all = store.items.filter { it.l("module") == module.l("id") && (type == null || it.s("column") == type) }
                    ok(page(c, all.mapIndexed { n, it -> simple(c, it, n + 1) }, "commendList") { it })
                }
            }
        }
        route("column/List", Access.CONTENT) { c ->
            val module = store.module(c.l("orgFunctionId") ?: 0) ?: return@route fail("栏目不存在")
            ok(m("columnList" to module.arr("columns").mapIndexed { n, it ->
                m("appColumnName" to it.s("appColumnName"), "columnType" to it.s("columnType"), "reorderNum" to n + 1, "orgFunctionId" to module.l("id"))
            }))
        }
        route("commend/searchAll", Access.CONTENT) { search(it, null) }
        route("commend/search", Access.CONTENT) { search(it, it.l("orgFunctionId")) }

        route("articles/detail", Access.CONTENT) { c -> store.item(c.l("id"), 1000)?.let { article(c, it) } ?: fail("文章不存在") }
        route("articles/supportArtDetail", Access.CONTENT) { c -> article(c, store.byId.getValue(store.org.l("supportArticle"))) }
        route("expo/info", Access.CONTENT) { c ->
            val item = store.item(c.l("expoId"), 1004) ?: return@route fail("展览不存在")
            ok(m("expoDetail" to expo(c, item), "orgModel" to store.org.get("expoLabels")))
        }
        route("artKnow/info", Access.CONTENT) { c ->
            val item = store.item(c.l("artKnowId"), 1011) ?: return@route fail("艺术家不存在")
            ok(m("artKnowInfo" to common(c, item).apply {
                putAll(m("artKnowId" to item.l("id"), "artKnowTitle" to item.s("title"), "artKnowName" to item.s("name"),
                    "artKnowSubTitle" to item.s("subTitle"), "artKnowFigureUrl" to c.url(item.s("figureUrl")),
                    "artKnowMasterUrl" to c.url(item.s("masterUrl")), "artKnowInfo" to item.s("subTitle"),
                    "artKnowIntroduce" to listOf(m("reorderNum" to 1, "artKnowInfo" to store.richText(item.s("html")))),
                    "artKnowImageList" to images(c, item), "artKnowVideoList" to videos(c, item), "artKnowArticleList" to links(c, item),
                    "commendList" to related(c, item)))
            }))
        }
        route("videos/info", Access.CONTENT) { c ->
            val item = store.item(c.l("id"), 1010) ?: return@route fail("课程不存在")
            val all = videos(c, item)
            ok(m("artVideosDetail" to common(c, item).apply {
                putAll(m("title" to item.s("title"), "subTitle" to item.s("subTitle"), "figureUrl" to c.url(item.s("figureUrl")),
                    "masterUrl" to c.url(item.s("masterUrl")), "videosInfo" to item.s("subTitle"), "artVideosVideoList" to all.take(6),
                    "videosTotal" to all.size, "total" to all.size, "videosCount" to all.size,
                    "artVideosIntroduceList" to listOf(m("reorderNum" to 1, "artVideosInfo" to store.richText(item.s("html")))),
                    "commendList" to related(c, item)))
            }))
        }
        route("videos/mostList", Access.CONTENT) { c ->
            val item = store.item(c.l("id"), 1010) ?: return@route fail("课程不存在")
            ok(page(c, videos(c, item), "artVideosVideoList") { it })
        }
        route("expo/imageList", Access.CONTENT) { c ->
            store.item(c.l("expoId"), 1004)?.let { ok(page(c, images(c, it), "expoImageList") { r -> r }) } ?: fail("展览不存在")
        }
        route("artKnow/imageList", Access.CONTENT) { c ->
            store.item(c.l("artKnowId"), 1011)?.let { ok(page(c, images(c, it), "artKnowImageList") { r -> r }) } ?: fail("艺术家不存在")
        }
        route("artKnow/videoList", Access.CONTENT) { c ->
            // one path for both pages: the artist's videos or the exhibition's
            val artist = store.item(c.l("artKnowId"), 1011)
            val expo = store.item(c.l("expoId"), 1004)
            when {
                artist != null -> ok(page(c, videos(c, artist), "artKnowVideoList") { it })
                expo != null -> ok(page(c, videos(c, expo), "expoVideoList") { it })
                else -> fail("内容不存在")
            }
        }

        route("shopGoods/getShopGoodsRecommendList", Access.CONTENT) { c ->
            ok(m("shopGoodsList" to store.goods.filter { it.get("recommend")?.asBoolean == true }.map { goodsRow(c, it) }))
        }
        route("shopGoods/getShopGoodsAppColumnList", Access.CONTENT) {
            ok(m("columnList" to store.org.arr("goodsColumns").mapIndexed { n, col ->
                m("appColumnName" to col.s("appColumnName"), "columnType" to col.s("columnType"), "reorderNum" to n + 1,
                    "count" to store.goods.count { it.s("column") == col.s("columnType") })
            }))
        }
        route("shopGoods/getShopGoodsList", Access.CONTENT) { c ->
            val type = c.s("columnType")
            ok(page(c, store.goods.filter { type == null || it.s("column") == type }, "shopGoodsList") { goodsRow(c, it) })
        }
        route("shopGoods/searchAllShopGoodsList", Access.CONTENT) { c ->
            val name = c.s("goodsName") ?: ""
            ok(page(c, store.goods.filter { (it.s("goodsName") ?: "").contains(name) }, "shopGoodsList") { goodsRow(c, it) })
        }
        route("shopGoods/getShopGoodsDetail", Access.CONTENT) { c ->
            store.item(c.l("id"), 1007)?.let { ok(m("shopGoodsAppDetail" to goodsDetail(c, it))) } ?: fail("商品不存在")
        }

        route("org/shopGoodsMobile", Access.OPEN) { ok(m("mobile" to store.org.s("shopMobile"))) }
        route("org/ticketMobile", Access.OPEN) { ok(m("mobile" to store.org.s("ticketMobile"))) }
        route("ticket/queryTicketModel", Access.OPEN) { ok(m("ticketModelAppRes" to m("info" to store.org.s("ticketNotice")))) }
        route("version/detection", Access.OPEN) { version(it) }
    }
}
