/* STAND-IN for AMap location's AMapLocationClientOption (see AMapLocationClient.kt). */
package com.amap.api.location

class AMapLocationClientOption {
    /** The stand-in gives one fix for each start, the only kind the app asks for. */
    fun setOnceLocation(once: Boolean): AMapLocationClientOption = this
}
