/*
 * Lists where a bookmark came from, and toString gives lowercase labels such as headphones.
 */
package com.lanratro.eventhorizon

enum class BookmarkSourceType {
    Headphones,
    Player,
    Unknown;

    override fun toString(): String = when (this) {
        Headphones -> "headphones"
        Player -> "player"
        Unknown -> "unknown"
    }
}
