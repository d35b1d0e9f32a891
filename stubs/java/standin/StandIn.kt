/*
 * STAND-IN for the app's backend, which can't be had here (and for the Aliyun services it uses).
 * A small HTTP/1.1 server on the JDK's sockets, with Gson: it answers every endpoint of
 * lywlproject/APIS.kt and baselibrary/aliyun/AliyunApi.kt that a caller uses, under the app's
 * envelope (an AES-encrypted BaseRequestJson in, an AES-encrypted APIResponse out, the key and mode
 * of AESUtils). Users, tokens, codes, addresses, likes, orders, tickets, bookings, hall
 * applications, messages and feedback live in memory; the content is read from
 * stubs/data/content.json. Beside the API (under /art-api/app/) it serves STS credentials
 * (/sts/credentials), an OSS object store (every other path, as a bucket bound to this host),
 * Aliyun VOD uploads (/vod/), placeholder pictures (/media/), the content's web pages (/pages/) and,
 * for the AMap stand-in, districts and places (/amap/, from places.json beside the content).
 * Start: mvn -q -B compile exec:java -Dexec.mainClass=standin.StandInKt [-Dstandin.port=8080]
 */
package standin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renrador.baselibrary.encrypted.AESUtils
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

fun main(args: Array<String>) {
    val server = StandInServer.start((args.firstOrNull() ?: System.getProperty("standin.port"))?.toInt() ?: 8080)
    server.log("listening on ${server.url}; point the app at it with -Dbackend.url=${server.url}")
}

/** Who may call an endpoint: anyone, anyone (a stale token gets code 2 beside the data), or a logged-in user. */
enum class Access { OPEN, CONTENT, USER }

class Route(val access: Access, val handle: (Call) -> Reply)

class Reply(val code: Int, val message: String, val data: Any? = null, val token: String? = null)

fun ok(data: Any? = null, message: String = "成功") = Reply(0, message, data)
fun fail(message: String, code: Int = 1, data: Any? = null) = Reply(code, message, data)

/** One API request: the envelope's data and token, the caller (if the token is valid) and the host it reached. */
class Call(val data: JsonObject, val envelope: JsonObject, val user: User?, private val host: String) {
    val me: User get() = user!!
    fun s(k: String): String? = data.get(k)?.takeUnless { it.isJsonNull }?.asString
    fun l(k: String): Long? = s(k)?.toLongOrNull()
    fun i(k: String): Int? = s(k)?.toIntOrNull()
    fun d(k: String): Double? = s(k)?.toDoubleOrNull()
    /** The lists the app sends as JSON text inside a string field. */
    fun list(k: String): List<JsonObject> = jsonList(s(k))
    fun pageNum() = (i("pageNum") ?: 1).coerceAtLeast(1)
    fun pageSize() = (i("pageSize") ?: 10).coerceIn(1, 100)
    /** Absolute address of a path this server serves, as the caller reached it. */
    fun url(path: String?): String? = path?.let { if (it.startsWith("http")) it else "http://$host/${it.trimStart('/')}" }
    fun version(): String? = envelope.get("version")?.takeUnless { it.isJsonNull }?.asString
}

fun jsonList(text: String?): List<JsonObject> =
    text?.let { runCatching { parseJson(it).asJsonArray.map { e -> e.asJsonObject } }.getOrNull() } ?: emptyList()

fun m(vararg p: Pair<String, Any?>): LinkedHashMap<String, Any?> = linkedMapOf(*p)

/** One page of a list and the paging fields every list answer carries. */
fun <T> page(c: Call, all: List<T>, key: String, map: (T) -> Any?): LinkedHashMap<String, Any?> {
    val n = c.pageNum()
    val size = c.pageSize()
    return m(key to all.drop((n - 1) * size).take(size).map(map), "pageNum" to n, "pageSize" to size, "total" to all.size)
}

private val timeFormat = ThreadLocal.withInitial { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA) }
fun time(ms: Long = System.currentTimeMillis()): String = timeFormat.get().format(Date(ms))
fun parseTime(s: String?): Long? = s?.let { runCatching { timeFormat.get().parse(if (it.length == 10) "$it 00:00:00" else it).time }.getOrNull() }

