/*
 * Lists the sources a swipe can come from. toString() maps each one to a snake_case label, such as
 * ListeningHistory to listening_history, while name still returns the constant.
 */
package com.lanratro.eventhorizon

enum class SwipeSourceType {
    UpNext, Starred, Downloads, ListeningHistory, Files, Filters, PodcastDetails, Unknown;

    override fun toString(): String {
        return when (this) {
            PodcastDetails -> "podcast_details"
            UpNext -> "up_next"
            Downloads -> "downloads"
            ListeningHistory -> "listening_history"
            Files -> "files"
            Starred -> "starred"
            Filters -> "filters"
            Unknown -> "unknown"
        }
    }
}
