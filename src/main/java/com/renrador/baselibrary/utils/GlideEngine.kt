/*
 * Plugs Glide into the picture selector's ImageEngine as one shared instance from
 * createGlideEngine. Plain, folder and grid loads go straight into the ImageView; the folder and
 * grid loads are center-cropped and show image_holder until they finish. The preview load decodes
 * to a Bitmap through a custom view target so that it can drive the selector's loading callback.
 */
package com.renrador.baselibrary.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import com.renrador.baselibrary.R

/** The picture selector's images, loaded through Glide. */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /** The preview: the bitmap goes to the image view and the loading callback is told when it is there. */
    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?
    ) {
        // callback may be null, and each call on it goes through ?., so a preview without a
        // callback still loads.
        Glide.with(context).asBitmap().load(url).into(object : CustomViewTarget<ImageView, Bitmap>(imageView) {
            override fun onResourceLoading(placeholder: Drawable?) {
                callback?.onShowLoading()
            }

            // On failure the loading indicator is hidden and the view keeps whatever it showed
            // before.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                callback?.onHideLoading()
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                callback?.onHideLoading()
                imageView.setImageBitmap(resource)
            }

            // Nothing is done when Glide clears the request, so the view is left as it is.
            override fun onResourceCleared(placeholder: Drawable?) {}
        })
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().placeholder(R.drawable.image_holder).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().placeholder(R.drawable.image_holder).into(imageView)
    }

    companion object {
        /**
         * SYNCHRONIZED lazy builds the engine once, even if several threads ask for it first.
         */
        private val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { GlideEngine() }

        fun createGlideEngine(): GlideEngine = instance
    }
}
