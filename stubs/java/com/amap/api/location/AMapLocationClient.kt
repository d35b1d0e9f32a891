/*
 * STAND-IN for AMap's location SDK (com.amap.api.location), whose servers can't be had here, with
 * only the members the address suggestion calls. A start reports, on the main thread, the newest
 * location that Android's LocationManager knows of its enabled providers, with the province and
 * district's adcode that the stand-in backend gives for it (see
 * com/amap/api/services/core/AMapStandIn.kt); or the SDK's kind of error: no location permission
 * (12), no location known (13), or the backend out of reach (4).
 */
package com.amap.api.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import com.amap.api.services.core.AMapStandIn
import com.amap.api.services.core.AMapStandIn.text

class AMapLocationClient(private val context: Context) {
    private var listener: AMapLocationListener? = null

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    fun setLocationOption(option: AMapLocationClientOption) {}

    fun startLocation() {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = if (granted) manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time } else null
        AMapStandIn.later({
            val answer = fix?.let { AMapStandIn.ask("regeo", "location" to "${it.latitude},${it.longitude}", "radius" to REGEO_RADIUS) }
            when {
                !granted -> AMapLocation(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限")
                fix == null -> AMapLocation(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "定位失败，没有可用的位置")
                answer == null -> AMapLocation(AMapLocation.ERROR_CODE_FAILURE_CONNECTION, "请求服务器过程中的异常")
                else -> AMapLocation(AMapLocation.LOCATION_SUCCESS, "success").apply {
                    latitude = fix.latitude
                    longitude = fix.longitude
                    val address = answer.get("regeocode")?.takeIf { it.isJsonObject }?.asJsonObject
                    province = address?.text("province")
                    adCode = address?.text("adcode")
                }
            }
        }) { listener?.onLocationChanged(it) }
    }

    /** Releases the client: a location that comes after this is not reported. */
    fun onDestroy() {
        listener = null
    }

    companion object {
        /** How far (metres) from the fix a place of the backend's table may lie to name its districts. */
        private const val REGEO_RADIUS = 3000

        /** The SDK asks the app to pass on the user's consent to its privacy terms; the stand-in sends nothing away. */
        @JvmStatic
        fun updatePrivacyShow(context: Context, isContains: Boolean, isShow: Boolean) {}

        @JvmStatic
        fun updatePrivacyAgree(context: Context, isAgree: Boolean) {}
    }
}
