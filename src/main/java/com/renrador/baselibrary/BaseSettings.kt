package com.renrador.baselibrary

import java.util.Locale

/**
 * What every request carries (see BaseRequestJson) and how the app runs; the application sets it
 * up at start, login and logout change the token.
 */
object BaseSettings {
    var isDebug = false
    var currentLocal: Locale = Locale.CHINA
    var token: String? = null
    var imsi: String? = null
    var orgId: Long = 0
    var version: String = ""
    var channel: String = ""
}
