/*
 * Forwards item clicks to the supplied action as code 1 with the clicked view.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View

class FirstActionModel(val action: (Int, View) -> Unit) {

    fun onItemClicked(v:View) = action(1,v)
}
