/*
 * Opens the search view through the shared settings when the action code is 1; it ignores every
 * other code.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View

internal class ActionViewClickListener(private val settings: FirstSettings) : (Int, View) -> Unit {
    override fun invoke(action: Int, view: View) {
        if (action == 1) settings.toSearchView()
    }
}
