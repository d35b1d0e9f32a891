package com.renrador.baselibrary

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.renrador.baselibrary.models.BaseRequestJson
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The stand-in backend for tests: one per test class loader on a free port, and HttpConfig pointed at it through its setting. */
object StandInBackend {
    val server: StandInServer by lazy { StandInServer.start(0) }

    fun start(): StandInServer {
        System.setProperty("backend.url", server.url)
        HttpConfig.init(RuntimeEnvironment.getApplication())
        return server
    }

    /**
     * Lets what the app still has on the wire come back and reach the main looper before the
     * test ends, so that no answer lands in the next test's set-up.
     */
    fun quiet() {
        var seen = -1
        var since = System.currentTimeMillis()
        while (System.currentTimeMillis() - since < 300) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = server.accepted.get()
            if (now != seen || server.answering.get() > 0) {
                seen = now
                since = System.currentTimeMillis()
            }
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The last verification code the server logged for [userName]. */
    fun code(userName: String): String =
        server.logLines.mapNotNull { Regex("verification code for ${Regex.escape(userName)} \\(\\w+\\): (\\d+)").find(it) }.last().groupValues[1]
}

/** A request envelope around the given data fields. */
fun request(vararg fields: Pair<String, Any?>): BaseRequestJson =
    BaseRequestJson.newInstance(JsonObject().apply { fields.forEach { (k, v) -> add(k, Gson().toJsonTree(v)) } })

/** Runs the main looper until [done] holds (the app's callbacks post to it), for up to thirty seconds (a busy machine is slow). */
fun awaitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        if (!done()) Thread.sleep(5)
    }
}

/** Observes the call's LiveData and gives what it delivers (null for a failed call). */
fun <T> LiveData<T>.await(): T? {
    var delivered = false
    var value: T? = null
    observeForever { value = it; delivered = true }
    awaitUntil { delivered }
    return value
}
