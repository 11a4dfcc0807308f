/*
 * Names where a player error banner appeared, with toString giving lowercase snake_case labels
 * instead of the constant names.
 */
package com.lanratro.eventhorizon

enum class PlayerErrorBannerSource {
    MiniPlayer {
        override fun toString(): String {
            return "mini_player"
        }
    },
    FullPlayer {
        override fun toString(): String {
            return "full_player"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    },
}
