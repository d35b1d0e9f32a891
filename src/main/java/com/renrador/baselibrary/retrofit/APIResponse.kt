/*
 * Generic response wrapper with data, a numeric code, an optional message and a settable token.
 */
package com.renrador.baselibrary.retrofit

class APIResponse<T>(var data:T,var code:Int,var message:String?=null) {
    var token: String? = null
}
