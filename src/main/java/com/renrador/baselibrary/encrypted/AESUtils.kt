package com.renrador.baselibrary.encrypted

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The wire encryption of every request and reply body: AES-128/CBC/PKCS5Padding, the cipher text
 * in Base64 without line breaks. The backend holds the same key and vector.
 */
class AESUtils {

    fun encrypt(data: ByteArray): String? = try {
        Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(data), Base64.NO_WRAP)
    } catch (e: Exception) {
        null
    }

    /** Null for null input and for anything that is not this cipher's Base64 text. */
    fun decrypt(data: String?): String? = try {
        data?.let { String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(it, Base64.NO_WRAP)), Charsets.UTF_8) }
    } catch (e: Exception) {
        null
    }

    private fun cipher(mode: Int): Cipher = Cipher.getInstance(TRANSFORMATION).apply {
        init(mode, SecretKeySpec(KEY.toByteArray(), "AES"), IvParameterSpec(IV.toByteArray()))
    }

    companion object {
        const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        const val KEY = "lywl2021renrador"
        const val IV = "renrador2021lywl"
    }
}
