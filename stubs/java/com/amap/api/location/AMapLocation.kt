/*
 * STAND-IN for AMap location's AMapLocation (see AMapLocationClient.kt): a fix and the districts it
 * lies in, or the SDK's kind of error (errorCode other than 0, no point).
 */
package com.amap.api.location

class AMapLocation(val errorCode: Int, val errorInfo: String) {
    var latitude = 0.0
    var longitude = 0.0
    var province: String? = null
    var adCode: String? = null

    companion object {
        const val LOCATION_SUCCESS = 0
        const val ERROR_CODE_FAILURE_CONNECTION = 4
        const val ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12
        const val ERROR_CODE_FAILURE_NOWIFIANDAP = 13
    }
}
