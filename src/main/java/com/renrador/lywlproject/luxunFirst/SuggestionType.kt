/*
 * Declares eight constants, in the order listed, with no members besides their names.
 */
package com.renrador.lywlproject.luxunFirst

enum class SuggestionType {
    ArtMedia,
    OutClass,
    ReadSuggest,
    ArtNews,
    ArtistSuggest,
    ArtJob,
    LyR,
    Lecture
}
