/*
 * STAND-IN for AMap search's PoiSearch (see AMapStandIn.kt), with only the members the address
 * suggestion calls: the places of the stand-in backend's table whose name holds the keywords, in the
 * city or district given (by adcode), within the bound's radius, nearest first, a page at a time.
 */
package com.amap.api.services.poisearch

import android.content.Context
import com.amap.api.services.core.AMapStandIn
import com.amap.api.services.core.AMapStandIn.text
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem

class PoiSearch(context: Context, private val query: Query) {
    private var listener: OnPoiSearchListener? = null
    var bound: SearchBound? = null

    fun setOnPoiSearchListener(listener: OnPoiSearchListener) {
        this.listener = listener
    }

    /** The listener gets the page on the main thread; none when the backend can't be reached. */
    fun searchPOIAsyn() {
        val bound = bound
        AMapStandIn.later({
            AMapStandIn.ask("poi", "keywords" to query.query, "city" to query.city?.ifEmpty { null }, "location" to bound?.let { AMapStandIn.point(it.center) },
                "radius" to bound?.radius, "page" to query.pageNum, "offset" to query.pageSize)
        }) { answer ->
            val pois = answer?.getAsJsonArray("pois")?.map { it.asJsonObject }?.map {
                val (lat, lon) = (it.text("location") ?: "0,0").split(',').map(String::toDouble)
                PoiItem(it.text("name"), it.text("address"), LatLonPoint(lat, lon), it.text("pname"))
            }
            listener?.onPoiSearched(pois?.let { PoiResult(ArrayList(it)) }, if (answer == null) AMapStandIn.NETWORK_ERROR else AMapStandIn.SUCCESS)
        }
    }

    /** Keywords, a category (the stand-in's places have none) and the city or district's adcode. */
    class Query(val query: String?, category: String?, val city: String?) {
        var pageSize = 20
        var pageNum = 1
    }

    class SearchBound(val center: LatLonPoint, val radius: Int)

    interface OnPoiSearchListener {
        fun onPoiSearched(result: PoiResult?, code: Int)

        fun onPoiItemSearched(item: PoiItem?, code: Int)
    }
}
