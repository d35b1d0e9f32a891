/* STAND-IN backend (see StandIn.kt): accounts, profile, addresses, likes, messages, feedback, hall applications. */
package standin

import com.google.gson.JsonObject

class Accounts(private val server: StandInServer) {
    private val store = server.store
    private val phone = Regex("^[0-9]{11}$")
    private val email = Regex("^[a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z0-9]{2,6}$")
    private fun isAccount(name: String?) = name != null && (phone.matches(name) || email.matches(name))

    private fun sendCode(purpose: String, name: String?): Reply {
        if (!isAccount(name)) return fail("请输入正确的手机号或邮箱")
        val code = store.issueCode(purpose, name!!)
        // This method only logs the issued code and sends no text message or mail, so anyone
        // testing login, binding, a password change or cancellation has to read the code from this
        // log line.
        server.log("verification code for $name ($purpose): $code")
        return ok(message = "验证码已发送")
    }

    fun register() = with(server) {
        route("verifyCode", Access.OPEN) { sendCode("login", it.s("userName")) }
        route("login", Access.OPEN) { c ->
            val name = c.s("userName")
            val byCode = c.s("verifyCode") != null
            var user = store.userByName(name)
            when {
                byCode && !store.useCode("login", name, c.s("verifyCode")) -> return@route fail("验证码错误或已过期")
                byCode && user == null -> user = store.newUser(name!!.takeIf(phone::matches), name.takeIf(email::matches))
                !byCode && (user?.password == null || user.password != c.s("password")) -> return@route fail("账号或密码错误")
            }
            user!!
            val first = user.loginTime == 0L
            user.loginTime = System.currentTimeMillis()
            Reply(0, "登录成功", m("appUserInfo" to user.bean(), "isNew" to if (first) 1 else 2), store.issueToken(user))
        }
        route("tokenVerify", Access.USER) { ok(m("appUserInfo" to it.me.bean())) }
        route("appUser/info", Access.USER) { ok(m("appUserInfo" to it.me.bean())) }
        route("appUser/update", Access.USER) { c ->
            val u = c.me
            val sex = c.i("sex")
            if (sex != null && sex !in 1..2) return@route fail("性别不正确")
            if (c.s("userNick")?.isBlank() == true) return@route fail("昵称不能为空")
            c.s("area")?.let { u.area = it }
            c.l("birthday")?.let { u.birthday = it.toString() }
            c.s("intro")?.let { u.intro = it }
            c.s("password")?.let { u.password = it }
            c.s("signature")?.let { u.signature = it }
            c.s("userIcon")?.let { u.icon = it }
            c.s("userNick")?.let { u.nick = it }
            sex?.let { u.sex = it }
            ok(message = "修改成功")
        }
        route("appUser/bindVerifyCode", Access.USER) { c ->
            val other = store.userByName(c.s("userName"))
            if (other != null && other !== c.me) fail("该账号已被其他用户绑定") else sendCode("bind", c.s("userName"))
        }
        route("appUser/bind", Access.USER) { c ->
            val name = c.s("userName")
            if (!store.useCode("bind", name, c.s("verifyCode"))) return@route fail("验证码错误或已过期")
            if (phone.matches(name!!)) c.me.phone = name else c.me.email = name
            ok(message = "绑定成功")
        }
        route("appUser/passwordVerifyCode", Access.USER) { c ->
            if (store.userByName(c.s("userName")) !== c.me) fail("请输入本账号绑定的手机号或邮箱") else sendCode("password", c.s("userName"))
        }
        route("appUser/updatePasswordByVerifyCode", Access.USER) { c ->
            val user = store.userByName(c.s("userName"))
            val new = c.s("passwordNew")
            when {
                user !== c.me || !store.useCode("password", c.s("userName"), c.s("verifyCode")) -> fail("验证码错误或已过期")
                new.isNullOrEmpty() -> fail("请输入新密码")
                else -> { user.password = new; store.dropTokens(user); ok(message = "密码已修改，请重新登录") }
            }
        }
        route("appUser/updatePassword", Access.USER) { c ->
            val new = c.s("passwordNew")
            when {
                c.me.password == null || c.me.password != c.s("passwordOld") -> fail("原密码错误")
                new.isNullOrEmpty() -> fail("请输入新密码")
                else -> { c.me.password = new; store.dropTokens(c.me); ok(message = "密码已修改，请重新登录") }
            }
        }
        route("appUser/cancellationVerifyCode", Access.USER) { c ->
            if (store.userByName(c.s("userName")) !== c.me) fail("请输入本账号绑定的手机号或邮箱") else sendCode("cancel", c.s("userName"))
        }
        route("appUser/appUserCancel", Access.USER) { c ->
            if (store.userByName(c.s("userName")) !== c.me || !store.useCode("cancel", c.s("userName"), c.s("verifyCode")))
                return@route fail("验证码错误或已过期")
            store.dropTokens(c.me)
            store.users.remove(c.me)
            store.orders.values.removeIf { it.userId == c.me.id }
            listOf(store.tickets, store.bookings, store.reports).forEach { l -> l.removeIf { it.l("userId") == c.me.id } }
            ok(message = "账号已注销")
        }

        route("appUser/addressList", Access.USER) { ok(m("appUserAddressList" to it.me.addresses)) }
        route("appUser/addressDetail", Access.USER) { c -> address(c, c.l("id"))?.let { ok(m("appUserAddress" to it)) } ?: fail("地址不存在") }
        route("appUser/getDefaultAddress", Access.USER) { c -> ok(m("appUserAddress" to c.me.addresses.firstOrNull { it.i("isDefault") == 1 })) }
        route("appUser/createAddress", Access.USER) { c ->
            val a = JsonObject()
            a.addProperty("id", store.nextId())
            a.addProperty("userId", c.me.id)
            a.addProperty("createTime", time())
            if (!merge(c, a) || listOf("consigneeName", "phone", "province", "city", "area", "address").any { a.s(it).isNullOrBlank() })
                return@route fail("地址信息不完整")
            c.me.addresses.add(a)
            setDefault(c.me, a)
            ok(message = "添加成功")
        }
        route("appUser/addressUpdate", Access.USER) { c ->
            val a = address(c, c.l("addressId")) ?: return@route fail("地址不存在")
            if (!merge(c, a)) return@route fail("地址信息不完整")
            a.addProperty("upTime", time())
            setDefault(c.me, a)
            ok(message = "修改成功")
        }
        route("appUser/addressDelete", Access.USER) { c ->
            val a = address(c, c.l("addressId")) ?: return@route fail("地址不存在")
            c.me.addresses.remove(a)
            ok(message = "删除成功")
        }
        route("appUser/getMyOrderMailCost", Access.USER) { c ->
            val a = address(c, c.l("userAddressId")) ?: return@route fail("地址不存在")
            ok(m("cityAppRes" to m("mailCost" to mailCost(a))))
        }

        route("appUser/addCollection", Access.USER) { c ->
            val id = c.l("collectionId")
            if (id == null || store.byId[id] == null) return@route fail("内容不存在")
            c.me.likes.remove(id)
            c.me.likes[id] = System.currentTimeMillis()
            ok(message = "收藏成功")
        }
        route("appUser/collectionDelete", Access.USER) { c ->
            val ids = c.list("collectionList").map { it.l("id") }
            if (ids.isEmpty() || ids.none { it in c.me.likes }) return@route fail("删除失败")
            ids.forEach { c.me.likes.remove(it) }
            ok(message = "删除成功")
        }
        route("appUser/collectionList", Access.USER) { c ->
            // newest first; the page after the row whose collectionId is the cursor `id`
            val title = c.s("title")
            val all = c.me.likes.keys.reversed().mapNotNull { store.byId[it] }
                .filter { title.isNullOrEmpty() || (it.s("title") ?: "").contains(title) }
            val cursor = c.l("id")
            val start = if (cursor == null) 0 else all.indexOfFirst { it.l("id") == cursor } + 1
            val size = c.pageSize()
            ok(m("appUserCollectionList" to all.drop(start).take(size).map { like(c, it) }, "pageSize" to size, "total" to all.size))
        }
        route("share/saveShareNum", Access.CONTENT) { c ->
            val id = c.l("id") ?: return@route fail("内容不存在")
            if (store.byId[id] == null) return@route fail("内容不存在")
            store.shares[id] = (store.shares[id] ?: 0) + 1
            ok()
        }

        route("appUser/messageMostList", Access.USER) { c -> ok(page(c, c.me.messages.reversed(), "appMessageList") { it }) }
        route("appUser/opinion", Access.USER) { c ->
            val text = c.s("opinion")
            if (text.isNullOrBlank()) return@route fail("请填写意见")
            store.opinions.add(c.me.id to text)
            server.log("feedback from user ${c.me.id}: $text")
            ok(message = "提交成功")
        }

        route("report/getHallList", Access.CONTENT) { c ->
            ok(m("hallRemarks" to store.org.s("hallRemarks"), "isLogin" to if (c.user != null) 1 else 0,
                "orgReportContentList" to store.content.arr("halls").map { hall(c, it) }))
        }
        route("report/saveHall", Access.USER) { c ->
            val halls = c.list("hallList").mapNotNull { h -> store.content.arr("halls").firstOrNull { it.l("id") == h.l("hallId") } }
            val start = parseTime(c.s("dateStartTime"))
            val end = parseTime(c.s("dateEndTime"))
            val required = listOf("expoName", "userName", "phone", "orgName", "dateStartTime", "dateEndTime")
            when {
                required.any { c.s(it).isNullOrBlank() } -> return@route fail("请填写完整的申请信息")
                halls.isEmpty() -> return@route fail("请选择展厅")
                start == null || end == null || end < start -> return@route fail("展期不正确")
            }
            val report = c.data.deepCopy()
            val id = store.nextId()
            report.addProperty("id", id)
            report.addProperty("userId", c.me.id)
            report.addProperty("reportStatus", 0)
            report.addProperty("createTime", time())
            report.addProperty("updateTime", time())
            report.add("halls", com.google.gson.Gson().toJsonTree(halls.map { it.l("id") }))
            store.reports.add(report)
            c.me.messages.add(store.message("展厅申请已提交", "您的展厅申请《${c.s("expoName")}》已提交，请等待审核。", "2", id))
            ok(m("id" to id), "提交成功")
        }
        route("report/getHallRecord", Access.USER) { c ->
            ok(page(c, store.reports.filter { it.l("userId") == c.me.id }.reversed(), "appUserReportRecordList") {
                m("id" to it.l("id"), "expoName" to it.s("expoName"), "reportStatus" to it.i("reportStatus"), "createTime" to it.s("createTime"))
            }.apply { put("isLogin", 1) })
        }
        route("report/getHallDetail", Access.USER) { c ->
            val r = store.reports.firstOrNull { it.l("id") == c.l("id") && it.l("userId") == c.me.id } ?: return@route fail("申请不存在")
            val detail = m(*listOf("id", "reportStatus", "expoName", "orgName", "authorCustom", "undertakerCustom", "info",
                "dateStartTime", "dateEndTime", "startTime", "endTime", "userName", "phone", "mail", "remarks", "createTime",
                "updateTime").map { it to r.get(it) }.toTypedArray())
            val files = jsonList(r.s("fileList"))
            detail["fileName"] = files.mapNotNull { it.s("fileName") }.joinToString("、")
            detail["fileUrl"] = files.firstOrNull()?.s("fileUrl")
            detail["auditInfo"] = ""
            detail["mobile"] = store.org.s("hallMobile")
            detail["orgReportContentList"] = r.getAsJsonArray("halls").mapNotNull { h -> store.content.arr("halls").firstOrNull { it.l("id") == h.asLong } }.map { hall(c, it) }
            ok(m("appUserReportDetail" to detail, "isLogin" to 1))
        }
    }

