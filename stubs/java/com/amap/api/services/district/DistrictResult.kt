/* STAND-IN for AMap search's DistrictResult and DistrictItem (see DistrictSearch.kt): the districts found, each with its sub-districts. */
package com.amap.api.services.district

class DistrictResult(val district: ArrayList<DistrictItem>)

class DistrictItem(val name: String, val adcode: String, val subDistrict: List<DistrictItem>)
