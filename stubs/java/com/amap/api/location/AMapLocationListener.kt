/* STAND-IN for AMap location's AMapLocationListener (see AMapLocationClient.kt). */
package com.amap.api.location

fun interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation)
}
