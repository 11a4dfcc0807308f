/*
 * Transcript action origins, each overriding toString with the lowercase name that events write
 * into analytics properties.
 */
package com.lanratro.eventhorizon

enum class TranscriptSourceType {
    Episode {
        override fun toString() = "episode"
    },
    Player {
        override fun toString() = "player"
    },
    Unknown {
        override fun toString() = "unknown"
    },
}
