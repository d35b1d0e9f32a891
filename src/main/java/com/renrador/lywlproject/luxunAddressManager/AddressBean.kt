/*
 * Holds a postal address as region names with numeric codes plus a detail line, and joins the
 * names with spaces into a display pair.
 */
package com.renrador.lywlproject.luxunAddressManager

data class AddressBean(var province:String?="",var provinceCode:Long=0 ,
                       var city:String?="",var cityCode:Long=0,
                       var area: String?="",var areaCode:Long=0,
                       var street:String?="",var address: String?="")
{
    fun getStrings():Pair<String,String>{
        val addressProvince=province+" "+(city?:"")+" "+(area?:"")+" "+(street?:"")
        return Pair(addressProvince,address?:"")
    }
}
