/*
 * Play, pause and unknown options for an uploaded file, each with a lowercase toString label.
 */
package com.lanratro.eventhorizon

enum class UploadedFilePlayOptionType {
    Play {
        override fun toString(): String = "play"
    },
    Pause {
        override fun toString(): String = "pause"
    },
    Unknown {
        override fun toString(): String = "unknown"
    };
}
