/*
 * Lists the orderings a bookmark list can take, each rendered by toString as a snake_case label,
 * for example PodcastAndEpisode as podcast_and_episode.
 */
package com.lanratro.eventhorizon

enum class BookmarkSortType {
    Episode,
    PodcastAndEpisode,
    DateAddedOldestToNewest,
    DateAddedNewestToOldest,
    Timestamp,
    Unknown;

    override fun toString(): String = when (this) {
        Episode -> "episode"
        PodcastAndEpisode -> "podcast_and_episode"
        DateAddedOldestToNewest -> "date_added_oldest_to_newest"
        DateAddedNewestToOldest -> "date_added_newest_to_oldest"
        Timestamp -> "timestamp"
        Unknown -> "unknown"
    }
}
