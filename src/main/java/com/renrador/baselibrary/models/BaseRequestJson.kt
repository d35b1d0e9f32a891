/*
 * Builds the shared request envelope: each instance copies device, session and locale values from
 * BaseSettings when built, and newInstance attaches the payload.
 */
package com.renrador.baselibrary.models

import com.google.gson.JsonObject
import com.renrador.baselibrary.BaseSettings

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BaseRequestJson private constructor() {

    var data: JsonObject? = null

    val deviceType = 2

    /**
     * Fixed at construction, using the default locale and time zone.
     */
    val tradeTime: String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(System.currentTimeMillis()))

    val deviceImsi: String? = BaseSettings.imsi
    val orgId: Long = BaseSettings.orgId
    val version: String = BaseSettings.version
    val channel: String = BaseSettings.channel
    /**
     * Only a locale equal to Locale.ENGLISH gives 2; Locale.US differs from it, so it gives 1.
     */
    val lang: Int = if (BaseSettings.currentLocal != Locale.ENGLISH) 1 else 2
    val token: String? = BaseSettings.token


    companion object {

        fun newInstance(data: JsonObject?): BaseRequestJson {
            val json = BaseRequestJson()
            json.data = data
            return json
        }
    }

}
