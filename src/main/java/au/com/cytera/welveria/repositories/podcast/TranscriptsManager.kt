package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.to.Transcript
import au.com.cytera.welveria.models.to.TranscriptCuesInfo

interface TranscriptsManager {
    /**
     * The episode's transcript and its cues: the first that its show notes name in a format that
     * can be read, fetched and parsed. Null when it has none, or when offline and not cached.
     */
    suspend fun loadTranscript(podcastUuid: String, episodeUuid: String): Pair<Transcript, List<TranscriptCuesInfo>>?
}
