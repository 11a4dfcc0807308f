/*
 * Maps each profile list Mode to its episode flow from EpisodeManager and to the event sent when
 * that list is shown. The fragment calls onShown once per first creation and calls episodes(mode)
 * both for the list and for the empty-state header. Mode holds the string resources the fragment
 * shows: the title, the empty heading and the empty summary.
 */
package au.com.cytera.welveria.podcasts.view

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.DownloadsShownEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.ListeningHistoryShownEvent
import com.lanratro.eventhorizon.StarredShownEvent
import com.lanratro.eventhorizon.Trackable
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import au.com.cytera.welveria.localization.R as LR

@HiltViewModel
class ProfileEpisodeListViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val downloadQueue: DownloadQueue,
    private val eventHorizon: EventHorizon,
    private val settings: Settings,
    private val userManager: UserManager,
) : ViewModel() {

    /** Which of the profile's lists is shown, with its title, its empty message and its event. */
    enum class Mode(@StringRes val title: Int, @StringRes val empty: Int, @StringRes val emptySummary: Int, val shownEvent: Trackable) {
        /**
         * Each entry lists, in order: title, empty heading, empty summary and shown event.
         */
        Downloaded(LR.string.profile_navigation_downloads, LR.string.profile_empty_downloaded, LR.string.profile_empty_downloaded_summary, DownloadsShownEvent),
        Starred(LR.string.profile_navigation_starred, LR.string.profile_empty_starred, LR.string.profile_empty_starred_summary, StarredShownEvent),
        History(LR.string.profile_navigation_listening_history, LR.string.profile_empty_history, LR.string.profile_empty_history_summary, ListeningHistoryShownEvent),
    }

    /**
     * Each call asks episodeManager again. The fragment calls this twice, and each caller collects
     * the flow it gets back.
     */
    fun episodes(mode: Mode): Flow<List<PodcastEpisode>> = when (mode) {
        Mode.Downloaded -> episodeManager.downloadedEpisodesFlow()
        Mode.Starred -> episodeManager.starredEpisodesFlow()
        Mode.History -> episodeManager.listeningHistoryFlow()
    }

    /**
     * Sends the mode's own event; for example, Starred sends StarredShownEvent.
     */
    fun onShown(mode: Mode) = eventHorizon.track(mode.shownEvent)
}
