/*
 * On action code 1, opens the detail screen for the item at index in list. The Media type opens
 * the videos detail and every other type opens the exhibition detail. Other codes do nothing.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View

import com.renrador.lywlproject.luxunEntities.EntityListSimple

internal class ExhibitionClickListener(
        private val type: ExhibitionType,
        private val settings: FirstSettings,
        private val list: ArrayList<EntityListSimple.SimpleBean>,
        private val index: Int
) : (Int, View) -> Unit {
    override fun invoke(action: Int, view: View) {
        if (action == 1) when (type) {
            ExhibitionType.Media -> settings.startVideosDetail(list[index].id)
            else -> settings.startExhibitionDetail(list[index].id)
        }
    }
}
