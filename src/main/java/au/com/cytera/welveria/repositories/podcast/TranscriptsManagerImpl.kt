/*
 * Finds the episode's transcript entries, from the DAO or else from the podcast's show notes,
 * which are then stored. It picks the first entry whose type is known and fetches its bytes, which
 * the cues builder parses. A failed fetch gives null only when offline; online it propagates.
 */
package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.models.to.Transcript
import au.com.cytera.welveria.models.to.TranscriptCuesInfo
import au.com.cytera.welveria.servers.ShowNotesServiceManager
import au.com.cytera.welveria.servers.podcast.TranscriptCacheService
import au.com.cytera.welveria.utils.NetworkWrapper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TranscriptsManagerImpl @Inject constructor(
    private val transcriptDao: TranscriptDao,
    private val service: TranscriptCacheService,
    private val networkWrapper: NetworkWrapper,
    private val showNotesServiceManager: ShowNotesServiceManager,
    private val scope: CoroutineScope,
    private val transcriptCuesInfoBuilder: TranscriptCuesInfoBuilder,
) : TranscriptsManager {
    override suspend fun loadTranscript(podcastUuid: String, episodeUuid: String): Pair<Transcript, List<TranscriptCuesInfo>>? {
        // Entries whose type isn't known are skipped; if none is left, the result is null without
        // any fetch.
        val transcript = findTranscripts(podcastUuid, episodeUuid).firstOrNull { it.transcriptType != null } ?: return null
        val data = try {
            service.getTranscript(transcript.url).bytes()
        } catch (e: Exception) {
            // Offline, the client's cache may still hold it; a read that failed online is an error.
            if (networkWrapper.isConnected()) throw e
            return null
        }
        return transcript to transcriptCuesInfoBuilder.build(transcript.transcriptType!!, data)
    }

    /** The stored transcripts, else those that the podcast's show notes give the episode, stored. */
    private suspend fun findTranscripts(podcastUuid: String, episodeUuid: String): List<Transcript> =
        transcriptDao.findByEpisodeUuid(episodeUuid).ifEmpty {
            // If the show notes don't list the episode, the result is an empty list, stored as
            // such. Since ifEmpty sees empty again next time, the show notes are fetched again on
            // each later call.
            val episode = showNotesServiceManager.downloadToCacheShowNotes(podcastUuid).podcast?.episodes?.firstOrNull { it.uuid == episodeUuid }
            episode?.transcripts.orEmpty().map { Transcript(episodeUuid, it.url, it.type) }
                .also { transcriptDao.replaceAll(episodeUuid, it) }
        }
}
