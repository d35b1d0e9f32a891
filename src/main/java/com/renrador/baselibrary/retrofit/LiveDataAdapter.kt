/*
 * Retrofit call adapter that exposes a Call as a LiveData. The request is enqueued the first time
 * the LiveData gains an active observer, and the outcome is posted as its value. responseType
 * gives Retrofit the type the converter should produce.
 */
package com.renrador.baselibrary.retrofit

import androidx.lifecycle.LiveData
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

class LiveDataAdapter<T>(private val responseType: Type) : CallAdapter<T, LiveData<T>> {
    override fun responseType(): Type {
        return responseType
    }

    override fun adapt(call: Call<T>): LiveData<T> {
        return object : LiveData<T>() {
            private val started = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()
                // compareAndSet lets only the first activation enqueue the call, so observers that
                // attach or return later do not send the request again.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<T> {
                        override fun onResponse(
                            call: Call<T>,
                            response: Response<T>
                        ) {
                            val body = response.body()
                            postValue(body)
                        }

                        override fun onFailure(call: Call<T>, t: Throwable) {
                            // The posted value is the data of an APIResponse built with null data,
                            // so observers receive null on failure.
                            val data = APIResponse(null,404,t.message?:"unKnown NetWork Errors").data
                            postValue(data)
                        }
                    })

                }
            }
        }
    }
}
