package com.lanratro.eventhorizon

/**
 * Renaming or reordering constants leaves the reported values alone, since each comes from
 * toString, not name() or ordinal.
 */
enum class SearchResultType {
    PodcastLocalResult {
        /** Used by analytics, please don't change. */
        override fun toString() = "podcast_local_result"
    },
    PodcastRemoteResult {
        /** Used by analytics, please don't change. */
        override fun toString() = "podcast_remote_result"
    },
    Episode {
        /** Used by analytics, please don't change. */
        override fun toString() = "episode"
    },
    Folder {
        /** Used by analytics, please don't change. */
        override fun toString() = "folder"
    },
    Unknown {
        /** Used by analytics, please don't change. */
        override fun toString() = "unknown"
    },
}
