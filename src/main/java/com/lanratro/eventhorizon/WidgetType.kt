/*
 * Lists widget kinds; each constant overrides toString with a snake_case label, so toString and
 * name return different strings.
 */
package com.lanratro.eventhorizon

enum class WidgetType {
    PlayerOld {
        override fun toString() = "player_old"
    },
    PlayerSmall {
        override fun toString() = "player_small"
    },
    PlayerLarge {
        override fun toString() = "player_large"
    },
    PlayerMedium {
        override fun toString() = "player_medium"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
