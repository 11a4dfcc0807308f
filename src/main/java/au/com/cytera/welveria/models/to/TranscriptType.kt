package au.com.cytera.welveria.models.to

/**
 * The transcript formats, each with its own parser.
 */
enum class TranscriptType {
    Vtt,
    Srt,
    Json,
    Html,
}
