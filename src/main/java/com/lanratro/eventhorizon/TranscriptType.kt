/*
 * Lists transcript formats, and toString gives each a lowercase label, with Unknown reaching the
 * else branch.
 */
package com.lanratro.eventhorizon

enum class TranscriptType {
    Json(),
    Html(),
    Srt(),
    Vtt(),
    Unknown();

    override fun toString(): String {
        return when (this) {
            Json -> "json"
            Html -> "html"
            Srt -> "srt"
            Vtt -> "vtt"
            else -> "unknown"
        }
    }
}
