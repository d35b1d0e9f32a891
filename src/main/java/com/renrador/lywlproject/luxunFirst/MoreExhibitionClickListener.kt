/*
 * On action code 99, opens the more-exhibitions page using the first item of list. It passes that
 * item's orgFunctionId, its commendType or "-1" when that is null or empty, and its
 * orgFunctionName. The list must not be empty, since the code reads list[0].
 */
package com.renrador.lywlproject.luxunFirst

import android.text.TextUtils
import android.view.View

import com.renrador.lywlproject.luxunEntities.EntityListSimple

internal class MoreExhibitionClickListener(
        private val settings: FirstSettings,
        private val list: List<EntityListSimple.SimpleBean>
) : (Int, View) -> Unit {

    override fun invoke(action: Int, view: View) {
        if (action == 99) settings
                .toMoreExhibitionPage(
                        list[0].orgFunctionId,
                        if (!TextUtils.isEmpty(list[0].commendType)) list[0].commendType!! else "-1",
                        list[0].orgFunctionName
                )
    }

}
