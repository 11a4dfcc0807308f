package com.lanratro.eventhorizon

/**
 * The possible protocols used when loading the media file.
 */

enum class PlaybackProtocolType {
    /**
     * The media file is loaded progressively.
     */
    Progressive,

    /**
     * The media file was loaded by using the HTTP Live Streaming protocol.
     */
    Hls,

    Unknown;

    /**
     * These lowercase strings are the reported values. Renaming a constant does not change them.
     */
    override fun toString(): String {
        return when (this) {
            Progressive -> "progressive"
            Hls -> "hls"
            Unknown -> "unknown"
        }
    }
}
