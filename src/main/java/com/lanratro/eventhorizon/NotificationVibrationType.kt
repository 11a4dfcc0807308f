/*
 * Vibration setting values whose toString gives snake_case labels, so NewEpisodes prints
 * "new_episodes".
 */
package com.lanratro.eventhorizon

enum class NotificationVibrationType {
    Never {
        override fun toString() = "never"
    },
    NewEpisodes {
        override fun toString() = "new_episodes"
    },
    Silent {
        override fun toString() = "silent"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
