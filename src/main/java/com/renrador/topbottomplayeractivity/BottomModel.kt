/*
 * Describes a bottom bar item; items sort by number ascending, e.g. 1 before 3 since 1 - 3 = -2.
 */
package com.renrador.topbottomplayeractivity

import android.view.View

import androidx.annotation.DrawableRes

data class BottomModel(
    val title: String? = null,
    @DrawableRes val drawableRes: Int,
    /**
     * 顺序序号，升序
     */
    val number: Int, val action: (View) -> Unit
) : Comparable<BottomModel> {
    override fun compareTo(other: BottomModel): Int {
        return this.number - other.number
    }
}
