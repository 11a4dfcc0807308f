/*
 * Lists the ways episodes can be grouped. Each constant returns a lowercase string from toString,
 * so its text form differs from its constant name.
 */
package com.lanratro.eventhorizon

enum class EpisodeGroupingType {
    Season {
        override fun toString(): String = "season"
    },
    Unplayed {
        override fun toString(): String = "unplayed"
    },
    None {
        override fun toString(): String = "none"
    },
    Starred {
        override fun toString(): String = "starred"
    },
    Downloaded {
        override fun toString(): String = "downloaded"
    },
    Unknown {
        override fun toString(): String = "unknown"
    },
}
