/*
 * Enumerates playlist add-episode sources whose toString gives snake case, so PlaylistEditor
 * becomes playlist_editor, while a leading capital takes no underscore and Shelf becomes shelf.
 */
package com.lanratro.eventhorizon

enum class PlaylistAddEpisodeSourceType {
    EpisodeDetails,
    SwipeEdit,
    MultiSelect,
    PlaylistEditor,
    Shelf,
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
