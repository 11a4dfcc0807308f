package au.com.cytera.welveria.repositories.shownotes

import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.servers.ShowNotesServiceManager
import au.com.cytera.welveria.servers.shownotes.ShowNotesState
import au.com.cytera.welveria.servers.podcast.TranscriptService
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ShowNotesManager @Inject constructor(
    private val scope: CoroutineScope,
    private val showNotesServiceManager: ShowNotesServiceManager,
    private val transcriptDao: TranscriptDao,
    private val transcriptsService: TranscriptService,
    private val showNotesProcessorFactory: ShowNotesProcessor.Factory,
) {
    /** The episode's show notes from its podcast's show notes, which the cache keeps once fetched; the episodes' chapters are stored. */
    suspend fun loadShowNotes(podcastUuid: String, episodeUuid: String): ShowNotesState = try {
        val showNotes = showNotesServiceManager.downloadToCacheShowNotes(podcastUuid)
        showNotesProcessorFactory.create(Settings.SERVER_CACHE_URL.toHttpUrl()).process(showNotes, episodeUuid)
        val notes = showNotes.podcast?.episodes.orEmpty().firstOrNull { it.uuid == episodeUuid }?.showNotes
        if (notes.isNullOrBlank()) ShowNotesState.NotFound else ShowNotesState.Loaded(notes)
    } catch (e: Exception) {
        ShowNotesState.Error(e)
    }

    /**
     * Fetches the podcast's show notes and the transcripts that they name, so that both open from
     * the cache later.
     */
    suspend fun downloadToCacheShowNotes(podcastUuid: String) {
        val showNotes = showNotesServiceManager.downloadToCacheShowNotes(podcastUuid)
        showNotes.podcast?.episodes.orEmpty().flatMap { it.transcripts.orEmpty() }.forEach { transcript ->
            // Read to the end: the cache keeps only a body that was read whole.
            transcriptsService.getTranscript(transcript.url).bytes()
        }
    }

    /** The episode's show notes, from its podcast's show notes on the server (kept in the cache), or null. */
    suspend fun findShowNotes(podcastUuid: String, episodeUuid: String): String? =
        showNotesServiceManager.downloadToCacheShowNotes(podcastUuid).podcast?.episodes?.firstOrNull { it.uuid == episodeUuid }?.showNotes

    /** The episode's show notes from its podcast's, loading first. */
    fun showNotesFlow(podcastUuid: String, episodeUuid: String): Flow<ShowNotesState> = flow {
        emit(ShowNotesState.Loading)
        val state = try {
            findShowNotes(podcastUuid, episodeUuid)?.let { ShowNotesState.Loaded(it) } ?: ShowNotesState.NotFound
        } catch (e: Exception) {
            ShowNotesState.Error(e)
        }
        emit(state)
    }
}
