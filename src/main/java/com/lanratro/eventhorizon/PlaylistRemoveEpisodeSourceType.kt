/*
 * Enumerates playlist remove-episode sources; toString splits the name at each capital after the
 * first letter, so UnavailableEpisode becomes unavailable_episode and MultiSelect becomes
 * multi_select.
 */
package com.lanratro.eventhorizon

enum class PlaylistRemoveEpisodeSourceType {
    PlaylistRearrange,
    MultiSelect,
    SwipeRemove,
    EpisodeDetails,
    SwipeEdit,
    UnavailableEpisode,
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
