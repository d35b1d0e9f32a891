/* STAND-IN for Aliyun VOD upload's UploadFileInfo (the SDK is not served): one file of the client's list and where it was stored. */
package com.alibaba.sdk.android.vod.upload.model

class UploadFileInfo(val filePath: String, val vodInfo: VodInfo?) {
    /** Set by the upload service once the file is stored. */
    var bucket: String? = null
    var `object`: String? = null
}
