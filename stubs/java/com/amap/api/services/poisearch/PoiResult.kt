/* STAND-IN for AMap search's PoiResult (see PoiSearch.kt): one page of the places found. */
package com.amap.api.services.poisearch

import com.amap.api.services.core.PoiItem

class PoiResult(val pois: ArrayList<PoiItem>)
