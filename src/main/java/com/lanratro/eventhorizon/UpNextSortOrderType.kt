/*
 * Up Next sort orders, each overriding toString to produce the snake_case label that
 * UpNextSortEvent sends as its property value.
 */
package com.lanratro.eventhorizon

enum class UpNextSortOrderType {
    /**
     * Labels come from these overrides, not enum names, so renaming an entry keeps its reported
     * value.
     */
    LongestToShortest {
        override fun toString(): String {
            return "longest_to_shortest"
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
    ShortestToLongest {
        override fun toString(): String {
            return "shortest_to_longest"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    };
}
