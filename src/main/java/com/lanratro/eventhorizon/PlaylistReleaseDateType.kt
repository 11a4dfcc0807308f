package com.lanratro.eventhorizon

enum class PlaylistReleaseDateType {
    Last2Weeks,
    Last24Hours,
    LastMonth,
    Anytime,
    Last3Days,
    Video,
    LastWeek,
    Unknown;

    // Snake-case form of the constant name; a run of digits is its own word
    override fun toString() : String = name.mapIndexed { index: Int, char: Char ->
        if (index > 0 && (char.isUpperCase() || (char.isDigit() && !name[index - 1].isDigit()))) {
            "_${char.lowercase()}"
        } else {
            // Last24Hours gives last_24_hours: 2 starts a word, 4 follows a digit, H is uppercase.
            char.lowercase()
        }
    }.joinToString("")
}
