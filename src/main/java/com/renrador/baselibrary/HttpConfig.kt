package com.renrador.baselibrary

import android.content.Context

/**
 * Where the app's services are: the backend, the OSS end point and its credentials address, and
 * the bucket. The application sets them up at start with [init].
 */
object HttpConfig {
    lateinit var appContext: Context
    var isDebug = false
    var baseUrl = ""
    var endPoint = ""
    var akUrl = ""
    var bn = ""

    /**
     * Reads the backend's root from the system property `backend.url`, else from the resource
     * `backend_url`: the API is under `art-api/app/`, the OSS end point is the root itself and the
     * STS credentials are at `sts/credentials`.
     */
    fun init(context: Context) {
        appContext = context.applicationContext
        val root = (System.getProperty("backend.url") ?: context.getString(R.string.backend_url)).trimEnd('/')
        baseUrl = "$root/art-api/app/"
        endPoint = root
        akUrl = "$root/sts/credentials"
        bn = context.getString(R.string.backend_bucket)
    }
}
