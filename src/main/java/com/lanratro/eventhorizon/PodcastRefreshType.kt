/*
 * Lists how a podcast refresh was started, and toString gives each a snake_case name.
 */
package com.lanratro.eventhorizon

enum class PodcastRefreshType {
    PullToRefresh,
    RefreshButton,
    Unknown;

    override fun toString(): String {
        return when (this) {
            PullToRefresh -> "pull_to_refresh"
            RefreshButton -> "refresh_button"
            Unknown -> "unknown"
        }
    }
}
