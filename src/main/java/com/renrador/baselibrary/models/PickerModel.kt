/*
 * Holds picker settings such as media type, selection limit, crop size or ratio, video limits and
 * camera use; subclasses override onResult to receive the chosen LocalMedia list.
 */
package com.renrador.baselibrary.models

import android.graphics.Point
import android.graphics.PointF

import com.luck.picture.lib.entity.LocalMedia

open class PickerModel(
    val title: String,
    val pickType: PickType,
    val max: Int = 1,
    val cropSize: Point? = null,
    val cropRatio: PointF? = null,
    val filterGif: Boolean = true,
    val maxVideoSecond: Int = 60,
    val maxRecordSecond: Int = 60,
    val useCamera: Boolean = false,
    val requestCode: Int = 998
) {
    open fun onResult(uris: List<LocalMedia>) {}
}
