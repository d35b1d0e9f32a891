/* STAND-IN backend (see StandIn.kt): tickets, bookings, VIP cards, orders and their payment. A WeChat payment stays unpaid (no WeChat here); a free order is paid by freePay/updateFreeOrder. */
package standin

import com.google.gson.JsonObject
import com.renrador.baselibrary.encrypted.MD5Utils
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class Orders(private val server: StandInServer) {
    private val store = server.store
    private val accounts = Accounts(server)

    private fun expos(filter: (JsonObject) -> Boolean) = store.items.filter { store.typeOf(it) == 1004 && filter(it) }
    private fun notOver(e: JsonObject) = (parseTime(e.s("endTime")) ?: Long.MAX_VALUE) >= System.currentTimeMillis()

    /** The days one can book: the next seven that fall within the exhibition. */
    private fun bookableDays(e: JsonObject): List<String> {
        val today = parseTime(time().substring(0, 10))!!
        val start = parseTime(e.s("startTime")) ?: 0
        val end = parseTime(e.s("endTime")) ?: Long.MAX_VALUE
        return (0 until 7).map { today + it * Store.DAY }.filter { it + Store.DAY > start && it <= end }.map { time(it) }
    }

    /** The VIP discount per piece and its cap (0 = none), or null when the caller gets none. */
    private fun vipPrefer(user: User?, item: JsonObject?): Pair<Double, Int>? {
        if (user?.isVip != true || item == null) return null
        val prefer = if (store.typeOf(item) == 1004) item.d("price") - item.d("vipPrice") else item.d("vipDiscount")
        return if (prefer > 0) prefer to item.i("vipPreferNum") else null
    }

    private fun expireOrders() = store.orders.values.forEach {
        if (it.status == "0" && it.endTime < System.currentTimeMillis()) { it.status = "-1"; it.upTime = System.currentTimeMillis() }
    }

    private fun order(c: Call): Order? { expireOrders(); return store.orders[c.s("orderCode")]?.takeIf { it.userId == c.me.id } }

    fun shopOrder(o: Order): Map<String, Any?> {
        val a = o.address
        val reduce = o.preferPrice
        return m("shopOrder" to m("id" to o.id, "orgId" to 1L, "orderCode" to o.code, "status" to o.status, "payType" to o.payType,
            "refundStatus" to 0, "orgRefundPrice" to 0.0, "price" to o.price, "mailCost" to o.mailCost, "totalPrice" to o.price + o.mailCost,
            "actualPrice" to o.totalPrice, "vipReduce" to "%.2f".format(reduce), "sendMode" to o.sendMode,
            "consigneeName" to a?.s("consigneeName"), "phone" to a?.s("phone"),
            "userAddress" to a?.let { listOf("province", "city", "area", "street", "address").mapNotNull(it::s).joinToString(" ") },
            "ticketUserName" to o.ticketUserName, "ticketPhone" to o.ticketPhone, "orderRemark" to o.remark, "goodsRemark" to o.remark,
            "createTime" to time(o.createTime), "payTime" to o.payTime.takeIf { it > 0 }?.let { time(it) }, "upTime" to time(o.upTime),
            "endTime" to time(o.endTime), "shopOrderDetailList" to o.items))
    }

    /** Prices an order the way the app's pages do: unit × n − discount × min(n, cap) + postage. */
    private fun addOrder(c: Call): Reply {
        val payType = c.s("payType")
        val rows = c.list("orderList")
        if (payType !in listOf("01", "02", "03") || rows.isEmpty() || rows.any { it.i("goodsNum") < 1 }) return fail("订单信息不完整")
        val o = Order(store.nextId(), SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(System.currentTimeMillis()) + store.digits(4), c.me.id, payType!!)
        var unitShown = 0.0
        var preferShown = 0.0
        for (row in rows) {
            val n = row.i("goodsNum")
            val item = store.byId[row.l("goodsId")]
            val (unit, title, name, url) = when (payType) {
                "01" -> {
                    val card = store.content.arr("vipCards").firstOrNull { it.l("id") == row.l("goodsId") } ?: return fail("会员卡不存在")
                    val p = card.arr("prices").firstOrNull { it.l("id") == row.l("goodsPriceTypeId") } ?: return fail("会员卡价格不存在")
                    listOf(p.d("price"), p.s("title"), card.s("cardName"), card.s("masterUrl"))
                }
                "02" -> {
                    if (item == null || store.typeOf(item) != 1004 || item.i("isTicket") != 1 || !notOver(item)) return fail("该展览暂不售票")
                    listOf(item.d("price"), "门票", item.s("title"), item.s("figureUrl"))
                }
                else -> {
                    val sku = item?.takeIf { store.typeOf(it) == 1007 }?.arr("skus")?.firstOrNull { it.l("id") == row.l("goodsPriceTypeId") }
                        ?: return fail("商品规格不存在")
                    listOf(sku.d("price"), sku.s("title"), item.s("goodsName"), sku.s("imageUrl") ?: item.s("goodsUrl"))
                }
            }
            unit as Double
            val prefer = if (payType == "01") null else vipPrefer(c.me, item)
            val reduce = (prefer?.first ?: 0.0) * min(n, prefer?.second?.takeIf { it > 0 } ?: n)
            if (row === rows.first()) { unitShown = unit; preferShown = prefer?.first ?: 0.0 }
            o.price += unit * n
            o.preferPrice += reduce
            o.items.add(m("id" to store.nextId(), "orderCode" to o.code, "goodsId" to row.l("goodsId"), "goodsName" to name,
                "goodsPriceTitle" to title, "goodsPriceTypeId" to row.l("goodsPriceTypeId"), "goodsNum" to n, "unitPrice" to unit,
                "prePrice" to reduce, "totalPrice" to unit * n - reduce, "goodsUrl" to c.url(url as String?), "sendName" to item?.s("sendName"),
                "createTime" to time(o.createTime)))
        }
        if (payType == "02") {
            o.ticketUserName = c.s("ticketUserName")
            o.ticketPhone = c.s("ticketPhone")
            if (o.ticketUserName.isNullOrBlank() || o.ticketPhone.isNullOrBlank()) return fail("请填写取票人信息")
        }
        if (payType == "03") {
            val goods = rows.map { store.byId.getValue(it.l("goodsId")) }
            o.sendMode = c.i("sendMode") ?: 0
            when (o.sendMode) {
                1 -> {
                    if (goods.any { it.i("isExpress") != 1 }) return fail("该商品不支持快递")
                    o.address = c.me.addresses.firstOrNull { it.l("id") == c.l("userAddressId") }?.deepCopy() ?: return fail("请选择收货地址")
                    o.mailCost = if (goods.all { it.i("mailType") == 2 }) 0.0 else accounts.mailCost(o.address!!)
                }
                2 -> if (goods.any { it.i("isSelf") != 1 }) return fail("该商品不支持自提")
                else -> return fail("请选择配送方式")
            }
        }
        o.remark = c.s("orderRemark")
        o.totalPrice = o.price - o.preferPrice + o.mailCost
        val priceData = m("price" to unitShown, "preferPrice" to preferShown, "mailCost" to o.mailCost, "totalPrice" to o.totalPrice)
        if (payType != "01" && (abs((c.d("price") ?: -1.0) - unitShown) > 0.005 || abs((c.d("preferPrice") ?: 0.0) - preferShown) > 0.005
                || abs((c.d("totalPrice") ?: -1.0) - o.totalPrice) > 0.005))
            return fail("价格已变动，请确认", -1, m("shopOrderPrice" to priceData))
        store.orders[o.code] = o
        return ok(m("orderCode" to o.code, "isFree" to if (o.totalPrice <= 0.0) 1 else 0, "shopOrderPrice" to priceData), "下单成功")
    }

    private fun paid(o: Order, user: User) {
        o.payTime = System.currentTimeMillis()
        o.upTime = o.payTime
        o.status = if (o.payType == "03") "2" else "1"
        for (row in o.items) when (o.payType) {
            "02" -> {
                val e = store.byId.getValue(row["goodsId"] as Long)
                repeat(row["goodsNum"] as Int) {
                    store.tickets.add(JsonObject().apply {
                        addProperty("id", store.nextId()); addProperty("userId", user.id); addProperty("orderId", o.id)
                        addProperty("goodsId", e.l("id")); addProperty("goodsName", e.s("title")); addProperty("goodsUrl", e.s("figureUrl"))
                        addProperty("place", e.s("place")); addProperty("startTime", e.s("startTime")); addProperty("endTime", e.s("endTime"))
                        addProperty("orgFunctionId", e.l("module")); addProperty("status", 0); addProperty("payTime", time(o.payTime))
                        addProperty("createTime", time(o.payTime))
                    })
                }
            }
            "01" -> {
                val card = store.content.arr("vipCards").first { it.l("id") == row["goodsId"] }
                val days = when (card.arr("prices").first { it.l("id") == row["goodsPriceTypeId"] }.i("priceType")) {
                    1 -> 365; 2 -> 182; 3 -> 91; 4 -> 30; 5 -> 15; 6 -> 7; else -> 1
                }
                if (!user.isVip) user.vipStart = o.payTime
                user.vipEnd = max(user.vipEnd, o.payTime) + days * Store.DAY
            }
        }
    }

    private fun ticket(c: Call, t: JsonObject): JsonObject {
        if (t.i("status") == 0 && !notOver(t)) t.addProperty("status", 2)
        return t.deepCopy().apply { addProperty("goodsUrl", c.url(t.s("goodsUrl"))); addProperty("orgId", 1L) }
    }

    private fun booking(c: Call, b: JsonObject): JsonObject {
        if (b.i("subscribeStatus") == 0 && (parseTime(b.s("subscribeTime")!!.substring(0, 10))!! + Store.DAY) < System.currentTimeMillis())
            b.addProperty("subscribeStatus", 2)
        return b.deepCopy().apply {
            addProperty("expoFigureUrl", c.url(b.s("expoFigureUrl"))); addProperty("expoMasterUrl", c.url(b.s("expoMasterUrl")))
        }
    }

    fun register() = with(server) {
        route("expo/onlineTicketExpoList", Access.CONTENT) { c ->
            ok(m("onlineTicketExpoList" to expos { it.i("isTicket") == 1 && notOver(it) }.map { e ->
                m("id" to e.l("id"), "orgFunctionId" to e.l("module"), "orgId" to 1L, "expoName" to e.s("title"),
                    "expoFigureUrl" to c.url(e.s("figureUrl")), "expoMasterUrl" to c.url(e.s("masterUrl")),
                    "expoStartTime" to e.s("startTime"), "expoEndTime" to e.s("endTime"), "expoPrice" to e.d("price"),
                    "vipPrice" to e.d("vipPrice"), "expoDiscountPrice" to e.d("vipPrice"), "isTicket" to 1)
            }))
        }
        route("expo/onlineSubscribeExpoList", Access.CONTENT) { c ->
            ok(page(c, expos { it.get("subscribe")?.asBoolean == true && bookableDays(it).isNotEmpty() }, "onlineSubscribeExpoList") { e ->
                m("id" to e.l("id"), "orgId" to 1L, "expoName" to e.s("title"), "expoFigureUrl" to c.url(e.s("figureUrl")),
                    "expoMasterUrl" to c.url(e.s("masterUrl")), "expoStartTime" to e.s("startTime"), "expoEndTime" to e.s("endTime"),
                    "expoSubscribeList" to bookableDays(e).mapIndexed { n, d -> m("subscribeTime" to d, "expoId" to e.l("id"), "reorderNum" to n + 1) })
            })
        }
        route("expo/subscribe/saveNew", Access.USER) { c ->
            val e = store.item(c.l("subscribeId"), 1004)?.takeIf { it.get("subscribe")?.asBoolean == true } ?: return@route fail("该展览不可预约")
            val start = c.s("startTime")
            if (start == null || parseTime(start) == null || bookableDays(e).none { it.startsWith(start.substring(0, 10)) }) return@route fail("该日期不可预约")
            val visitors = c.list("subscribeUserList")
            if (visitors.isEmpty() || visitors.any { it.s("idCard").isNullOrBlank() || it.s("userName").isNullOrBlank() }) return@route fail("请填写参观人信息")
            for (v in visitors) store.bookings.add(JsonObject().apply {
                addProperty("id", store.nextId()); addProperty("userId", c.me.id); addProperty("subscribeId", e.l("id"))
                addProperty("orgFunctionId", e.l("module")); addProperty("orgId", 1L); addProperty("expoName", e.s("title"))
                addProperty("expoFigureUrl", e.s("figureUrl")); addProperty("expoMasterUrl", e.s("masterUrl"))
                addProperty("expoPlace", e.s("place")); addProperty("expoStartTime", e.s("startTime")); addProperty("expoEndTime", e.s("endTime"))
                addProperty("userName", v.s("userName")); addProperty("idCard", v.s("idCard")); addProperty("phone", c.me.phone)
                addProperty("subscribeTime", start); addProperty("subscribeStatus", 0); addProperty("userNum", 1)
                addProperty("createTime", time()); addProperty("endTime", e.s("endTime"))
            })
            ok(message = "预约成功")
        }
        route("appUser/mySubscribeList", Access.USER) { c ->
            val status = c.i("subscribeStatus")
            val mine = store.bookings.filter { it.l("userId") == c.me.id }.map { booking(c, it) }
            ok(page(c, mine.filter { status == null || it.i("subscribeStatus") == status }.reversed(), "appUserSubScribeList") { it })
        }
        route("appUser/mySubscribeDetail", Access.USER) { c ->
            store.bookings.firstOrNull { it.l("id") == c.l("id") && it.l("userId") == c.me.id }
                ?.let { ok(m("appUserSubScribeAppDetail" to booking(c, it))) } ?: fail("预约不存在")
        }
        route("appUser/updateMySubscribe", Access.USER) { c ->
            val b = store.bookings.firstOrNull { it.l("id") == c.l("id") && it.l("userId") == c.me.id } ?: return@route fail("预约不存在")
            booking(c, b)
            if (c.i("subscribeStatus") != -1 || b.i("subscribeStatus") != 0) return@route fail("当前预约不可取消")
            b.addProperty("subscribeStatus", -1)
            b.addProperty("upTime", time())
            ok(message = "已取消预约")
        }

        route("appUser/getMyTicketList", Access.USER) { c ->
            val status = c.i("status")
            val mine = store.tickets.filter { it.l("userId") == c.me.id }.map { ticket(c, it) }
            ok(page(c, mine.filter { status == null || it.i("status") == status }.reversed(), "appUserTicketList") { it })
        }
        route("appUser/getMyTicketDetail", Access.USER) { c ->
            store.tickets.firstOrNull { it.l("id") == c.l("id") && it.l("userId") == c.me.id }
                ?.let { ok(m("appUserTicketDetail" to ticket(c, it))) } ?: fail("门票不存在")
        }
        route("appUser/delMyTicket", Access.USER) { c ->
            if (store.tickets.removeIf { it.l("id") == c.l("id") && it.l("userId") == c.me.id }) ok(message = "删除成功") else fail("门票不存在")
        }

        route("Vip/getVipCardList", Access.CONTENT) { c ->
            ok(m("appVipHtml" to store.org.s("vipHtml"), "vipCardList" to store.content.arr("vipCards").map { card ->
                m("id" to card.l("id"), "cardName" to card.s("cardName"), "masterUrl" to c.url(card.s("masterUrl")), "isOpen" to 1,
                    "vipCardPriceRelationList" to card.arr("prices").map { p ->
                        m("id" to p.l("id"), "vipCardId" to card.l("id"), "currency" to p.s("currency"), "price" to p.d("price"), "priceType" to p.i("priceType"))
                    },
                    "vipCardRightsList" to card.arr("rights").map { r ->
                        m("icon" to c.url(r.s("icon")), "title" to r.s("title"), "orgFunctionName" to r.s("orgFunctionName"), "vipCardId" to card.l("id"))
                    })
            }))
        }
        route("Vip/getVipRightsList", Access.USER) { c ->
            val item = store.byId[c.l("id")]
            val prefer = vipPrefer(c.me, item) ?: return@route fail("成为会员获取会员优惠")
            if (store.typeOf(item!!) == 1007 && item.arr("skus").none { it.l("id") == c.l("priceId") }) return@route fail("商品规格不存在")
            ok(m("appVipUserDetail" to m("preferPrice" to prefer.first, "isPreferNum" to if (prefer.second > 0) 1 else 0, "preferNum" to prefer.second)))
        }

        route("wechatPay/addOrder", Access.USER) { addOrder(it) }
        route("freePay/updateFreeOrder", Access.USER) { c ->
            val o = order(c) ?: return@route fail("订单不存在")
            when {
                o.status != "0" -> fail("订单不是待支付状态")
                o.totalPrice > 0.0 -> fail("订单需要支付")
                else -> { paid(o, c.me); ok(message = "支付成功") }
            }
        }
        route("wechatPay/payOrder", Access.USER) { c ->
            val o = order(c)?.takeIf { it.status == "0" } ?: return@route fail("订单不可支付")
            // The prepay id is made up here as "wx" plus random digits, whereas a real WeChat Pay
            // app payment gets its prepay id back from WeChat Pay's unified-order request, so the
            // app's payment with this id cannot complete.
            o.prepayId = "wx" + store.digits(28)
            val pay = sortedMapOf("appid" to store.org.s("wxAppId"), "noncestr" to store.secret().take(16), "package" to "Sign=WXPay",
                "partnerid" to store.org.s("wxPartnerId"), "prepayid" to o.prepayId, "timestamp" to (System.currentTimeMillis() / 1000).toString())
            val sign = MD5Utils.encrypt(pay.entries.joinToString("&") { "${it.key}=${it.value}" } + "&key=" + store.org.s("wxKey")).uppercase()
            server.log("order ${o.code}: WeChat prepay ${o.prepayId} issued; it stays unpaid (no WeChat here)")
            ok(m("appId" to pay["appid"], "partnerId" to pay["partnerid"], "prepayId" to o.prepayId, "packages" to pay["package"],
                "noncestr" to pay["noncestr"], "timestamp" to pay["timestamp"], "sign" to sign))
        }
        for (path in listOf("appUser/closeMyOrder", "wechatPay/closeOrder")) route(path, Access.USER) { c ->
            val o = order(c) ?: return@route fail("订单不存在")
            if (o.status != "0") return@route fail("订单不可关闭")
            o.status = "-1"
            o.upTime = System.currentTimeMillis()
            ok(message = "当前订单已关闭")
        }
        route("appUser/delMyOrder", Access.USER) { c ->
            val o = order(c) ?: return@route fail("订单不存在")
            if (o.status !in listOf("1", "4", "-1")) return@route fail("当前订单不可删除")
            store.orders.remove(o.code)
            ok(message = "删除成功")
        }
        route("appUser/getMyOrderDetail", Access.USER) { c -> order(c)?.let { ok(shopOrder(it)) } ?: fail("订单不存在") }
        route("appUser/updateMyOrderStatus", Access.USER) { c ->
            val o = order(c) ?: return@route fail("订单不存在")
            if (c.s("status") != "4" || o.status !in listOf("2", "3")) return@route fail("当前订单不可确认收货")
            o.status = "4"
            o.upTime = System.currentTimeMillis()
            ok(shopOrder(o), "已确认收货")
        }
        route("appUser/updateMyOrderAddress", Access.USER) { c ->
            val o = order(c) ?: return@route fail("订单不存在")
            val a = c.me.addresses.firstOrNull { it.l("id") == c.l("userAddressId") } ?: return@route fail("地址不存在")
            if (o.payType != "03" || o.sendMode != 1 || o.status !in listOf("0", "2")) return@route fail("当前订单不可修改地址")
            o.address = a.deepCopy()
            o.upTime = System.currentTimeMillis()
            ok(shopOrder(o), "修改成功")
        }
        route("appUser/updateMyOrderTicketInfo", Access.USER) { c ->
            val o = order(c) ?: return@route fail("订单不存在")
            if (o.payType != "02" || c.s("ticketUserName").isNullOrBlank() || c.s("ticketPhone").isNullOrBlank()) return@route fail("请填写取票人信息")
            o.ticketUserName = c.s("ticketUserName")
            o.ticketPhone = c.s("ticketPhone")
            ok(message = "修改成功")
        }
        route("appUser/getMyOrderList", Access.USER) { c ->
            expireOrders()
            val status = c.s("status")
            val mine = store.orders.values.filter { it.userId == c.me.id }.reversed().filter { status == null || it.status == status }
            ok(page(c, mine, "shopOrderList") { shopOrder(it)["shopOrder"] })
        }
    }
}
