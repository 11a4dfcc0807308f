/*
 * Holds the data and actions for one episode page. load sets episodeUuid, which drives state: the
 * episode is found once, and then its entry in the podcast's live episode list, the podcast, the
 * playback state, the Up Next queue and download progress are combined into one State. stateIn
 * starts eagerly and holds null until the first State. load also fetches the show notes on its
 * own. The action methods read the loaded uuid or state and go through change, which tracks an
 * event and then launches the suspending work.
 */
package au.com.cytera.welveria.podcasts.view.episode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.payment.PaymentClient
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadProgressCache
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager
import au.com.cytera.welveria.repositories.transcript.TranscriptManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.EpisodeAddedToUpNextEvent
import com.lanratro.eventhorizon.EpisodeArchivedEvent
import com.lanratro.eventhorizon.EpisodeDetailShownEvent
import com.lanratro.eventhorizon.EpisodeMarkedAsPlayedEvent
import com.lanratro.eventhorizon.EpisodeMarkedAsUnplayedEvent
import com.lanratro.eventhorizon.EpisodeRemovedFromUpNextEvent
import com.lanratro.eventhorizon.EpisodeStarredEvent
import com.lanratro.eventhorizon.EpisodeUnarchivedEvent
import com.lanratro.eventhorizon.EpisodeUnstarredEvent
import com.lanratro.eventhorizon.EpisodeViewSourceType
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class EpisodeFragmentViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val theme: Theme,
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
    private val downloadQueue: DownloadQueue,
    private val downloadProgressCache: DownloadProgressCache,
    private val showNotesManager: ShowNotesManager,
    private val eventHorizon: EventHorizon,
    private val transcriptManager: TranscriptManager,
    private val userManager: UserManager,
    private val paymentClient: PaymentClient,
) : ViewModel() {
    /**
     * One snapshot of everything the page shows, rebuilt whenever any combined source emits.
     */
    data class State(
        val episode: PodcastEpisode,
        val podcast: Podcast?,
        val isPlaying: Boolean,
        val inUpNext: Boolean,
        /** How far the download has come, 0 to 1, while it downloads; null otherwise. */
        val downloadPercent: Float?,
    )

    /**
     * Null until load, and filterNotNull keeps state at null until then.
     */
    private val episodeUuid = MutableStateFlow<String?>(null)

    /** The episode's show notes (HTML) from the show notes server, once fetched. */
    val showNotes = MutableStateFlow<String?>(null)

    @OptIn(ExperimentalCoroutinesApi::class)
    val state: StateFlow<State?> = episodeUuid.filterNotNull()
        .flatMapLatest { uuid -> flow { (episodeManager.findEpisodeByUuid(uuid) as? PodcastEpisode)?.let { emit(it) } } }
        .flatMapLatest { found ->
            combine(
                episodeManager.episodesByPodcastFlow(found.podcastUuid).map { episodes -> episodes.firstOrNull { it.uuid == found.uuid } ?: found },
                flow { emit(podcastManager.findPodcastByUuid(found.podcastUuid)) },
                playbackManager.playbackStateFlow,
                playbackManager.upNextQueue.queueFlow,
                downloadProgressCache.progressFlow(),
            ) { episode, podcast, playback, queue, progress ->
                State(
                    episode = episode,
                    podcast = podcast,
                    isPlaying = playback.isPlaying && playback.episodeUuid == episode.uuid,
                    inUpNext = queue.any { it.episodeUuid == episode.uuid },
                    downloadPercent = progress[episode.uuid]?.let { (it.percentage ?: 0) / 100f },
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Shows the episode, opened from [source]. */
    fun load(uuid: String, source: EpisodeViewSourceType) {
        // Repeating the same uuid does nothing, so a recreated view neither tracks a second event
        // nor fetches the notes again.
        if (episodeUuid.value == uuid) return
        episodeUuid.value = uuid
        eventHorizon.track(EpisodeDetailShownEvent(source))
        viewModelScope.launch {
            val episode = episodeManager.findEpisodeByUuid(uuid) as? PodcastEpisode ?: return@launch
            // If fetching the show notes throws or finds nothing, the episode's own description is
            // shown instead.
            showNotes.value = runCatching { showNotesManager.findShowNotes(episode.podcastUuid, uuid) }.getOrNull() ?: episode.episodeDescription
        }
    }

    fun playOrPause() {
        val state = state.value ?: return
        // Pausing is called directly, while playNow suspends and so runs in viewModelScope.
        if (state.isPlaying) playbackManager.pause() else viewModelScope.launch { playbackManager.playNow(state.episode) }
    }

    /** Downloads the episode, or stops its download while it downloads. */
    fun download() {
        val state = state.value ?: return
        val uuids = listOf(state.episode.uuid)
        // If a download is running, it is cancelled. If the episode is not yet downloaded, a
        // download is queued. If it is already downloaded, nothing happens.
        when {
            state.downloadPercent != null -> downloadQueue.cancel(uuids, SourceViewType.EpisodeDetails)
            state.episode.downloadStatus != EpisodeDownloadStatus.Downloaded -> downloadQueue.enqueue(uuids, SourceViewType.EpisodeDetails)
        }
    }

    /**
     * The event is built at call time from uuid(); change then drops it if no uuid has been
     * loaded.
     */
    fun setArchived(archived: Boolean) = change(
        if (archived) EpisodeArchivedEvent(SourceViewType.EpisodeDetails, uuid()) else EpisodeUnarchivedEvent(SourceViewType.EpisodeDetails, uuid()),
    ) { if (archived) episodeManager.archive(it) else episodeManager.unarchive(it) }

    fun setPlayed(played: Boolean) = change(
        if (played) EpisodeMarkedAsPlayedEvent(SourceViewType.EpisodeDetails, uuid()) else EpisodeMarkedAsUnplayedEvent(SourceViewType.EpisodeDetails, uuid()),
    ) { if (played) episodeManager.markAsPlayed(it) else episodeManager.markAsUnplayed(it) }

    fun setStarred(starred: Boolean) = change(
        if (starred) EpisodeStarredEvent(SourceViewType.EpisodeDetails, uuid()) else EpisodeUnstarredEvent(SourceViewType.EpisodeDetails, uuid()),
    ) { episodeManager.star(it, starred) }

    /** Adds the episode to Up Next, at the top or the bottom, or takes it out. */
    fun setInUpNext(inUpNext: Boolean, toTop: Boolean = false) {
        // Needs a loaded state, because adding to the queue takes the episode itself rather than
        // its uuid.
        val episode = state.value?.episode ?: return
        change(
            if (inUpNext) EpisodeAddedToUpNextEvent(SourceViewType.EpisodeDetails, episode.uuid, toTop) else EpisodeRemovedFromUpNextEvent(SourceViewType.EpisodeDetails, episode.uuid),
        ) {
            val queue = playbackManager.upNextQueue
            when {
                // Removing goes by uuid. Adding goes to the top (playNext) or to the bottom
                // (playLast).
                !inUpNext -> queue.removeEpisode(it)
                toTop -> queue.playNext(episode)
                else -> queue.playLast(episode)
            }
        }
    }

    /**
     * Used only to build events, which change does not send while no uuid is loaded.
     */
    private fun uuid() = episodeUuid.value.orEmpty()

    private fun change(event: com.lanratro.eventhorizon.Trackable, block: suspend (String) -> Unit) {
        // Before load, nothing is tracked or run.
        val uuid = episodeUuid.value ?: return
        // The event is tracked before the work is launched, so it is sent even if the work later
        // fails.
        eventHorizon.track(event)
        // The work runs in viewModelScope and is cancelled if the view model is cleared.
        viewModelScope.launch { block(uuid) }
    }
}