/** The wire encryption of AESUtils (same key, vector and mode), on the JDK's Base64. */
object Wire {
    private fun cipher(mode: Int) = Cipher.getInstance(AESUtils.TRANSFORMATION).apply {
        init(mode, SecretKeySpec(AESUtils.KEY.toByteArray(), "AES"), IvParameterSpec(AESUtils.IV.toByteArray()))
    }
    fun encrypt(text: String): String = Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.toByteArray()))
    fun decrypt(text: String): String = String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(text.trim())), Charsets.UTF_8)
}

/** One request and its answer. Header names go out as written (the OSS SDK reads `ETag` case-sensitively). */
class Exchange(val method: String, val target: String, private val headers: Map<String, String>, val body: ByteArray) {
    val path: String = target.substringBefore('?')
    val query: String? = target.substringAfter('?', "").ifEmpty { null }
    fun header(name: String): String? = headers[name.lowercase()]
    val responseHeaders = LinkedHashMap<String, String>()
    var status = 500
    var responseBody = ByteArray(0)
}

class StandInServer private constructor(private val socket: ServerSocket, val store: Store) {
    val url: String get() = "http://localhost:${socket.localPort}"
    /** Everything the server logged, verification codes included. */
    val logLines = CopyOnWriteArrayList<String>()
    /** Connections accepted so far, and those still being answered. */
    val accepted = AtomicInteger()
    val answering = AtomicInteger()
    private val routes = HashMap<String, Route>()
    private val gson = Gson()
    val aliyun = Aliyun(this)
    lateinit var places: Places

    fun log(line: String) {
        logLines.add(line)
        println("[stand-in] $line")
    }

    fun stop() = socket.close()

    fun route(path: String, access: Access, handle: (Call) -> Reply) {
        routes[path] = Route(access, handle)
    }

