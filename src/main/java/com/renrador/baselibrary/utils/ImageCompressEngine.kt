/*
 * A compress engine for the picture library that does no compression: onCompress passes the given
 * list straight back to the listener. createCompressEngine lazily builds one shared instance,
 * using double-checked locking on the class object.
 */
package com.renrador.baselibrary.utils

import android.content.Context
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnCallbackListener

class ImageCompressEngine private constructor() : CompressEngine {
    /**
     * The list, null included, is returned unchanged.
     */
    override fun onCompress(context: Context?, compressData: List<LocalMedia>?, listener: OnCallbackListener<List<LocalMedia>>) {
        listener.onCall(compressData)
    }

    companion object {
        private var instance: ImageCompressEngine? = null

        fun createCompressEngine(): ImageCompressEngine? {
            if (null == instance) {
                synchronized(ImageCompressEngine::class.java) {
                    if (null == instance) {
                        instance = ImageCompressEngine()
                    }
                }
            }
            return instance
        }
    }
}
