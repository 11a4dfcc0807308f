/*
 * Backs the auto-download screen: seven stored settings, each changed through store with its own
 * event constructor, plus two actions on downloads. Stopping reads the queued downloads from
 * EpisodeManager and cancels them through DownloadQueue; clearing errors is left to
 * EpisodeManager. Both actions track their event before their coroutine starts.
 */
package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.settings.store
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsAutoDownloadClearDownloadErrorsEvent
import com.lanratro.eventhorizon.SettingsAutoDownloadLimitDownloadsChangedEvent
import com.lanratro.eventhorizon.SettingsAutoDownloadNewEpisodesToggledEvent
import com.lanratro.eventhorizon.SettingsAutoDownloadOnFollowPodcastToggledEvent
import com.lanratro.eventhorizon.SettingsAutoDownloadOnlyOnWifiToggledEvent
import com.lanratro.eventhorizon.SettingsAutoDownloadOnlyWhenChargingToggledEvent
import com.lanratro.eventhorizon.SettingsAutoDownloadOnlyWhenEnoughStorageToggledEvent
import com.lanratro.eventhorizon.SettingsAutoDownloadShownEvent
import com.lanratro.eventhorizon.SettingsAutoDownloadStopAllDownloadsEvent
import com.lanratro.eventhorizon.SettingsAutoDownloadUpNextToggledEvent
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AutoDownloadSettingsViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val playlistManager: PlaylistManager,
    private val episodeManager: EpisodeManager,
    private val downloadQueue: DownloadQueue,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    /**
     * Each of these is the Settings object itself, so the screen and store work on the same
     * setting.
     */
    val newEpisodes = settings.autoDownloadNewEpisodes
    val onFollowPodcast = settings.autoDownloadOnFollowPodcast
    val upNext = settings.autoDownloadUpNext
    val onlyOnWifi = settings.autoDownloadOnlyOnWifi
    val onlyWhenCharging = settings.autoDownloadOnlyWhenCharging
    val onlyWhenEnoughStorage = settings.autoDownloadOnlyWhenEnoughStorage
    /**
     * setLimit stores any Long it is given; no range is checked here.
     */
    val limit = settings.autoDownloadLimit

    /**
     * The screen calls this when shown; the view model tracks nothing by itself.
     */
    fun onShown() = eventHorizon.track(SettingsAutoDownloadShownEvent)

    fun setNewEpisodes(enabled: Boolean) = eventHorizon.store(newEpisodes, enabled, ::SettingsAutoDownloadNewEpisodesToggledEvent)

    fun setOnFollowPodcast(enabled: Boolean) = eventHorizon.store(onFollowPodcast, enabled, ::SettingsAutoDownloadOnFollowPodcastToggledEvent)

    fun setUpNext(enabled: Boolean) = eventHorizon.store(upNext, enabled, ::SettingsAutoDownloadUpNextToggledEvent)

    fun setOnlyOnWifi(enabled: Boolean) = eventHorizon.store(onlyOnWifi, enabled, ::SettingsAutoDownloadOnlyOnWifiToggledEvent)

    fun setOnlyWhenCharging(enabled: Boolean) = eventHorizon.store(onlyWhenCharging, enabled, ::SettingsAutoDownloadOnlyWhenChargingToggledEvent)

    fun setOnlyWhenEnoughStorage(enabled: Boolean) = eventHorizon.store(onlyWhenEnoughStorage, enabled, ::SettingsAutoDownloadOnlyWhenEnoughStorageToggledEvent)

    fun setLimit(value: Long) = eventHorizon.store(limit, value, ::SettingsAutoDownloadLimitDownloadsChangedEvent)

    /** Cancels every queued or running download. */
    fun stopAllDownloads() {
        // The event is tracked at once, before the cancellation runs, so it is sent even if the
        // coroutine never finishes.
        eventHorizon.track(SettingsAutoDownloadStopAllDownloadsEvent)
        // Only the uuids that findQueuedDownloads returns are cancelled, in one batch, with
        // SourceViewType.Unknown as the source. An empty result passes an empty list.
        viewModelScope.launch { downloadQueue.cancel(episodeManager.findQueuedDownloads().map { it.uuid }, SourceViewType.Unknown) }
    }

    fun clearDownloadErrors() {
        eventHorizon.track(SettingsAutoDownloadClearDownloadErrorsEvent)
        // This runs in viewModelScope, so it can be cancelled if the view model is cleared before
        // it ends.
        viewModelScope.launch { episodeManager.clearDownloadErrors() }
    }
}
