/*
 * Four exhibition categories; ordinal and values() follow this declaration order.
 */
package com.renrador.lywlproject.luxunFirst

enum class ExhibitionType {
    Today,
    New,
    Media,
    History
}
