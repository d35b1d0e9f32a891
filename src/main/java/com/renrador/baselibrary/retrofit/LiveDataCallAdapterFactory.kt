/*
 * Lets Retrofit service methods return LiveData by handing their type argument to LiveDataAdapter
 * as the body type.
 */
package com.renrador.baselibrary.retrofit

import androidx.lifecycle.LiveData
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

/** Hands out a LiveDataAdapter for every service method that returns LiveData<T>. */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A raw LiveData or any other return type gives null, so Retrofit tries its other
        // factories.
        if (getRawType(returnType) != LiveData::class.java || returnType !is ParameterizedType) {
            return null
        }
        return LiveDataAdapter<Any>(getParameterUpperBound(0, returnType))
    }
}
