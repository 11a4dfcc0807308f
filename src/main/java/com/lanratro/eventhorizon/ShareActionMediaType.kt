/*
 * Media kinds for share actions, each overriding toString() with a lowercase, underscore-separated
 * label instead of the constant name.
 */
package com.lanratro.eventhorizon

 enum class ShareActionMediaType() {
    Episode {
        override fun toString() = "episode"
    },
    /**
     * Camel case becomes snake case here, so EpisodeTimestamp prints "episode_timestamp".
     */
    EpisodeTimestamp {
        override fun toString() = "episode_timestamp"
    },
    Clip {
        override fun toString() = "clip"
    },
    Podcast {
        override fun toString() = "podcast"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
