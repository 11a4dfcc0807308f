/*
 * Names podcast tab types, and toString gives lower snake case labels, for example
 * "you_might_like".
 */
package com.lanratro.eventhorizon

enum class PodcastTabType {
    Bookmarks, YouMightLike, Episodes, Unknown;

    override fun toString(): String = when (this) {
        Bookmarks -> "bookmarks"
        YouMightLike -> "you_might_like"
        Episodes -> "episodes"
        Unknown -> "unknown"
    }
}
