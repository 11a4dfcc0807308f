/*
 * Enumerates playlist episode sort orders; toString puts an underscore before each inner capital
 * and lowercases all, so LongestToShortest becomes longest_to_shortest.
 */
package com.lanratro.eventhorizon

enum class PlaylistEpisodeSortType {
    LongestToShortest,
    DragAndDrop,
    NewestToOldest,
    OldestToNewest,
    ShortestToLongest,
    Unknown;

    // Snake-case form of the constant name
    override fun toString() : String = name.mapIndexed { index: Int, char: Char ->
        if (index > 0 && char.isUpperCase()) {
            "_${char.lowercase()}"
        } else {
            char.lowercase()
        }
    }.joinToString("")
}
