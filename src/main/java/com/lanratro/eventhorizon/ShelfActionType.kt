/*
 * Lists the shelf actions, and each constant's toString returns a fixed snake_case label such as
 * go_to_podcast. Only toString is overridden, so name() still returns the Kotlin constant name,
 * for example MarkAsPlayed.
 */
package com.lanratro.eventhorizon

enum class ShelfActionType {
    GoToPodcast {
        override fun toString(): String {
            return "go_to_podcast"
        }
    },
    MarkAsPlayed {
        override fun toString(): String {
            return "mark_as_played"
        }
    },
    SleepTimer {
        override fun toString(): String {
            return "sleep_timer"
        }
    },
    Archive {
        override fun toString(): String {
            return "archive"
        }
    },
    /**
     * Unknown is declared fifth rather than last. Ordinal order does not separate known actions
     * from it, so compare against the constant itself rather than by position.
     */
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    },
    Chromecast {
        override fun toString(): String {
            return "chromecast"
        }
    },
    Download {
        override fun toString(): String {
            return "download"
        }
    },
    StarEpisode {
        override fun toString(): String {
            return "star_episode"
        }
    },
    Transcript {
        override fun toString(): String {
            return "transcript"
        }
    },
    AddBookmark {
        override fun toString(): String {
            return "add_bookmark"
        }
    },
    AddToPlaylist {
        override fun toString(): String {
            return "add_to_playlist"
        }
    },
    PlaybackEffects {
        override fun toString(): String {
            return "playback_effects"
        }
    },
    ShareEpisode {
        override fun toString(): String {
            return "share_episode"
        }
    }
}
