/*
 * A list item for an attached file: a live file name plus a local path and an upload type that
 * defaults to IMAGE.
 */
package com.renrador.lywlproject.luxunWantHall

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.aliyun.UploadType
import com.renrador.baselibrary.models.ViewItem

class ItemFileModel
(
    val fileName:MutableLiveData<String> = MutableLiveData(),
    action:(Int,View)->Unit
):ViewItem(1, action) {
    var path = ""
    var typ = UploadType.IMAGE
}