    private fun hall(c: Call, h: JsonObject) = m("id" to h.l("id"), "content" to h.s("content"),
        "contentImage" to c.url(h.s("contentImage")), "reorderNum" to h.i("reorderNum"))

    private fun like(c: Call, item: JsonObject): Map<String, Any?> {
        val module = store.moduleOf(item)
        return m("collectionId" to item.l("id"), "collectionTitle" to (item.s("title") ?: item.s("goodsName")),
            "collectionInfo" to (item.s("subTitle") ?: item.s("goodsName")), "collectionUrl" to c.url(item.s("figureUrl") ?: item.s("goodsUrl")),
            "orgFunctionId" to module.l("id"), "orgFunctionName" to module.s("name"), "orgFunctionType" to module.i("type"))
    }

    private fun address(c: Call, id: Long?) = c.me.addresses.firstOrNull { it.l("id") == id }

    /** Copies the address fields the request holds; false when a code or flag is not a number. */
    private fun merge(c: Call, a: JsonObject): Boolean {
        for (k in listOf("consigneeName", "phone", "province", "city", "area", "street", "address")) c.s(k)?.let { a.addProperty(k, it) }
        for (k in listOf("provinceCode", "cityCode", "areaCode")) c.s(k)?.let { a.addProperty(k, it.toLongOrNull() ?: return false) }
        c.s("isDefault")?.let { a.addProperty("isDefault", it.toIntOrNull()?.takeIf { d -> d in 0..1 } ?: return false) }
        return true
    }

    /** One default address at most: the one just marked default wins. */
    private fun setDefault(user: User, a: JsonObject) {
        if (a.i("isDefault") == 1) user.addresses.filter { it !== a }.forEach { it.addProperty("isDefault", 0) }
        else if (!a.has("isDefault")) a.addProperty("isDefault", 0)
    }

    fun mailCost(a: JsonObject): Double {
        val costs = store.org.getAsJsonObject("mailCost")
        return costs.get(a.s("province") ?: "")?.asDouble ?: costs.d("default")
    }
}

