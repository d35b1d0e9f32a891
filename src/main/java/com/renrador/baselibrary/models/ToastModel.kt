/*
 * Shows a toast of str for the given duration, which defaults to short; a null str shows an empty
 * toast.
 */
package com.renrador.baselibrary.models

import android.content.Context
import android.widget.Toast

data class ToastModel(
    val str: String?,
    val type:Int = Toast.LENGTH_SHORT
){
    fun showToast(context: Context){
        Toast.makeText(context,str?:"",type).show()
    }
}
