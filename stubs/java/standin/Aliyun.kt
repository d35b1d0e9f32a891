/*
 * STAND-IN (see StandIn.kt) for what the app asks of Aliyun: STS credentials at /sts/credentials
 * (what OSSAuthCredentialsProvider reads), an OSS store for the OSS SDK pointed at this host (a
 * bucket bound to the host, as a CNAME is: GetObject, PutObject, multipart upload), VOD upload and
 * play credentials with a store for the files the VOD stand-in sends to /vod/upload/, and
 * placeholder pictures under /media/.
 */
package standin

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO

class Aliyun(private val server: StandInServer) {
    /** The OSS bucket's objects (the update package among them) and the VOD files, by key. */
    val objects = ConcurrentHashMap<String, ByteArray>()
    private val vodFiles = ConcurrentHashMap<String, ByteArray>()
    private val uploads = ConcurrentHashMap<String, ConcurrentHashMap<Int, ByteArray>>()
    private val credentials = ConcurrentHashMap<String, Pair<String, Long>>()     // AccessKeyId -> (SecurityToken, expiry)
    private val uploadAuths = ConcurrentHashMap<String, Long>()                   // uploadAuth -> expiry
    private val videos = ConcurrentHashMap.newKeySet<String>()
    private val bucket get() = server.store.org.s("ossBucket")!!

