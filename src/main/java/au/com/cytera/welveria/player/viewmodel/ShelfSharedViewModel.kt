package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.transcript.TranscriptManager
import com.lanratro.eventhorizon.EventHorizon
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
) : ViewModel()
