/*
 * Lists the podcast-list badge settings, with toString giving snake_case labels such as
 * only_latest_episode.
 */
package com.lanratro.eventhorizon

enum class PodcastListBadgeType {
    UnfinishedEpisodes,
    Off,
    OnlyLatestEpisode,
    Unknown;

    override fun toString(): String = when(this) {
        UnfinishedEpisodes -> "unfinished_episodes"
        Off -> "off"
        OnlyLatestEpisode -> "only_latest_episode"
        Unknown -> "unknown"
    }
}
