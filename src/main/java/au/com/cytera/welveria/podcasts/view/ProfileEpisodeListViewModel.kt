package au.com.cytera.welveria.podcasts.view

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class ProfileEpisodeListViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val downloadQueue: DownloadQueue,
    private val eventHorizon: EventHorizon,
    private val settings: Settings,
    private val userManager: UserManager,
) : ViewModel() {
    /** The profile's lists of episodes. */
    enum class Mode { DOWNLOADED, STARRED, HISTORY }

    fun episodes(mode: Mode): Flow<List<PodcastEpisode>> = when (mode) {
        Mode.DOWNLOADED -> episodeManager.downloadedEpisodesFlow()
        Mode.STARRED -> episodeManager.starredEpisodesFlow()
        Mode.HISTORY -> episodeManager.listeningHistoryFlow()
    }
}
