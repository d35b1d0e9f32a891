/*
 * Lists the kinds of file an upload can be classified as.
 */
package com.renrador.baselibrary.aliyun

enum class UploadType {
    IMAGE, VIDEO, AUDIO, TXT, PDF, EXCEL, OTHERS
}
