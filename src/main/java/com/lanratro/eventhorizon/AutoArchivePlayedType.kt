/*
 * Enumerates when played episodes are auto-archived, from right after playing through one week,
 * plus never and unknown; toString yields the snake_case value such as after_playing.
 */
package com.lanratro.eventhorizon

public enum class AutoArchivePlayedType {
    After2Days {
        override fun toString(): String = "after_2_days"
    },

    Never {
        override fun toString(): String = "never"
    },

    After24Hours {
        override fun toString(): String = "after_24_hours"
    },

    After1Week {
        override fun toString(): String = "after_1_week"
    },

    AfterPlaying {
        override fun toString(): String = "after_playing"
    },

    Unknown {
        override fun toString(): String = "unknown"
    },
}
