/*
 * Lists the episode sort orders, each overriding toString with a lowercase snake_case label such
 * as "title_z_to_a". These labels differ from the constant names, so name and valueOf round-trip
 * the constant while toString gives the label text.
 */
package com.lanratro.eventhorizon

enum class EpisodeSortType {
    TitleZToA {
        override fun toString(): String {
            return "title_z_to_a"
        }
    },
    ShortestToLongest {
        override fun toString(): String {
            return "shortest_to_longest"
        }
    },
    LongestToShortest {
        override fun toString(): String {
            return "longest_to_shortest"
        }
    },
    TitleAToZ {
        override fun toString(): String {
            return "title_a_to_z"
        }
    },
    NewestToOldest {
        override fun toString(): String {
            return "newest_to_oldest"
        }
    },
    OldestToNewest {
        override fun toString(): String {
            return "oldest_to_newest"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    },
}
