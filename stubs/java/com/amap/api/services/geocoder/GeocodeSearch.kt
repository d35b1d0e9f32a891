/*
 * STAND-IN for AMap search's GeocodeSearch (see AMapStandIn.kt), with only the members the address
 * suggestion calls: reverse geocoding, the districts of the nearest place of the stand-in backend's
 * table within the query's radius.
 */
package com.amap.api.services.geocoder

import android.content.Context
import com.amap.api.services.core.AMapStandIn
import com.amap.api.services.core.AMapStandIn.text

class GeocodeSearch(context: Context) {
    private var listener: OnGeocodeSearchListener? = null

    fun setOnGeocodeSearchListener(listener: OnGeocodeSearchListener) {
        this.listener = listener
    }

    /** The listener gets the address on the main thread: none when no place lies within the radius or the backend can't be reached. */
    fun getFromLocationAsyn(query: RegeocodeQuery) {
        AMapStandIn.later({ AMapStandIn.ask("regeo", "location" to AMapStandIn.point(query.point), "radius" to query.radius) }) { answer ->
            val address = answer?.get("regeocode")?.takeIf { it.isJsonObject }?.asJsonObject?.let {
                RegeocodeResult(RegeocodeAddress(it.text("province"), it.text("city"), it.text("district"), it.text("township"), it.text("adcode")))
            }
            listener?.onRegeocodeSearched(address, if (answer == null) AMapStandIn.NETWORK_ERROR else AMapStandIn.SUCCESS)
        }
    }

    interface OnGeocodeSearchListener {
        fun onRegeocodeSearched(result: RegeocodeResult?, code: Int)

        fun onGeocodeSearched(result: GeocodeResult?, code: Int)
    }
}
