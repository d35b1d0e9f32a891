/*
 * Recommend bottom-tab click handler; its invoke does nothing with the view.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View

internal object RecommendTabClick : (View?) -> Unit {
    override fun invoke(view: View?) {

    }
}
