/*
 * OkHttp interceptor that AES-encrypts outgoing request bodies and decrypts the bodies of
 * successful responses. intercept runs encrypt on the request, passes the result down the chain,
 * then runs decrypt on the response that comes back, so interceptors and callers above it work
 * with plain text. encrypt reads the whole body as a string in the content type's charset,
 * encrypts it with AESUtils and rebuilds the request around the result, keeping the original
 * content type. decrypt buffers the full response body, decodes and decrypts it, logs it in debug
 * builds, and returns a copy of the response carrying the decrypted text.
 */
package com.renrador.baselibrary.retrofit

import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.encrypted.AESUtils
import com.renrador.baselibrary.utils.LoggerUtils
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

/**
 * Encrypts outgoing request bodies and decrypts successful response bodies with AES.
 */
class FileInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = encrypt(chain.request())

        val response = chain.proceed(request)

        return decrypt(response)
    }

    private fun encrypt(originalRequest: Request): Request {
        val requestBody = originalRequest.body
        // Requests without a body, such as GET, pass through unchanged.
        if (requestBody == null) {
            return originalRequest
        } else {
            val requestBuffer = Buffer()
            requestBody.writeTo(requestBuffer)
            var charset: Charset? = Charset.forName("UTF-8")
            val contentType = requestBody.contentType()
            if (contentType != null) {
                // charset(charset) returns the charset the content type declares, or UTF-8 when it
                // declares none.
                charset = contentType.charset(charset)
            }
            val s = requestBuffer.readString(charset!!)
            val stringData = AESUtils().encrypt(s.toByteArray())
            val requestBody1 = stringData?.let {
                it.toRequestBody(contentType)
            }
            val request = requestBody1?.let {
                originalRequest.newBuilder()
                    .post(it)
                    .build()
            }
            return request!!
        }
    }

    private fun decrypt(response: Response): Response {
        try {
            if (!response.isSuccessful) {
                return response
            }
            val body: ResponseBody? = response.body
            val source = body?.source()
            // Requesting Long.MAX_VALUE bytes makes the source buffer the entire body, and reading
            // from a clone leaves that buffer unconsumed.
            source?.request(Long.MAX_VALUE)
            val bufferCloneStr = source?.buffer?.clone()
            // Unlike encrypt, the fallback here is the platform default charset rather than UTF-8.
            var charset: Charset? = Charset.defaultCharset()
            val contentType: MediaType? = body?.contentType()
            if (contentType != null) {
                charset = contentType.charset(charset!!)
            }
            val data: String? = bufferCloneStr?.readString(charset!!)
            val decrypt: String? = AESUtils().decrypt(data)
            if(BaseSettings.isDebug){
                LoggerUtils.e(decrypt,javaClass)
            }
            val body1 = decrypt?.let {
                it.toResponseBody(contentType)
            }
            return response.newBuilder().body(body1).build()
        } catch (e: Exception) {
            e.printStackTrace()
            return response
        }
    }
}
