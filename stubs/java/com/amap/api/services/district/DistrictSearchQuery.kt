/* STAND-IN for AMap search's DistrictSearchQuery (see DistrictSearch.kt): the district asked for, by adcode or name. */
package com.amap.api.services.district

class DistrictSearchQuery {
    var keywords: String? = null
    /** The stand-in has no boundaries to give. */
    var isShowBoundary = false
}
