/*
 * STAND-IN for the AMap location and search SDKs (com.amap.api), whose servers can't be had here and
 * which have no setting for their host: what the stand-in's classes share. They ask the stand-in
 * backend at the backend setting's root (HttpConfig.endPoint, /amap/...) for districts and places,
 * off the main thread, and hand the answers to their listeners on the main thread, as the SDKs do.
 */
package com.amap.api.services.core

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renrador.baselibrary.HttpConfig
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

internal object AMapStandIn {
    /** The search SDK's codes: a result, or a connection that failed. */
    const val SUCCESS = 1000
    const val NETWORK_ERROR = 1806

    private val main = Handler(Looper.getMainLooper())

    /** The stand-in backend's answer to /amap/[service] with the [params] that are set, or null when it can't be reached. */
    fun ask(service: String, vararg params: Pair<String, Any?>): JsonObject? = runCatching {
        val query = params.filter { it.second != null }.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }
        val connection = URL("${HttpConfig.endPoint}/amap/$service?$query").openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        connection.inputStream.use { JsonParser().parse(it.reader(Charsets.UTF_8)).asJsonObject }
    }.getOrNull()

    /** Runs [work] on a thread of its own and hands what it gives to [deliver] on the main thread. */
    fun <T> later(work: () -> T, deliver: (T) -> Unit) {
        Thread({ work().let { main.post { deliver(it) } } }, "amap-stand-in").start()
    }

    fun point(point: LatLonPoint) = "${point.latitude},${point.longitude}"

    fun JsonObject.text(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
}
