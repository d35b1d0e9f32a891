/*
 * Holds an upload credential reply; every field is nullable, so each must be checked before use.
 */
package com.renrador.baselibrary.aliyun

data class EntityAuth(val createUploadImageResponse: AuthBean?) {

    data class AuthBean(
        val fileURL: String?,
        val imageId: String?,
        val imageURL: String?,
        val requestId: String?,
        val uploadAddress: String?,
        val uploadAuth: String?,
        val videoId: String?
    )
}
