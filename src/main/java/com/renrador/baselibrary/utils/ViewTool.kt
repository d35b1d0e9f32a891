/*
 * Converts between pixels and dp using the screen density, adding 0.5 before truncating so that
 * positive results round.
 */
package com.renrador.baselibrary.utils

import android.content.Context

object ViewTool {
    fun px2dip(context: Context, pxValue:Float):Int{
        return (pxValue/context!!.resources.displayMetrics.density+0.5f).toInt()
    }

    fun dip2px(context: Context, dipValue:Float):Int{
        return (dipValue*context!!.resources.displayMetrics.density+0.5f).toInt()
    }
}
