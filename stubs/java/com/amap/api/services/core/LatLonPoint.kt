/* STAND-IN for AMap search's LatLonPoint (see AMapStandIn.kt): a point by latitude and longitude. */
package com.amap.api.services.core

class LatLonPoint(val latitude: Double, val longitude: Double)
