package au.com.cytera.welveria.profile.cloud

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CloudBottomSheetViewModel @Inject constructor(
    private val userEpisodeManager: UserEpisodeManager,
    private val playbackManager: PlaybackManager,
    private val episodeManager: EpisodeManager,
    private val downloadQueue: DownloadQueue,
    private val podcastManager: PodcastManager,
    private val eventHorizon: EventHorizon,
    private val applicationScope: CoroutineScope,
    private val userManager: UserManager,
) : ViewModel() {

    private val mutableEpisode = MutableStateFlow<UserEpisode?>(null)
    val episode: StateFlow<UserEpisode?> = mutableEpisode

    fun load(uuid: String) {
        viewModelScope.launch { mutableEpisode.value = userEpisodeManager.findEpisodeByUuid(uuid) }
    }

    /** Plays the file now; playing goes on after the sheet closes. */
    fun play() {
        val episode = episode.value ?: return
        applicationScope.launch { playbackManager.playNow(episode) }
    }

    suspend fun delete() {
        userEpisodeManager.delete(episode.value ?: return)
    }
}
