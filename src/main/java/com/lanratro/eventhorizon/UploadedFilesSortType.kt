/*
 * Sort orders for the uploaded files. Each constant overrides toString with a snake_case label
 * that differs from its name, such as title_a_to_z for TitleAToZ. Analytics reports the label,
 * while parceling uses the name.
 */
package com.lanratro.eventhorizon

enum class UploadedFilesSortType {
    TitleZToA {
        override fun toString(): String = "title_z_to_a"
    },
    ShortestToLongest {
        override fun toString(): String = "shortest_to_longest"
    },
    LongestToShortest {
        override fun toString(): String = "longest_to_shortest"
    },
    TitleAToZ {
        override fun toString(): String = "title_a_to_z"
    },
    NewestToOldest {
        override fun toString(): String = "newest_to_oldest"
    },
    OldestToNewest {
        override fun toString(): String = "oldest_to_newest"
    },
    Unknown {
        override fun toString(): String = "unknown"
    }
}
