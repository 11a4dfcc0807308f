/*
 * Lists the places an episode view can come from. Each constant overrides toString to give the
 * lowercase snake_case label reported to analytics. Because toString no longer returns the
 * constant name, a string round trip must pair name with valueOf. For example, valueOf("up_next")
 * throws, because the constant is called UpNext.
 */
package com.lanratro.eventhorizon

enum class EpisodeViewSourceType {
    SearchHistory {
        override fun toString(): String = "search_history"
    },

    Discover {
        override fun toString(): String = "discover"
    },

    EngageSdkFeatured {
        override fun toString(): String = "engage_sdk_featured"
    },

    EngageSdkRecommendations {
        override fun toString(): String = "engage_sdk_recommendations"
    },

    Filters {
        override fun toString(): String = "filters"
    },

    /**
     * Unknown is an ordinary constant, and nothing in this enum maps unrecognised strings to it.
     */
    Unknown {
        override fun toString(): String = "unknown"
    },

    Notification {
        override fun toString(): String = "notification"
    },

    UpNext {
        override fun toString(): String = "up_next"
    },

    Search {
        override fun toString(): String = "search"
    },

    Starred {
        override fun toString(): String = "starred"
    },

    Downloads {
        override fun toString(): String = "downloads"
    },

    NowPlaying {
        override fun toString(): String = "now_playing"
    },

    EngageSdkContinuation {
        override fun toString(): String = "engage_sdk_continuation"
    },

    ListeningHistory {
        override fun toString(): String = "listening_history"
    },

    Files {
        override fun toString(): String = "files"
    },

    PodcastScreen {
        override fun toString(): String = "podcast_screen"
    },

    Share {
        override fun toString(): String = "share"
    },

    /**
     * Declaration order sets each ordinal. Appending new constants after this one leaves existing
     * ordinals unchanged, while inserting one earlier shifts every ordinal after it.
     */
    NotificationBookmark {
        override fun toString(): String = "notification_bookmark"
    }
}
