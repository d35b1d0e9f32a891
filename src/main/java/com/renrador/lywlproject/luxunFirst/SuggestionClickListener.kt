/*
 * Opens the detail page for one suggested entity when a click with code 1 arrives. The suggestion
 * type decides which detail screen is used.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View
import com.renrador.lywlproject.luxunEntities.EntityListSimple

/**
 * index is fixed at construction, so it must stay a valid position in arrayList. If the list is
 * reordered or shrunk later, a click opens a different entity or throws.
 */
class SuggestionClickListener(
    private val type: SuggestionType,
    private val settings: FirstSettings,
    private val arrayList: ArrayList<EntityListSimple.SimpleBean>,
    private val index: Int
) : (Int, View) -> Unit {
    override fun invoke(p1: Int, p2: View) {
        if (p1 == 1) {
            when (type) {
                // ArtistSuggest goes to artist detail and Lecture to exhibition detail. ArtMedia,
                // LyR and OutClass go to video detail, and ReadSuggest, ArtNews and ArtJob go to
                // article detail. Any other type ignores the click.
                SuggestionType.ArtistSuggest -> settings.startArtistDetail(arrayList[index].id)
                SuggestionType.Lecture -> settings.startExhibitionDetail(arrayList[index].id)
                SuggestionType.ArtMedia,
                SuggestionType.LyR,
                SuggestionType.OutClass -> settings.startVideosDetail(arrayList[index].id)
                SuggestionType.ReadSuggest,
                SuggestionType.ArtNews,
                SuggestionType.ArtJob -> settings.startArticleDetail(arrayList[index].id)
                else -> {
                }
            }
        }
    }
}
