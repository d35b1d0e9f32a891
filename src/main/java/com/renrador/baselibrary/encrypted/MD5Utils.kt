package com.renrador.baselibrary.encrypted

import java.security.MessageDigest

/** Passwords leave the app only as the lower-case hex MD5 of their UTF-8 bytes (null as empty). */
object MD5Utils {
    fun encrypt(text: String?): String =
        MessageDigest.getInstance("MD5").digest((text ?: "").toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
