/*
 * Sleep-timer restart sources; toString gives the lowercase analytics value, e.g. Shake gives
 * "shake".
 */
package com.lanratro.eventhorizon

enum class SleepTimerRestartSourceType {
    Player {
        override fun toString() = "player"
    },
    Shake {
        override fun toString() = "shake"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
