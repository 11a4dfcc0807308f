/*
 * Lists the kinds of episode artwork element, and each constant overrides toString to give a
 * lowercase label.
 */
package com.lanratro.eventhorizon

/**
 * Because toString differs from name, valueOf accepts only the constant names. For example,
 * valueOf("Upnext") returns Upnext, while valueOf("upnext") throws IllegalArgumentException.
 */
enum class EpisodeArtworkElementType {
    Bookmarks {
        override fun toString(): String {
            return "bookmarks"
        }
    },

    Podcasts {
        override fun toString(): String {
            return "podcasts"
        }
    },

    Starred {
        override fun toString(): String {
            return "starred"
        }
    },

    Downloads {
        override fun toString(): String {
            return "downloads"
        }
    },

    Files {
        override fun toString(): String {
            return "files"
        }
    },

    /**
     * The label is all lowercase with no separator, so it reads "listeninghistory" as one word.
     */
    Listeninghistory {
        override fun toString(): String {
            return "listeninghistory"
        }
    },

    Upnext {
        override fun toString(): String {
            return "upnext"
        }
    },

    Filters {
        override fun toString(): String {
            return "filters"
        }
    },

    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    },
}
