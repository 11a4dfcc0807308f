/*
 * Options of a podcast modal in a folder. toString yields the snake_case label sent to analytics.
 */
package com.lanratro.eventhorizon

enum class FolderPodcastModalOptionType {
    GoTo {
        override fun toString() = "go_to"
    },
    Remove {
        override fun toString() = "remove"
    },
    Change {
        override fun toString() = "change"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
