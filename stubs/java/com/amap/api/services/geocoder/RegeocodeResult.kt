/* STAND-IN for AMap search's RegeocodeResult, RegeocodeAddress and GeocodeResult (see GeocodeSearch.kt). */
package com.amap.api.services.geocoder

class RegeocodeResult(val regeocodeAddress: RegeocodeAddress?)

/** The districts a point lies in: province, city, district, street (township) and the district's adcode. */
class RegeocodeAddress(val province: String?, val city: String?, val district: String?, val township: String?, val adCode: String?)

/** A forward geocoding's result; the app asks for none. */
class GeocodeResult
