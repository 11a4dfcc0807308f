/*
 * Backs the episode screen for one episode, whose uuid it reads from saved state. It merges the
 * episode, its podcast, playback state, download progress and show notes into a single State flow
 * that the screen collects. Its actions play or pause that episode and queue or cancel its
 * download, each working from the latest state or the stored uuid.
 */
package au.com.cytera.welveria.wear.ui.episode

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.download.DownloadProgressCache
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.PlaybackState
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager
import au.com.cytera.welveria.servers.shownotes.ShowNotesState
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.wear.ui.player.AudioOutputSelectorHelper
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

@HiltViewModel
class EpisodeViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val downloadQueue: DownloadQueue,
    private val downloadProgressCache: DownloadProgressCache,
    private val eventHorizon: EventHorizon,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    val podcastManager: PodcastManager,
    private val showNotesManager: ShowNotesManager,
    private val theme: Theme,
    @ApplicationContext private val appContext: Context,
    private val applicationScope: CoroutineScope,
    private val audioOutputSelectorHelper: AudioOutputSelectorHelper,
    private val userEpisodeManager: UserEpisodeManager,
    @IoDispatcher private val backgroundDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Each field is filled from one input of the combine in state, in the same order as this
     * constructor.
     */
    data class State(
        val episode: BaseEpisode,
        val podcast: Podcast?,
        val isPlaying: Boolean,
        val downloadProgress: Float,
        val showNotes: String?,
    ) {
        /**
         * Only podcast episodes and user episodes carry a status; any other episode type gives
         * null, which the screen treats like not downloaded and offers a download.
         */
        val downloadStatus get() = (episode as? PodcastEpisode)?.downloadStatus ?: (episode as? UserEpisode)?.downloadStatus
    }

    /**
     * Throws IllegalStateException when the view model is created without this key, so it must be
     * built through screenViewModel with EPISODE_UUID_KEY.
     */
    private val episodeUuid: String = checkNotNull(savedStateHandle[EPISODE_UUID_KEY])

    /** The episode, again whenever its podcast's episodes change; a user's file as it was read. */
    private val episodeFlow: Flow<BaseEpisode> = flow {
        // User files are checked first; if neither manager knows the uuid, the flow ends without
        // emitting and state stays null.
        val found = userEpisodeManager.findEpisodeByUuid(episodeUuid) ?: episodeManager.findEpisodeByUuid(episodeUuid) ?: return@flow
        // A podcast episode is read again from its podcast's episode list on every change, and
        // mapNotNull skips lists that lack it; a user file is emitted once.
        if (found is PodcastEpisode) emitAll(episodeManager.episodesByPodcastFlow(found.podcastUuid).mapNotNull { list -> list.find { it.uuid == episodeUuid } }) else emit(found)
    }.flowOn(backgroundDispatcher)

    /**
     * episodeFlow is cold, so each of its three collections in state runs its own lookup.
     */
    private val podcastEpisodeFlow = episodeFlow.filterIsInstance<PodcastEpisode>()

    /**
     * combine emits only after every input has emitted once, so the podcast and show-notes inputs
     * start with null; for a user file those two never emit anything else. Playback state for any
     * other episode is replaced by a default state, and take(1) ties the podcast and show-notes
     * lookups to the first episode read.
     */
    val state: StateFlow<State?> = combine(
        episodeFlow,
        PodcastOfEpisodeFlow(podcastEpisodeFlow.take(1), this).onStart { emit(null) },
        IsPlayingFlow(playbackManager.playbackStateFlow.map { if (it.episodeUuid == episodeUuid) it else PlaybackState() }),
        DownloadProgressFlow(downloadProgressCache.progressFlow(episodeUuid)),
        ShowNotesTextFlow(podcastEpisodeFlow.take(1).flatMapLatest { showNotesManager.showNotesFlow(it.podcastUuid, it.uuid) }, this).onStart { emit(null) },
        ::State,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Pauses the episode while it plays, else plays it from where it was left once the watch has an output. */
    fun playPause() {
        // Does nothing until state has loaded.
        val state = state.value ?: return
        if (state.isPlaying) {
            playbackManager.pause()
        } else {
            // Launched in applicationScope, so the start is not cancelled when this view model is
            // cleared; playback begins only if select returns true.
            applicationScope.launch(Dispatchers.Main) { if (audioOutputSelectorHelper.select()) playbackManager.playNow(state.episode) }
        }
    }

    /**
     * Queues only this episode, tagged as coming from episode details.
     */
    fun download() = downloadQueue.enqueue(listOf(episodeUuid), SourceViewType.EpisodeDetails)

    fun cancelDownload() = downloadQueue.cancel(listOf(episodeUuid), SourceViewType.EpisodeDetails)

    companion object {
        // EpisodeScreen passes the uuid under this name, and episodeUuid reads it back from saved
        // state.
        const val EPISODE_UUID_KEY = "episodeUuid"
    }


    /**
     * The show notes' HTML once they have loaded, else null.
     */
    fun parseShowNotes(state: ShowNotesState?): String? = (state as? ShowNotesState.Loaded)?.showNotes
}
