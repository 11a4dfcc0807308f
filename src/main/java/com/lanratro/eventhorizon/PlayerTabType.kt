/*
 * Names the player tabs; toString yields snake case, so ShowNotes reports as show_notes and
 * Bookmarks as bookmarks.
 */
package com.lanratro.eventhorizon

enum class PlayerTabType {
    Bookmarks,
    Chapters,
    NowPlaying,
    ShowNotes,
    Unknown;

    // Snake-case form of the constant name
    override fun toString() : String = name.mapIndexed { index: Int, char: Char ->
        if (index > 0 && char.isUpperCase()) {
            "_${char.lowercase()}"
        } else {
            char.lowercase()
        }
    }.joinToString("")
}
