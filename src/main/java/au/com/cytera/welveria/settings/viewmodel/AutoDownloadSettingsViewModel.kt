package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AutoDownloadSettingsViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val playlistManager: PlaylistManager,
    private val episodeManager: EpisodeManager,
    private val downloadQueue: DownloadQueue,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
) : ViewModel()
