/*
 * Self bottom-tab click handler; its invoke does nothing with the view.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View

internal object SelfTabClick : (View?) -> Unit {
    override fun invoke(view: View?) {

    }
}
