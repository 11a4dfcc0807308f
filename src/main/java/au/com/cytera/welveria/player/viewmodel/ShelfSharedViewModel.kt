/*
 * Carries out the player shelf's actions on the episode playing at the moment of the tap, and
 * reports each tap to analytics. Marking as played and archiving run in applicationScope, then
 * skip to the next episode. Starring and screen lookups run in viewModelScope, and a download is
 * enqueued directly. Any action without its own branch becomes a Screen, emitted on screens for
 * whatever collects it.
 */
package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.transcript.TranscriptManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PlayerShelfActionTappedEvent
import com.lanratro.eventhorizon.ShelfActionSourceType
import com.lanratro.eventhorizon.ShelfActionType
import com.lanratro.eventhorizon.SourceViewType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@HiltViewModel
class ShelfSharedViewModel @Inject constructor(
    private val applicationScope: CoroutineScope,
    private val eventHorizon: EventHorizon,
    private val chromeCastAnalytics: ChromeCastAnalytics,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
    private val userEpisodeManager: UserEpisodeManager,
    private val transcriptManager: TranscriptManager,
    private val downloadQueue: DownloadQueue,
) : ViewModel() {

    /** A screen that an action opens, on the episode of its podcast. */
    data class Screen(val action: ShelfActionType, val podcastUuid: String, val episodeUuid: String)

    /**
     * There is no replay, so a Screen emitted while nothing collects is dropped. The one buffer
     * slot lets emit return while a collector is still busy with the previous Screen.
     */
    private val _screens = MutableSharedFlow<Screen>(extraBufferCapacity = 1)

    /** The actions that open a screen, for the fragment to open it. */
    val screens: SharedFlow<Screen> = _screens

    /** Does the shelf action on the episode playing, tapped on the shelf or in its overflow menu. */
    fun onAction(action: ShelfActionType, from: ShelfActionSourceType) {
        eventHorizon.track(PlayerShelfActionTappedEvent(from, action))
        // Read once, before any launch, so every branch acts on the episode playing at the tap
        // even after skipToNext changes it.
        val uuid = playbackManager.playbackStateFlow.value.episodeUuid
        when (action) {
            // applicationScope lets the write and the skip finish even if this ViewModel is
            // cleared first. The skip comes only after the write.
            ShelfActionType.MarkAsPlayed -> applicationScope.launch {
                episodeManager.markAsPlayed(uuid)
                playbackManager.skipToNext()
            }
            ShelfActionType.Archive -> applicationScope.launch {
                episodeManager.archive(uuid)
                playbackManager.skipToNext()
            }
            ShelfActionType.StarEpisode -> viewModelScope.launch {
                // Flips the stored star. A uuid with no PodcastEpisode does nothing.
                val episode = episodeManager.findEpisodeByUuid(uuid) as? PodcastEpisode ?: return@launch
                episodeManager.star(uuid, !episode.isStarred)
            }
            ShelfActionType.Download -> downloadQueue.enqueue(listOf(uuid), SourceViewType.Player)
            else -> viewModelScope.launch {
                val episode = episodeManager.findEpisodeByUuid(uuid) as? PodcastEpisode
                // The podcast uuid is blank when the episode is not a PodcastEpisode.
                _screens.emit(Screen(action, episode?.podcastUuid.orEmpty(), uuid))
            }
        }
    }
}
