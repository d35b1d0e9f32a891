/*
 * Routes four view click handlers into one action callback, each passing its own type code and a
 * null view.
 */
package com.renrador.lywlproject.baseEntity

import android.view.View

/**
 *
 * 安全
 */
data class SecurityModel(
    val action: (type: Int, view: View?) -> Unit
) {
    /**
     * 安全说明
     */
    fun onSecurity(v: View) {
        // Codes 0 through 3 tell the handlers apart.
        action.invoke(0, null)
    }

    /**
     * 使用条款
     */
    fun onUsage(v: View) {
        action.invoke(1, null)
    }

    /**
     * 接受
     */
    fun onAccept(v: View) {
        action.invoke(2, null)
    }

    /**
     * 拒绝
     */
    fun onRefuse(v: View) {
        action.invoke(3, null)
    }
}
