/*
 * Smart rule kinds for analytics; each constant overrides toString with a snake_case value, so
 * EpisodeDuration reports "episode_duration".
 */
package com.lanratro.eventhorizon

enum class SmartRuleType {
    EpisodeStatus {
        override fun toString() = "episode_status"
    },
    Podcasts {
        override fun toString() = "podcasts"
    },
    Starred {
        override fun toString() = "starred"
    },
    MediaType {
        override fun toString() = "media_type"
    },
    ReleaseDate {
        override fun toString() = "release_date"
    },
    EpisodeDuration {
        override fun toString() = "episode_duration"
    },
    DownloadStatus {
        override fun toString() = "download_status"
    },
    /**
     * valueOf still matches constant names such as "Unknown", not these strings.
     */
    Unknown {
        override fun toString() = "unknown"
    }
}
