/*
 * Wraps a click callback as a ViewItem, passing -1 alongside it.
 */
package com.renrador.lywlproject.videoDetail

import android.view.View
import com.renrador.baselibrary.models.ViewItem

data class LoadMoreModel(val a:(pos:Int,v:View)->Unit):ViewItem(-1,a)
