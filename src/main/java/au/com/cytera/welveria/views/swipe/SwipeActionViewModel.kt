package au.com.cytera.welveria.views.swipe

import android.content.Context
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.views.dialog.ShareDialogFactory
import com.lanratro.eventhorizon.EventHorizon
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope

/**
 * The actions on one swiped episode row of the list [source].
 */
@HiltViewModel(assistedFactory = SwipeActionViewModel.Factory::class)
class SwipeActionViewModel @AssistedInject constructor(
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
    private val episodeManager: EpisodeManager,
    private val playlistManager: PlaylistManager,
    private val userEpisodeManager: UserEpisodeManager,
    private val shareDialogFactory: ShareDialogFactory,
    private val downloadQueue: DownloadQueue,
    private val addToPlaylistFragmentFactory: AddToPlaylistFragmentFactory,
    private val eventHorizon: EventHorizon,
    @ApplicationContext private val context: Context,
    private val applicationScope: CoroutineScope,
    @Assisted private val source: SwipeSource,
    @Assisted private val uuid: String,
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(source: SwipeSource, uuid: String): SwipeActionViewModel
    }
}
