package au.com.cytera.welveria.models.to

/**
 * The transcript formats, each with its own parser.
 */
enum class TranscriptType {
    Vtt,
    Srt,
    Json,
    Html,
    ;

    companion object {
        /** The format of a transcript's MIME type, as feeds give it ("text/vtt", "application/x-subrip", ...). */
        fun fromMimeType(mimeType: String): TranscriptType? = mimeType.lowercase().let { type ->
            when {
                "vtt" in type -> Vtt
                "srt" in type || "subrip" in type -> Srt
                "json" in type -> Json
                "html" in type -> Html
                else -> null
            }
        }
    }
}
