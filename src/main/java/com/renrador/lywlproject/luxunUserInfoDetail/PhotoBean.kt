/*
 * Pairs the clicked view with the image url the viewer should show.
 */
package com.renrador.lywlproject.luxunUserInfoDetail

import android.view.View

data class PhotoBean(val v:View,val url:String)
