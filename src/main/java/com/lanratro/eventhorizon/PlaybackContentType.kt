/*
 * Content kinds; toString yields lowercase analytics text, so Audio reports "audio" while its name
 * stays "Audio".
 */
package com.lanratro.eventhorizon

// Playback Content Types Enum

enum class PlaybackContentType {
    Audio {
        override fun toString(): String = "audio"
    },
    Video {
        override fun toString(): String = "video"
    },
    Unknown {
        override fun toString(): String = "unknown"
    };
}