    private fun accept() {
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "stand-in").apply { isDaemon = true } }
        while (!socket.isClosed) {
            val client = runCatching { socket.accept() }.getOrNull() ?: break
            accepted.incrementAndGet()
            answering.incrementAndGet()
            pool.execute {
                runCatching { serve(client) }
                answering.decrementAndGet()
            }
        }
    }

    /** Reads one request (Content-Length or chunked body), answers it and closes the connection. */
    private fun serve(client: Socket) = client.use {
        val input = BufferedInputStream(client.getInputStream())
        val (method, target) = line(input)?.split(" ")?.takeIf { it.size >= 2 } ?: return
        val headers = generateSequence { line(input)?.takeIf { it.isNotEmpty() } }
            .associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        if (headers["expect"].equals("100-continue", true)) client.getOutputStream().write("HTTP/1.1 100 Continue\r\n\r\n".toByteArray())
        val body = when {
            headers["transfer-encoding"].equals("chunked", true) -> ByteArrayOutputStream().also { out ->
                while (true) {
                    val size = line(input)!!.substringBefore(';').trim().toInt(16)
                    if (size == 0) break
                    out.write(input.readNBytes(size))
                    line(input)
                }
                while (!line(input).isNullOrEmpty()) Unit
            }.toByteArray()
            else -> input.readNBytes(headers["content-length"]?.toInt() ?: 0)
        }
        val ex = Exchange(method, target, headers, body)
        try {
            when {
                ex.path.startsWith("/art-api/app/") -> api(ex, ex.path.removePrefix("/art-api/app/"))
                ex.path.startsWith("/pages/") -> page(ex)
                ex.path.startsWith("/amap/") -> places.handle(ex)
                else -> aliyun.handle(ex, ex.path)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            send(ex, 500, "text/plain", (e.message ?: "error").toByteArray())
        }
        val head = StringBuilder("HTTP/1.1 ${ex.status} ${REASONS[ex.status] ?: "Status"}\r\n")
        ex.responseHeaders["Content-Length"] = ex.responseHeaders["Content-Length"] ?: ex.responseBody.size.toString()
        ex.responseHeaders["Connection"] = "close"
        ex.responseHeaders.forEach { (k, v) -> head.append(k).append(": ").append(v).append("\r\n") }
        val out = client.getOutputStream()
        out.write(head.append("\r\n").toString().toByteArray(Charsets.UTF_8))
        if (method != "HEAD") out.write(ex.responseBody)
        out.flush()
    }

    /** The web pages the app opens: /pages/<id> is a piece of content (its share page), /pages/<id>/<n> its n-th linked article. */
    private fun page(ex: Exchange) {
        val parts = ex.path.trim('/').split('/')
        val item = parts.getOrNull(1)?.toLongOrNull()?.let { store.byId[it] }
        val link = parts.getOrNull(2)?.toIntOrNull()?.let { item?.arr("links")?.getOrNull(it - 1) }
        val (title, html) = when {
            link != null -> link.s("title") to link.s("html")
            item != null && parts.size == 2 -> (item.s("title") ?: item.s("goodsName")) to item.s("html")
            else -> return send(ex, 404, "text/plain", "no such page".toByteArray())
        }
        send(ex, 200, "text/html; charset=UTF-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h1>$title</h1>$html</body></html>".toByteArray())
    }

    private fun line(input: InputStream): String? {
        val bytes = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b < 0) return if (bytes.size() == 0) null else bytes.toString(Charsets.ISO_8859_1)
            if (b == '\n'.code) return bytes.toString(Charsets.ISO_8859_1).trimEnd('\r')
            bytes.write(b)
        }
    }

    private fun api(ex: Exchange, path: String) {
        val route = routes[path]
        val envelope = runCatching {
            parseJson(Wire.decrypt(ex.body.toString(Charsets.UTF_8))).asJsonObject
        }.getOrNull()
        if (route == null || ex.method != "POST" || envelope == null) {
            log("${ex.method} /art-api/app/$path -> ${if (route == null) 404 else 400}")
            return send(ex, if (route == null) 404 else 400, "text/plain", "bad request".toByteArray())
        }
        val data = envelope.get("data")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        val token = envelope.get("token")?.takeUnless { it.isJsonNull }?.asString
        val reply = synchronized(store) {
            val user = token?.let { store.userOf(it) }
            val call = Call(data, envelope, user, ex.header("Host") ?: "localhost")
            when {
                route.access == Access.USER && user == null ->
                    if (token == null) fail("请先登录", -99) else fail("登录已失效，请重新登录", 2)
                else -> route.handle(call).let {
                    if (route.access == Access.CONTENT && token != null && user == null && it.code == 0)
                        Reply(2, "登录已失效，请重新登录", it.data) else it
                }
            }
        }
        log("POST $path -> ${reply.code} ${reply.message}")
        val body = m("data" to reply.data, "code" to reply.code, "message" to reply.message, "token" to reply.token)
        send(ex, 200, "application/json; charset=UTF-8", Wire.encrypt(gson.toJson(body)).toByteArray())
    }

    fun send(ex: Exchange, status: Int, type: String, body: ByteArray) {
        ex.status = status
        ex.responseHeaders["Content-Type"] = type
        ex.responseBody = body
    }

    companion object {
        private val REASONS = mapOf(200 to "OK", 204 to "No Content", 400 to "Bad Request", 403 to "Forbidden", 404 to "Not Found",
            405 to "Method Not Allowed", 500 to "Internal Server Error")

        /** Starts the stand-in on [port] of this machine's loopback (0 = any free port). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, data: File = File(System.getProperty("standin.data", "stubs/data/content.json"))): StandInServer {
            val content = parseJson(data.readText()).asJsonObject
            val socket = ServerSocket(port, 50, InetAddress.getByName("localhost"))
            val server = StandInServer(socket, Store(content))
            Accounts(server).register()
            Content(server).register()
            Orders(server).register()
            server.aliyun.register()
            server.places = Places(server, parseJson(File(data.parentFile, "places.json").readText()).asJsonObject)
            Thread(server::accept, "stand-in-accept").start()
            return server
        }
    }
}

fun JsonObject.s(k: String): String? = get(k)?.takeUnless { it.isJsonNull }?.asString
fun JsonObject.l(k: String): Long = get(k)?.takeUnless { it.isJsonNull }?.asLong ?: 0L
fun JsonObject.i(k: String): Int = get(k)?.takeUnless { it.isJsonNull }?.asInt ?: 0
fun JsonObject.d(k: String): Double = get(k)?.takeUnless { it.isJsonNull }?.asDouble ?: 0.0
fun JsonObject.arr(k: String): List<JsonObject> = (get(k) as? JsonArray)?.map { it.asJsonObject } ?: emptyList()
fun JsonObject.strings(k: String): List<String> = (get(k) as? JsonArray)?.map(JsonElement::getAsString) ?: emptyList()

/** Gson 2.8.5 parses through an instance. */
fun parseJson(text: String): JsonElement = JsonParser().parse(text)
