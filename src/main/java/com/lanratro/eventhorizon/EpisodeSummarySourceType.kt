/*
 * Names the screens an episode summary can be opened from, with toString giving snake_case labels
 * such as "fullscreen_player".
 */
package com.lanratro.eventhorizon

enum class EpisodeSummarySourceType {
    EpisodeDetails {
        override fun toString(): String {
            return "episode_details"
        }
    },
    FullscreenPlayer {
        override fun toString(): String {
            return "fullscreen_player"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    },
}
