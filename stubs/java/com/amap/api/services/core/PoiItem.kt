/* STAND-IN for AMap search's PoiItem (see AMapStandIn.kt): a place, its address and its point. */
package com.amap.api.services.core

class PoiItem(val title: String?, val snippet: String?, val latLonPoint: LatLonPoint, val provinceName: String?)
