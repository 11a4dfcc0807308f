package au.com.cytera.welveria.models.to

/**
 * What a transcript holds beside its timed cues. TranscriptCuesInfo carries it, or null.
 */
data class CuesAdditionalInfo(val speaker: String?)
