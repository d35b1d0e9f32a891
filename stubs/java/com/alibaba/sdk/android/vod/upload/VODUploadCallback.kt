/* STAND-IN for Aliyun VOD upload's VODUploadCallback (the SDK is not served): the events VODUploadClientImpl reports, only those UploadService handles. */
package com.alibaba.sdk.android.vod.upload

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo

abstract class VODUploadCallback {
    /** The upload of [info] begins: the caller hands over its upload credentials now. */
    open fun onUploadStarted(uploadFileInfo: UploadFileInfo?) {}
    open fun onUploadProgress(info: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {}
    open fun onUploadSucceed(info: UploadFileInfo?) {}
    open fun onUploadFailed(info: UploadFileInfo?, code: String?, message: String?) {}
    /** The credentials expired; the upload waits for resumeWithAuth. */
    open fun onUploadTokenExpired() {}
}
