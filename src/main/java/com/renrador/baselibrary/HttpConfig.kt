package com.renrador.baselibrary

import android.content.Context

/**
 * Where the app's services are: the backend, the OSS end point and its credentials address, and
 * the bucket. The application sets them up at start.
 */
object HttpConfig {
    lateinit var appContext: Context
    var isDebug = false
    var baseUrl = ""
    var endPoint = ""
    var akUrl = ""
    var bn = ""
}
