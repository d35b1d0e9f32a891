/* STAND-IN for AMap search's RegeocodeQuery (see GeocodeSearch.kt): a point, the radius in metres to look around it, and its kind of coordinates. */
package com.amap.api.services.geocoder

import com.amap.api.services.core.LatLonPoint

class RegeocodeQuery(val point: LatLonPoint, val radius: Float, val latLonType: String)