    private fun gmt(pattern: String, ms: Long = System.currentTimeMillis()) =
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("GMT") }.format(Date(ms))
    private fun etag(bytes: ByteArray) = "\"" + MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02X".format(it) } + "\""

    fun register() = with(server) {
        route("sys/getAppUploadImage", Access.USER) { c ->
            val ext = c.s("imageExt")?.lowercase()
            if (ext !in listOf("jpg", "jpeg", "png", "gif", "bmp", "webp")) return@route fail("不支持的图片格式")
            val key = "image/${store.secret().take(16)}.$ext"
            ok(m("createUploadImageResponse" to credential(c, key) + m("imageId" to key.substringAfter('/').substringBefore('.'),
                "imageURL" to c.url("vod/files/$key"), "fileURL" to c.url("vod/files/$key"))))
        }
        route("sys/getAppUploadVideo", Access.USER) { c ->
            val ext = c.s("fileName")?.substringAfterLast('.', "")?.lowercase()
            if (ext.isNullOrEmpty()) return@route fail("文件名不正确")
            val id = store.secret().take(16)
            videos.add(id)
            ok(m("createUploadImageResponse" to credential(c, "video/$id.$ext") + m("videoId" to id)))
        }
        route("sys/getAppVideoPlayAuth", Access.CONTENT) { c ->
            val id = c.s("videoId")
            val known = id != null && (id in videos || store.items.any { i -> i.arr("videos").any { it.s("videoId") == id } })
            ok(m("playAuth" to if (known) store.secret() else ""))
        }
    }

    /** Upload credentials good for 50 minutes, for one object at its upload address. */
    private fun credential(c: Call, key: String): Map<String, Any?> {
        val auth = server.store.secret()
        uploadAuths[auth] = System.currentTimeMillis() + 50 * 60_000
        return m("uploadAuth" to auth, "uploadAddress" to c.url("vod/upload/$key"), "requestId" to server.store.secret().take(12))
    }

    fun handle(ex: Exchange, path: String) {
        when {
            path == "/sts/credentials" -> sts(ex)
            path.startsWith("/vod/upload/") && ex.method == "PUT" -> vodUpload(ex, path.removePrefix("/vod/upload/"))
            path.startsWith("/vod/files/") -> vodFiles[path.removePrefix("/vod/files/")]
                ?.let { server.send(ex, 200, "application/octet-stream", it) }
                ?: server.send(ex, 404, "text/plain", "no such file".toByteArray())
            path.startsWith("/media/") -> server.send(ex, 200, "image/png", picture(path))
            else -> oss(ex, objectKey(path))
        }
    }

    /** The object's key: a path-style request (to an IP or loopback end point) names the bucket first; a CNAME-style one is bound to it. */
    private fun objectKey(path: String): String {
        val key = URLDecoder.decode(path.removePrefix("/"), "UTF-8")
        val buckets = setOf(bucket, server.store.content.getAsJsonObject("app").s("bucketName"))
        return buckets.firstOrNull { key.startsWith("$it/") }?.let { key.removePrefix("$it/") } ?: key
    }

    /** What OSSAuthCredentialsProvider reads: temporary keys and a security token, for an hour. */
    private fun sts(ex: Exchange) {
        val id = "STS." + server.store.secret().take(20)
        val token = server.store.secret() + server.store.secret()
        val expiry = System.currentTimeMillis() + 3600_000
        credentials[id] = token to expiry
        val json = m("StatusCode" to 200, "AccessKeyId" to id, "AccessKeySecret" to server.store.secret(), "SecurityToken" to token,
            "Expiration" to gmt("yyyy-MM-dd'T'HH:mm:ss'Z'", expiry))
        server.send(ex, 200, "application/json", com.google.gson.Gson().toJson(json).toByteArray())
    }

    private fun vodUpload(ex: Exchange, key: String) {
        val expiry = uploadAuths[ex.header("Authorization") ?: ""]
        val body = ex.body
        val (status, json) = when {
            expiry == null -> 403 to m("code" to "InvalidUploadAuth", "message" to "upload auth unknown")
            expiry < System.currentTimeMillis() -> 403 to m("code" to "UploadAuthExpired", "message" to "upload auth expired")
            body.isEmpty() -> 400 to m("code" to "EmptyFile", "message" to "the file is empty")
            else -> 200 to m("bucket" to "vod-$bucket", "object" to key).also { vodFiles[key] = body; server.log("VOD stored $key (${body.size} bytes)") }
        }
        server.send(ex, status, "application/json", com.google.gson.Gson().toJson(json).toByteArray())
    }

    /** A solid picture whose colour comes from its name, so that pictures tell apart. */
    private fun picture(path: String): ByteArray {
        val image = BufferedImage(480, 300, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.getHSBColor((path.hashCode() and 0xffff) / 65535f, 0.45f, 0.8f)
        g.fillRect(0, 0, 480, 300)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun ossError(ex: Exchange, status: Int, code: String, message: String) {
        server.log("OSS ${ex.method} ${ex.target} -> $status $code")
        xml(ex, status, "<Error><Code>$code</Code><Message>$message</Message><RequestId>${ex.responseHeaders["x-oss-request-id"]}</RequestId><HostId>${ex.header("Host")}</HostId></Error>")
    }

    private fun xml(ex: Exchange, status: Int, body: String) =
        server.send(ex, status, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n$body".toByteArray())

    /** The OSS calls the SDK makes, signed with credentials this server issued and not yet expired. */
    private fun oss(ex: Exchange, key: String) {
        ex.responseHeaders["x-oss-request-id"] = (server.store.secret().take(24))
        ex.responseHeaders["Date"] = (gmt("EEE, dd MMM yyyy HH:mm:ss 'GMT'"))
        val q = (ex.query ?: "").split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
        val auth = ex.header("Authorization") ?: ""
        val keyId = Regex("^OSS4?-?[A-Z0-9-]*\\s+(?:Credential=)?([^:/,\\s]+)").find(auth)?.groupValues?.get(1)
        val cred = keyId?.let { credentials[it] }
        when {
            // Only the key id taken from Authorization and the x-oss-security-token header are
            // matched against issued credentials here; the signature itself is never recomputed,
            // unlike OSS, which rejects a request whose signature does not match.
            cred == null || cred.first != ex.header("x-oss-security-token") ->
                return ossError(ex, 403, "InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist in our records.")
            cred.second < System.currentTimeMillis() -> return ossError(ex, 403, "SecurityTokenExpired", "The security token you provided has expired.")
            key.isEmpty() -> return ossError(ex, 400, "InvalidObjectName", "The object name is empty.")
        }
        val uploadId = q["uploadId"]
        val parts = uploadId?.let { uploads[it] }
        if (uploadId != null && parts == null) return ossError(ex, 404, "NoSuchUpload", "The specified upload does not exist.")
        val head = "<Bucket>$bucket</Bucket><Key>$key</Key>"
        when (ex.method) {
            "POST" -> when {
                "uploads" in q -> {
                    val id = server.store.secret()
                    uploads[id] = ConcurrentHashMap()
                    xml(ex, 200, "<InitiateMultipartUploadResult>$head<UploadId>$id</UploadId></InitiateMultipartUploadResult>")
                }
                parts != null -> {
                    val text = ex.body.toString(Charsets.UTF_8)
                    val listed = Regex("<PartNumber>(\\d+)</PartNumber>\\s*<ETag>([^<]+)</ETag>").findAll(text)
                        .map { it.groupValues[1].toInt() to it.groupValues[2].replace("&quot;", "").trim('"') }.toList()
                    // Each listed part only has to exist with a matching ETag here, so parts of
                    // any size are joined; OSS also rejects a completion in which a part other
                    // than the last is smaller than 100 KB.
                    if (listed.isEmpty() || listed.any { (n, tag) -> parts[n]?.let(::etag)?.trim('"') != tag })
                        return ossError(ex, 400, "InvalidPart", "One or more of the specified parts could not be found or the ETag did not match.")
                    val whole = listed.sortedBy { it.first }.map { parts.getValue(it.first) }.fold(ByteArray(0)) { a, b -> a + b }
                    objects[key] = whole
                    uploads.remove(uploadId)
                    server.log("OSS stored $key (${whole.size} bytes) from ${listed.size} parts")
                    xml(ex, 200, "<CompleteMultipartUploadResult><Location>http://${ex.header("Host")}/$key</Location>$head<ETag>${etag(whole)}</ETag></CompleteMultipartUploadResult>")
                }
                else -> ossError(ex, 400, "InvalidArgument", "Unsupported POST.")
            }
            "PUT" -> {
                val body = ex.body
                val n = q["partNumber"]?.toIntOrNull()
                when {
                    parts != null && n != null && n in 1..10000 -> parts[n] = body
                    uploadId == null && n == null -> objects[key] = body.also { server.log("OSS stored $key (${body.size} bytes)") }
                    else -> return ossError(ex, 400, "InvalidArgument", "Part number must be an integer between 1 and 10000.")
                }
                ex.responseHeaders["ETag"] = (etag(body))
                server.send(ex, 200, "application/xml", ByteArray(0))
            }
            "GET", "HEAD" -> if (parts != null) {
                // LastModified is the time of this listing for every part, unlike OSS, which
                // reports when each part was uploaded.
                val list = parts.keys.sorted().joinToString("") { n ->
                    "<Part><PartNumber>$n</PartNumber><LastModified>${gmt("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")}</LastModified><ETag>${etag(parts.getValue(n))}</ETag><Size>${parts.getValue(n).size}</Size></Part>"
                }
                xml(ex, 200, "<ListPartsResult>$head<UploadId>$uploadId</UploadId><PartNumberMarker>0</PartNumberMarker><NextPartNumberMarker>${parts.keys.maxOrNull() ?: 0}</NextPartNumberMarker><MaxParts>1000</MaxParts><IsTruncated>false</IsTruncated>$list</ListPartsResult>")
            } else {
                val data = objects[key] ?: return ossError(ex, 404, "NoSuchKey", "The specified key does not exist.")
                ex.responseHeaders["ETag"] = (etag(data))
                // Last-Modified is the time of the request, unlike OSS, which gives the time the
                // object was last written.
                ex.responseHeaders["Last-Modified"] = (gmt("EEE, dd MMM yyyy HH:mm:ss 'GMT'"))
                server.send(ex, 200, "application/octet-stream", data)
            }
            "DELETE" -> {
                if (uploadId != null) uploads.remove(uploadId) else objects.remove(key)
                server.send(ex, 204, "application/xml", ByteArray(0))
            }
            else -> ossError(ex, 405, "MethodNotAllowed", "The specified method is not allowed.")
        }
    }
}
