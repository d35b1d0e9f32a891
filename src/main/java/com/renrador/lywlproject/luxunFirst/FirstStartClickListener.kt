/*
 * Calls settings.getStart() for action code 0 and ignores every other code.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View

class FirstStartClickListener(private val settings: FirstSettings) : (Int, View?) -> Unit {
    override fun invoke(action: Int, view: View?) {
        if (action == 0) settings.getStart()
    }

}
