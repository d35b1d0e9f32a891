/*
 * Declares Retrofit POST endpoints that request upload credentials for images and videos, each
 * answering as LiveData of an APIResponse.
 */
package com.renrador.baselibrary.aliyun

import androidx.lifecycle.LiveData

import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.retrofit.APIResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface AliyunApi {

    /**
     * Both calls send the same BaseRequestJson envelope and parse the reply into the same
     * EntityAuth type.
     */
    @POST("sys/getAppUploadImage")
    fun getAuth(@Body data: BaseRequestJson): LiveData<APIResponse<EntityAuth>>

    @POST("sys/getAppUploadVideo")
    fun getVideoAuth(@Body data: BaseRequestJson): LiveData<APIResponse<EntityAuth>>
}
