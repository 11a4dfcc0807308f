/*
 * Places an ad can appear; toString gives analytics labels such as podcast_list.
 */
package com.lanratro.eventhorizon

enum class BlazeAdSourceType {
    PodcastList { override fun toString() = "podcast_list" },
    Player { override fun toString() = "player" },
    Unknown { override fun toString() = "unknown" },
}
