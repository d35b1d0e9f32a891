package com.renrador.lywlproject.luxunMarketBillDetail

import android.view.View

/**
 * Item click handler that does nothing.
 */
internal object BillBeanClick : (Int, View) -> Unit {
    /**
     * Ignores every code, including 1, so no popup or dialog opens.
     */
    override fun invoke(p1: Int, p2: View) = Unit
}
