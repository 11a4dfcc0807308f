/*
 * Up Next swipe actions, labelled "play_last", "play_next" or "unknown" through toString
 * overrides.
 */
package com.lanratro.eventhorizon

enum class UpNextSwipeActionType {
    PlayLast {
        override fun toString(): String {
            return "play_last"
        }
    },
    PlayNext {
        override fun toString(): String {
            return "play_next"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    };
}
