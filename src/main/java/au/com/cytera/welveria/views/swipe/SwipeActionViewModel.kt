/*
 * Runs the action swiped on one episode row, for the list and episode UUID passed in through the
 * assisted Factory. Every call first tracks an analytics event with the list's source value and
 * then branches. Share and add to playlist open sheets from the view model's scope, while the Up
 * Next and archive actions look up the episode and change it in the application scope. The
 * returned Job lets the caller wait on or cancel the work.
 */
package au.com.cytera.welveria.views.swipe

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.views.dialog.ShareDialogFactory
import com.lanratro.eventhorizon.EpisodeSwipeActionPerformedEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SwipeActionType
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.withCreationCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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
    /**
     * Carries out the action swiped on the episode, with its event: Up Next and the archive change
     * in the application's scope; share and add to playlist open their sheets on [fragmentManager].
     */
    fun perform(action: SwipeActionType, fragmentManager: FragmentManager): Job {
        // Tracked for every action, including types that the branches below do nothing for.
        eventHorizon.track(EpisodeSwipeActionPerformedEvent(source.analyticsValue, action))
        return when (action) {
            // Launched in viewModelScope, so the sheet is tied to this view model's lifetime.
            SwipeActionType.Share -> viewModelScope.launch {
                // Only podcast episodes are shared: a missing UUID or any other episode type ends
                // the job without opening a sheet.
                val episode = episodeManager.findEpisodeByUuid(uuid) as? PodcastEpisode ?: return@launch
                shareDialogFactory.shareEpisode(episode.podcastUuid, uuid, SourceView.EPISODE_SWIPE_ACTION).show(fragmentManager, "share")
            }
            // Wraps the single UUID in a list, the same shape the multi-select actions pass to the
            // sheet.
            SwipeActionType.AddToPlaylist -> viewModelScope.launch { addToPlaylistFragmentFactory.create(listOf(uuid)).show(fragmentManager, "add_to_playlist") }
            else -> applicationScope.launch {
                // Looks in podcast episodes first, then in user episodes. If neither has the UUID
                // nothing changes, even for the actions below that only need the UUID.
                val episode = episodeManager.findEpisodeByUuid(uuid) ?: userEpisodeManager.findEpisodeByUuid(uuid) ?: return@launch
                // Share and AddToPlaylist never reach here; any other type not matched below is
                // ignored.
                when (action) {
                    // These changes run in the application scope, so they complete even if the
                    // row's screen closes.
                    SwipeActionType.UpNextAddTop -> playbackManager.upNextQueue.playNext(episode)
                    SwipeActionType.UpNextAddBottom -> playbackManager.upNextQueue.playLast(episode)
                    SwipeActionType.UpNextRemove -> playbackManager.upNextQueue.removeEpisode(uuid)
                    SwipeActionType.Archive -> episodeManager.archive(uuid)
                    SwipeActionType.Unarchive -> episodeManager.unarchive(uuid)
                    else -> Unit
                }
            }
        }
    }

    /**
     * Lets the swipeActionViewModel extension supply the list and UUID at creation, alongside the
     * injected dependencies.
     */
    @AssistedFactory
    interface Factory {
        fun create(source: SwipeSource, uuid: String): SwipeActionViewModel
    }
}

/** The swipe actions of the episode [uuid] in the list [source] shown by this fragment. */
fun Fragment.swipeActionViewModel(source: SwipeSource, uuid: String): SwipeActionViewModel =
    ViewModelProvider.create(
        viewModelStore,
        defaultViewModelProviderFactory,
        defaultViewModelCreationExtras.withCreationCallback<SwipeActionViewModel.Factory> { it.create(source, uuid) },
    )["swipe:$uuid", SwipeActionViewModel::class]
