/*
 * Holds image Bundles and a defaultShow number, by default empty and zero.
 */
package com.renrador.topscrollorplayer

import android.os.Bundle

class ImageToView(
    val defaultShow: Int = 0,
    val images: ArrayList<Bundle> = ArrayList()
)
