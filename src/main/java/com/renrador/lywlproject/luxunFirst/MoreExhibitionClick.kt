/*
 * Click handler that opens the "more" page for a group of simple entities. It reacts only to click
 * code 99 and reads every argument from the list's first entry.
 */
package com.renrador.lywlproject.luxunFirst

import android.text.TextUtils
import android.view.View
import com.renrador.lywlproject.luxunEntities.EntityListSimple

class MoreExhibitionClick(
    private val settings: FirstSettings,
    private val arrayList: ArrayList<EntityListSimple.SimpleBean>
) : (Int, View) -> Unit {
    override fun invoke(p1: Int, p2: View) {
        if (p1 == 99) {
            // An empty list throws IndexOutOfBoundsException here. A null or empty commendType is
            // sent as "-1".
            settings.toMoreExhibitionPage(
                arrayList[0].orgFunctionId,
                if (!TextUtils.isEmpty(arrayList[0].commendType)) arrayList[0].commendType!! else "-1",
                arrayList[0].orgFunctionName
            )
        }
    }
}
