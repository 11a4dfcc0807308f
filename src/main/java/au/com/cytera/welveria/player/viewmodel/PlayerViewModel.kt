/*
 * Presents the player's state and forwards its controls to the managers. The loaded flow fetches
 * the episode title, podcast title and video flag once per episode change, on the io dispatcher.
 * state joins that with the live playback state, the current notice, the two skip settings and the
 * Up Next queue. playPause, skipBack, skipForward and dismissNotice act on the managers directly,
 * while onTabSelected only records an analytics event.
 */
package au.com.cytera.welveria.player.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.ads.BlazeAdsManager
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.fingerprint.GeneratedChapterSeeker
import au.com.cytera.welveria.repositories.playback.PlaybackErrorClassifier
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.PlaybackNoticeManager
import au.com.cytera.welveria.repositories.playback.SleepTimer
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PlayerTabSelectedEvent
import com.lanratro.eventhorizon.PlayerTabType
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

@HiltViewModel
class PlayerViewModel @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val playbackNoticeManager: PlaybackNoticeManager,
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val bookmarkManager: BookmarkManager,
    private val downloadQueue: DownloadQueue,
    private val generatedChapterSeeker: GeneratedChapterSeeker,
    /** The sleep timer, which the sleep sheet sets, extends and cancels. */
    val sleepTimer: SleepTimer,
    private val settings: Settings,
    private val theme: Theme,
    private val eventHorizon: EventHorizon,
    private val blazeAdsManager: BlazeAdsManager,
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /** What the player shows: the loaded episode and its podcast, where it is, and the notice of a failure. */
    data class State(
        val episodeUuid: String = "",
        val episodeTitle: String = "",
        val podcastTitle: String = "",
        val positionMs: Int = 0,
        val durationMs: Int = 0,
        val isPlaying: Boolean = false,
        val isBuffering: Boolean = false,
        val isEmpty: Boolean = true,
        /** Whether the episode is a video, whose picture the player shows. */
        val isVideo: Boolean = false,
        val notice: PlaybackErrorClassifier.Kind? = null,
        val skipBackSecs: Long = 0,
        val skipForwardSecs: Long = 0,
        /** How many episodes Up Next holds after the one playing. */
        val upNextCount: Int = 0,
    )

    /** What the loaded episode is, from the database. */
    private data class Loaded(val uuid: String, val episodeTitle: String, val podcastTitle: String, val isVideo: Boolean)

    /**
     * Runs the database lookups once per episode change rather than on every playback update.
     * Episodes that are not PodcastEpisodes take the current Up Next entry's title and get a blank
     * podcast title. isVideo holds when the file's MIME type starts with video/: video/mp4 gives
     * true, while audio/mpeg or a null type gives false.
     */
    private val loaded = playbackManager.playbackStateFlow.map { it.episodeUuid }.distinctUntilChanged().map { uuid ->
        val episode = episodeManager.findEpisodeByUuid(uuid)
        val podcast = (episode as? PodcastEpisode)?.let { podcastManager.findPodcastByUuid(it.podcastUuid) }
        val fileType = (episode as? PodcastEpisode)?.fileType ?: (episode as? UserEpisode)?.fileType
        Loaded(uuid, (episode as? PodcastEpisode)?.title ?: playbackManager.upNextQueue.currentEntry?.title.orEmpty(), podcast?.title.orEmpty(), fileType?.startsWith("video/") == true)
    }.flowOn(ioDispatcher)

    /**
     * The current check blanks the titles and video flag while loaded still describes the previous
     * episode, so a new uuid never shows the old episode's titles. upNextCount then drops the
     * queue's head, the episode playing: a queue of three gives 2, and an empty queue gives 0.
     */
    val state: StateFlow<State> = combine(
        playbackManager.playbackStateFlow, loaded, playbackNoticeManager.notice, settings.skipBackInSecs.flow, settings.skipForwardInSecs.flow,
    ) { playback, loaded, notice, back, forward ->
        val current = loaded.takeIf { it.uuid == playback.episodeUuid }
        State(
            episodeUuid = playback.episodeUuid,
            episodeTitle = current?.episodeTitle.orEmpty(),
            podcastTitle = current?.podcastTitle.orEmpty(),
            positionMs = playback.positionMs,
            durationMs = playback.durationMs,
            isPlaying = playback.isPlaying,
            isBuffering = playback.isBuffering,
            isEmpty = playback.isEmpty,
            isVideo = current?.isVideo == true,
            notice = notice,
            skipBackSecs = back,
            skipForwardSecs = forward,
        )
    }.combine(playbackManager.upNextQueue.queueFlow) { state, queue -> state.copy(upNextCount = queue.drop(1).size) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, State())

    fun playPause() {
        // Decides from the live playback state's isPlaying: if playing it pauses, otherwise it
        // plays.
        if (playbackManager.playbackStateFlow.value.isPlaying) playbackManager.pause() else playbackManager.play()
    }

    fun skipBack() = playbackManager.skipBack()

    fun skipForward() = playbackManager.skipForward()

    /**
     * Records the tab choice only and changes no state.
     */
    fun onTabSelected(tab: PlayerTabType) = eventHorizon.track(PlayerTabSelectedEvent(tab))

    fun dismissNotice() = playbackNoticeManager.dismiss()
}
