/* STAND-IN for Aliyun VOD upload's VodInfo (the SDK is not served): the media's descriptive fields, only those UploadService sets. */
package com.alibaba.sdk.android.vod.upload.model

class VodInfo {
    var title: String? = null
    var desc: String? = null
    var cateId: Int? = null
    var tags: List<String>? = null
}
