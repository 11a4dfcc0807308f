package au.com.cytera.welveria.repositories.transcript

import au.com.cytera.welveria.models.to.Transcript
import au.com.cytera.welveria.models.to.TranscriptCuesInfo

interface TranscriptManager {
    /** The episode's first stored transcript in a format that a parser reads, or null. */
    suspend fun findTranscript(episodeUuid: String): Transcript?

    /** The cues of the episode's transcript, fetched and parsed; null when it has none that can be read. */
    suspend fun loadTranscriptCues(episodeUuid: String): List<TranscriptCuesInfo>?
}
