/*
 * Lists the ways a podcast list can be sorted, plus Unknown.
 */
package com.lanratro.eventhorizon

enum class PodcastListSortType {
    Name,
    DateAdded,
    EpisodeReleaseDate,
    DragAndDrop,
    EpisodeRecentlyPlayed,
    Unknown;

    /**
     * Each name is the constant in lowercase snake_case, for example EpisodeRecentlyPlayed gives
     * "episode_recently_played".
     */
    override fun toString(): String = when (this) {
        Name -> "name"
        DateAdded -> "date_added"
        EpisodeReleaseDate -> "episode_release_date"
        DragAndDrop -> "drag_and_drop"
        EpisodeRecentlyPlayed -> "episode_recently_played"
        Unknown -> "unknown"
    }
}
