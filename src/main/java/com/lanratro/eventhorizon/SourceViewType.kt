/*
 * Each constant overrides toString with a fixed lowercase string, so name() and toString() differ.
 * Code mapping a string back must compare against toString, because valueOf expects the constant
 * name.
 */
package com.lanratro.eventhorizon

/**
 * toString gives the snake_case value sent to analytics; parcels store the constant name.
 */
enum class SourceViewType {
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    },
    PodcastScreen {
        override fun toString(): String {
            return "podcast_screen"
        }
    },
    EpisodeDetails {
        override fun toString(): String {
            return "episode_details"
        }
    },
    Player {
        override fun toString(): String {
            return "player"
        }
    },
    EpisodeSwipeAction {
        override fun toString(): String {
            return "episode_swipe_action"
        }
    },
    MultiSelect {
        override fun toString(): String {
            return "multi_select"
        }
    }
}
