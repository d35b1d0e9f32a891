/*
 * STAND-IN backend (see StandIn.kt): the districts and places that the AMap stand-in
 * (stubs/java/com/amap/api) asks for, from stubs/data/places.json, as plain JSON under /amap/:
 * district?keywords= (a district by adcode or name, with its sub-districts), poi?keywords=&city=
 * &location=lat,lon&radius=&page=&offset= (places, nearest first) and regeo?location=&radius= (the
 * districts of the nearest place).
 */
package standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.net.URLDecoder
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class Places(private val server: StandInServer, data: JsonObject) {
    private val country = data.getAsJsonObject("districts")
    private val places = data.arr("places")

    fun handle(ex: Exchange) {
        val q = (ex.query ?: "").split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
        val at = q["location"]?.split(',')?.mapNotNull { it.toDoubleOrNull() }?.takeIf { it.size == 2 }
        val radius = q["radius"]?.toDoubleOrNull() ?: 3000.0
        val answer = when (ex.path) {
            "/amap/district" -> m("districts" to listOfNotNull(path(country, q["keywords"])?.last()?.let { d -> brief(d) + m("districts" to d.arr("districts").map(::brief)) }))
            "/amap/poi" -> {
                val city = q["city"]?.let { c -> generateSequence(c) { if (it.endsWith("00")) it.dropLast(2) else null }.last() }
                val found = places.filter { p -> (city == null || p.s("adcode")!!.startsWith(city)) && p.s("name")!!.contains(q["keywords"] ?: "") }
                    .map { it to (at?.let { a -> metres(a, it) } ?: 0.0) }.filter { it.second <= radius }.sortedBy { it.second }
                val size = (q["offset"]?.toIntOrNull() ?: 20).coerceIn(1, 50)
                val page = (q["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
                m("count" to found.size, "pois" to found.drop((page - 1) * size).take(size).map { (p, _) ->
                    m("name" to p.s("name"), "address" to p.s("address"), "location" to "${p.d("lat")},${p.d("lon")}",
                        "pname" to path(country, p.s("adcode"))?.getOrNull(1)?.s("name"), "adcode" to p.s("adcode"))
                })
            }
            "/amap/regeo" -> m("regeocode" to at?.let { a -> places.map { it to metres(a, it) }.filter { it.second <= radius }.minByOrNull { it.second } }?.let { (p, _) ->
                val names = path(country, p.s("adcode"))!!.map { it.s("name") }
                m("province" to names.getOrNull(1), "city" to names.getOrNull(2), "district" to names.getOrNull(3), "township" to p.s("street"), "adcode" to p.s("adcode"))
            })
            else -> return server.send(ex, 404, "text/plain", "no such service".toByteArray())
        }
        server.send(ex, 200, "application/json; charset=UTF-8", Gson().toJson(answer).toByteArray())
    }

    /** The districts from the country down to the one whose adcode or name is [key] (a district before its streets, which share its adcode). */
    private fun path(d: JsonObject, key: String?): List<JsonObject>? =
        if (d.s("adcode") == key || d.s("name") == key) listOf(d)
        else d.arr("districts").firstNotNullOfOrNull { path(it, key) }?.let { listOf(d) + it }

    private fun brief(d: JsonObject) = m("name" to d.s("name"), "adcode" to d.s("adcode"), "level" to d.s("level"))

    /** Great-circle distance in metres from [a] (latitude, longitude) to the place [p]. */
    private fun metres(a: List<Double>, p: JsonObject): Double {
        val rad = Math.PI / 180
        val h = sin((p.d("lat") - a[0]) * rad / 2).pow(2) + cos(a[0] * rad) * cos(p.d("lat") * rad) * sin((p.d("lon") - a[1]) * rad / 2).pow(2)
        return 2 * 6_371_000 * asin(sqrt(h))
    }
}
