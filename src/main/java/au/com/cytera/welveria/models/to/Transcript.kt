package au.com.cytera.welveria.models.to

/**
 * A transcript that an episode's show notes name: where it is and its format, as a MIME type.
 */
data class Transcript(
    val episodeUuid: String,
    val url: String,
    val type: String,
) {
    /** The format, or null when no parser reads it. */
    val transcriptType: TranscriptType? get() = TranscriptType.fromMimeType(type)
}
