/*
 * Process-wide singleton that builds Retrofit service implementations. create assembles an OkHttp
 * client with 10-second timeouts, no retry on connection failure, the encrypting FileInterceptor
 * and, in debug builds, full body logging. It then adds Gson conversion and the LiveData call
 * adapter. getService without a base URL uses HttpConfig.baseUrl. The two-argument form creates
 * the service and records it in serviceMap under the base URL.
 */
package com.renrador.baselibrary.retrofit

import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.HttpConfig
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * All three timeouts are in milliseconds: 10000 ms is 10 seconds.
 */
private const val READ_TIMEOUT: Long = 10000

private const val WRITE_TIMEOUT: Long = 10000

private const val CONNECT_TIMEOUT: Long = 10000

class RetrofitManager private constructor() {

    private val serviceMap = ConcurrentHashMap<String, Any>()


    private fun create(base: String): Retrofit {
        val client = OkHttpClient
            .Builder()
            .readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.MILLISECONDS)
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
            .retryOnConnectionFailure(false)
            .addInterceptor(FileInterceptor())
        // The logger is added after FileInterceptor, so it logs the already-encrypted request body
        // and the response before decryption.
        if (BaseSettings.isDebug) {
            val httpLoggingInterceptor = HttpLoggingInterceptor()
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
            client.addInterceptor(httpLoggingInterceptor)
        }
        return Retrofit.Builder()
            .client(client.build())
            .baseUrl(base)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
    }

    fun <T> getService(clazz: Class<T>): T {
        return getService(HttpConfig.baseUrl, clazz)
    }

    fun <T> getService(base: String, clazz: Class<T>): T {
        return if (serviceMap.contains(base)) {
            serviceMap[base] as T
        } else {
            val service = create(base).create(clazz)
            serviceMap[base] = service as Any
            service
        }
    }

    companion object {
        /**
         * SYNCHRONIZED lazy initialisation builds a single instance even when several threads
         * reach it at the same time.
         */
        val INSTANCE: RetrofitManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            RetrofitManager()
        }
    }

}
