/*
 * Data-binding adapters that load images into ImageViews through Glide: one loads a user icon URL
 * with a placeholder, the other maps a sex code to a drawable.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.renrador.lywlproject.R

object MyBinding {

    @BindingAdapter("loadUserIcon")
    @JvmStatic
    fun loadUserIcon(view: View, url: String?) {
        // A null URL is loaded as an empty path; a view that is not an ImageView is left
        // untouched.
        val path = url ?: ""
        if (view is ImageView) {
            try {
                Glide.with(view.context).load(path)
                    .placeholder(R.drawable.icon_holder).into(view)
            } catch (e: Exception) {
            }
        }
    }

    @BindingAdapter("loadingSex")
    @JvmStatic
    fun loadingSex(view: View, which: Int?) {
        // Any other code, including null, gives -1, and then nothing is loaded.
        val res = when (which) {
            1 -> R.drawable.icon_sex_male
            2 -> R.drawable.icon_sex_female
            else -> -1
        }
        if (view is ImageView && res != -1) {
            try {
                Glide.with(view.context).load(res).into(view)
            } catch (e: Exception) {
            }
        }
    }
}
