/* STAND-IN backend (see StandIn.kt): its in-memory state and the content read from the data file. */
package standin

import com.google.gson.JsonObject
import com.renrador.baselibrary.encrypted.MD5Utils
import java.net.URLEncoder
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.atomic.AtomicLong

class User(val id: Long, var phone: String?, var email: String?) {
    var password: String? = null          // MD5 hex, as the app sends it
    var nick: String? = null
    var sex = 0
    var icon: String? = null
    var intro: String? = null
    var birthday: String? = null
    var area: String? = null
    var signature: String? = null
    var vipStart: Long = 0
    var vipEnd: Long = 0
    var loginTime: Long = 0
    val createTime = System.currentTimeMillis()
    val addresses = ArrayList<JsonObject>()
    val likes = LinkedHashMap<Long, Long>()  // collectionId -> time liked
    val messages = ArrayList<Map<String, Any?>>()
    val isVip get() = vipEnd > System.currentTimeMillis()

    fun bean() = m(
        "id" to id, "phone" to phone, "email" to email, "userNick" to nick, "sex" to sex, "userIcon" to icon,
        "intro" to intro, "birthday" to birthday, "area" to area, "signature" to signature,
        "appUserVip" to if (isVip) 1 else 0, "vipStartTime" to vipStart.takeIf { isVip }?.let { time(it) },
        "vipEndTime" to vipEnd.takeIf { isVip }?.let { time(it) }, "createTime" to time(createTime),
        "loginTime" to loginTime.takeIf { it > 0 }?.let { time(it) }, "orgId" to 1L, "lang" to 1, "userStatus" to 1,
    )
}

class Store(val content: JsonObject) {
    private val ids = AtomicLong(900_000_000L)
    private val random = SecureRandom()
    val org: JsonObject = content.getAsJsonObject("org")
    val modules = content.arr("modules")
    val items = content.arr("items")
    val goods = content.arr("goods")
    /** Every piece of content by its id (ids are unique across kinds, as the app needs). */
    val byId: Map<Long, JsonObject> = (items + goods).associateBy { it.l("id") }

    val users = ArrayList<User>()
    val tokens = HashMap<String, Pair<Long, Long>>()               // token -> (user id, expiry)
    val codes = HashMap<String, Pair<String, Long>>()              // purpose:userName -> (code, expiry)
    val orders = LinkedHashMap<String, Order>()
    val tickets = ArrayList<JsonObject>()
    val bookings = ArrayList<JsonObject>()
    val reports = ArrayList<JsonObject>()
    val opinions = ArrayList<Pair<Long, String>>()
    val shares = HashMap<Long, Int>()

    init {
        for (u in content.arr("users")) {
            val user = newUser(u.s("phone"), u.s("email"))
            user.password = MD5Utils.encrypt(u.s("password"))
            user.nick = u.s("userNick")
            user.sex = u.i("sex")
            user.loginTime = user.createTime   // an account that exists already: its next login is not a first one
            if (u.i("vipDays") > 0) { user.vipStart = user.createTime; user.vipEnd = user.createTime + u.i("vipDays") * DAY }
            u.arr("addresses").forEach { a -> user.addresses.add(a.deepCopy().apply { addProperty("id", nextId()) }) }
        }
    }

    fun nextId() = ids.incrementAndGet()
    fun digits(n: Int) = (1..n).joinToString("") { random.nextInt(10).toString() }
    fun secret() = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also(random::nextBytes))

    fun newUser(phone: String?, email: String?) = User(nextId(), phone, email).also {
        users.add(it)
        it.messages.add(message("欢迎", "欢迎来到美术馆。", "1", null))
    }

    fun userByName(name: String?) = users.firstOrNull { name != null && (it.phone == name || it.email == name) }

    fun userOf(token: String): User? {
        val (id, expiry) = tokens[token] ?: return null
        if (expiry < System.currentTimeMillis()) return null.also { tokens.remove(token) }
        return users.firstOrNull { it.id == id }
    }

    fun issueToken(user: User): String = secret().also { tokens[it] = user.id to System.currentTimeMillis() + 7 * DAY }
    fun dropTokens(user: User) = tokens.values.removeIf { it.first == user.id }

    fun issueCode(purpose: String, userName: String): String = digits(6).also {
        codes["$purpose:$userName"] = it to System.currentTimeMillis() + 5 * 60_000
    }

    /** A code verifies once, for the purpose and account it was issued to, within five minutes. */
    fun useCode(purpose: String, userName: String?, code: String?): Boolean {
        val (issued, expiry) = codes["$purpose:$userName"] ?: return false
        if (issued != code || expiry < System.currentTimeMillis()) return false
        codes.remove("$purpose:$userName")
        return true
    }

    fun message(title: String, body: String, type: String, messageId: Long?) = m(
        "id" to nextId(), "appMessageName" to title, "appMessageTitle" to title, "appMessageInfo" to body,
        "appMessageType" to type, "messageId" to messageId, "appMessageTime" to time(), "createTime" to time(), "isRead" to 0,
    )

    fun module(id: Long): JsonObject? = modules.firstOrNull { it.l("id") == id }
    fun moduleOf(item: JsonObject): JsonObject = module(item.l("module")) ?: org
    fun typeOf(item: JsonObject): Int = moduleOf(item).i("type")
    fun item(id: Long?, type: Int): JsonObject? = id?.let { byId[it] }?.takeIf { typeOf(it) == type }

    /** Rich text as the app reads it: Base64 of the URL-encoded HTML, in one piece. */
    fun richText(html: String?): String =
        Base64.getEncoder().encodeToString(URLEncoder.encode(html ?: "", "UTF-8").toByteArray())

    companion object {
        const val DAY = 24 * 3600_000L
    }
}

/** An order as the app reads it back (ShopOrder); status "0" unpaid, "1" paid, "2" to ship, "3" shipped, "4" received, "-1" closed. */
class Order(val id: Long, val code: String, val userId: Long, val payType: String) {
    var status = "0"
    val items = ArrayList<Map<String, Any?>>()
    var price = 0.0
    var preferPrice = 0.0
    var mailCost = 0.0
    var totalPrice = 0.0
    var sendMode = 0
    var address: JsonObject? = null
    var ticketUserName: String? = null
    var ticketPhone: String? = null
    var remark: String? = null
    var prepayId: String? = null
    val createTime = System.currentTimeMillis()
    var payTime: Long = 0
    var upTime = createTime
    val endTime = createTime + 30 * 60_000
}
