/*
 * Enumerates playlist kinds; no name has an inner capital, so toString only lowercases, giving
 * manual, smart or unknown.
 */
package com.lanratro.eventhorizon

enum class PlaylistType {
    Manual,
    Smart,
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
