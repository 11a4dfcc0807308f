package au.com.cytera.welveria.wear.ui.episode

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.download.DownloadProgressCache
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager
import au.com.cytera.welveria.servers.shownotes.ShowNotesState
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.wear.ui.player.AudioOutputSelectorHelper
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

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
     * The show notes' HTML once they have loaded, else null.
     */
    fun parseShowNotes(state: ShowNotesState?): String? = (state as? ShowNotesState.Loaded)?.showNotes
}
