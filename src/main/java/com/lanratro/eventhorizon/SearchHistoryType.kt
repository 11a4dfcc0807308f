/*
 * Kinds of search history entry. Each constant overrides toString to give the lowercase snake-case
 * label that events put in their analytics properties, while name keeps the constant spelling used
 * for parceling.
 */
package com.lanratro.eventhorizon

enum class SearchHistoryType {
    SearchTerm {
        override fun toString(): String {
            return "search_term"
        }
    },
    Episode {
        override fun toString(): String {
            return "episode"
        }
    },
    Folder {
        override fun toString(): String {
            return "folder"
        }
    },
    Podcast {
        override fun toString(): String {
            return "podcast"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    },
}
