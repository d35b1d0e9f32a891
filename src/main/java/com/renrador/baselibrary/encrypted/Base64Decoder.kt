package com.renrador.baselibrary.encrypted

import android.util.Base64

/** Rich text comes Base64-encoded; this gives back its UTF-8 text. */
object Base64Decoder {
    fun decode(base64Encoded: String): String = String(Base64.decode(base64Encoded, Base64.DEFAULT), Charsets.UTF_8)
}
