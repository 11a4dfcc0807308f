/*
 * Legacy search result kinds, where each toString returns a fixed lowercase label rather than the
 * constant name.
 */
package com.lanratro.eventhorizon

enum class SearchResultLegacyType {
    Episodes {
        override fun toString() = "episodes"
    },
    Podcasts {
        override fun toString() = "podcasts"
    },
    Unknown {
        override fun toString() = "unknown"
    },
}
