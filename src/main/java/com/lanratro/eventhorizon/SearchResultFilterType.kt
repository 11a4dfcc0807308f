/*
 * Search result filter choices, where each toString returns a fixed camel-case label rather than
 * the constant name.
 */
package com.lanratro.eventhorizon

enum class SearchResultFilterType {
    AllResults {
        override fun toString() = "allResults"
    },
    Podcasts {
        override fun toString() = "podcasts"
    },
    Episodes {
        override fun toString() = "episodes"
    },
    Unknown {
        override fun toString() = "unknown"
    },
}
