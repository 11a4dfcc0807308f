/*
 * Enumerates playlist media filters; every name is one word, so toString just lowercases it,
 * turning Video into video.
 */
package com.lanratro.eventhorizon

enum class PlaylistMediaType {
    All,
    Audio,
    Video,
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
