/*
 * Mini player modal options whose toString supplies the analytics label, for example "mark_played"
 * for MarkPlayed.
 */
package com.lanratro.eventhorizon

enum class MiniPlayerModalOptionType {
    CloseAndClearUpNext {
        override fun toString() = "close_and_clear_up_next"
    },
    MarkPlayed {
        override fun toString() = "mark_played"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
