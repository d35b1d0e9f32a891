/*
 * STAND-IN for AMap search's DistrictSearch (see AMapStandIn.kt), with only the members the address
 * picker calls: the district the query names (by adcode or name) and its sub-districts, one level
 * down (province › city › district › street), from the stand-in backend's table of districts.
 */
package com.amap.api.services.district

import android.content.Context
import com.amap.api.services.core.AMapStandIn
import com.amap.api.services.core.AMapStandIn.text
import com.google.gson.JsonObject

class DistrictSearch(context: Context) {
    private var query: DistrictSearchQuery? = null
    private var listener: OnDistrictSearchListener? = null

    fun setQuery(query: DistrictSearchQuery) {
        this.query = query
    }

    fun setOnDistrictSearchListener(listener: OnDistrictSearchListener) {
        this.listener = listener
    }

    /** The listener gets the districts found, on the main thread; none when the backend can't be reached. */
    fun searchDistrictAsyn() {
        val keywords = query?.keywords
        AMapStandIn.later({ AMapStandIn.ask("district", "keywords" to keywords) }) { answer ->
            listener?.onDistrictSearched(DistrictResult(ArrayList(answer?.getAsJsonArray("districts")?.map { item(it.asJsonObject) } ?: emptyList())))
        }
    }

    private fun item(o: JsonObject): DistrictItem =
        DistrictItem(o.text("name") ?: "", o.text("adcode") ?: "", o.getAsJsonArray("districts")?.map { item(it.asJsonObject) } ?: emptyList())

    fun interface OnDistrictSearchListener {
        fun onDistrictSearched(result: DistrictResult)
    }
}
