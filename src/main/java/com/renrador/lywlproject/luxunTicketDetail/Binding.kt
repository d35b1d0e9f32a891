/*
 * Supplies a data-binding adapter so layouts can set loadImageBitmap to show a Bitmap through
 * Glide.
 */
package com.renrador.lywlproject.luxunTicketDetail

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object Binding {

    @BindingAdapter("loadImageBitmap")
    @JvmStatic
    fun loadImageBitmap(view: View, bitmap: Bitmap?) {
        (view as? ImageView)?.let {
            if (bitmap != null) {
                Glide.with(it.context).load(bitmap).into(it)
            }
        }
    }
}
