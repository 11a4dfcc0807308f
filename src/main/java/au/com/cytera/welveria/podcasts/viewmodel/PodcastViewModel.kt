/*
 * Drives a podcast's page: the podcast, its episode list and the actions on them. load sets
 * podcastUuid, and state then combines the stored podcast, its episodes and the page's local flags
 * into one State for that uuid. It filters the episodes by the archived toggle and the last
 * search, then orders them by the podcast's stored sort number. Subscribing, notifications and
 * sort order are written in applicationScope, so clearing the view model doesn't cancel them,
 * while load, refresh and search run in viewModelScope. Episode selection goes to
 * MultiSelectEpisodesHelper.
 */
package au.com.cytera.welveria.podcasts.viewmodel

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.podcasts.helper.search.BookmarkSearchHandler
import au.com.cytera.welveria.podcasts.helper.search.EpisodeSearchHandler
import au.com.cytera.welveria.podcasts.viewmodel.podcast.RecommendationsHandler
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.chromecast.CastManager
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.views.multiselect.MultiSelectAction
import au.com.cytera.welveria.views.multiselect.MultiSelectBookmarksHelper
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper
import com.lanratro.eventhorizon.EpisodeSortType
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PodcastRefreshType
import com.lanratro.eventhorizon.PodcastScreenNotificationsTappedEvent
import com.lanratro.eventhorizon.PodcastScreenRefreshEpisodeListEvent
import com.lanratro.eventhorizon.PodcastScreenShownEvent
import com.lanratro.eventhorizon.PodcastScreenSubscribeTappedEvent
import com.lanratro.eventhorizon.PodcastScreenToggleArchivedEvent
import com.lanratro.eventhorizon.PodcastSubscribedEvent
import com.lanratro.eventhorizon.PodcastUnsubscribedEvent
import com.lanratro.eventhorizon.PodcastsScreenSortOrderChangedEvent
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class PodcastViewModel @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
    private val folderManager: FolderManager,
    private val episodeManager: EpisodeManager,
    private val theme: Theme,
    private val castManager: CastManager,
    private val downloadQueue: DownloadQueue,
    private val userManager: UserManager,
    private val eventHorizon: EventHorizon,
    private val bookmarkManager: BookmarkManager,
    private val episodeSearchHandler: EpisodeSearchHandler,
    private val bookmarkSearchHandler: BookmarkSearchHandler,
    private val recommendationsHandler: RecommendationsHandler,
    private val multiSelectEpisodesHelper: MultiSelectEpisodesHelper,
    private val multiSelectBookmarksHelper: MultiSelectBookmarksHelper,
    private val settings: Settings,
    private val podcastAndEpisodeDetailsCoordinator: PodcastAndEpisodeDetailsCoordinator,
    private val notificationHelper: NotificationHelper,
    private val applicationScope: CoroutineScope,
) : ViewModel() {
    data class State(
        val podcast: Podcast? = null,
        /** The episodes shown, in the podcast's order: those the search found, the archived ones only when shown. */
        val episodes: List<PodcastEpisode> = emptyList(),
        val episodeCount: Int = 0,
        val archivedCount: Int = 0,
        val showArchived: Boolean = false,
        val refreshing: Boolean = false,
        /** Loading the podcast from the server failed. */
        val error: Boolean = false,
        /** The last search of the episodes on the server failed; the episodes found before stay shown. */
        val searchFailed: Boolean = false,
    )

    private val podcastUuid = MutableStateFlow<String?>(null)
    /**
     * Starts from the Settings choice and afterwards changes only through toggleShowArchived,
     * which doesn't write the setting back.
     */
    private val showArchived = MutableStateFlow(settings.showArchived.value == com.lanratro.eventhorizon.ArchivedEpisodeBehaviorType.Show)
    /**
     * null means no search filter; a set keeps only the episodes whose uuids it holds.
     */
    private val found = MutableStateFlow<Set<String>?>(null)
    private val searchFailed = MutableStateFlow(false)
    private val refreshing = MutableStateFlow(false)
    private val error = MutableStateFlow(false)
    /**
     * Held so that each search can cancel the one before it.
     */
    private var searchJob: Job? = null

    /**
     * A getter, so each read returns the helper's current flow.
     */
    val selectedUuids: StateFlow<Set<String>> get() = multiSelectEpisodesHelper.selectedUuids

    /**
     * combine's typed overloads stop at five flows, so the three local flags are packed into one
     * Triple flow. The podcast is looked up again on every emission of the subscribed podcasts.
     * combine waits until every source has emitted once, so state stays the empty State until both
     * manager flows have emitted.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val state: StateFlow<State> = podcastUuid.filterNotNull().flatMapLatest { uuid ->
        combine(
            podcastManager.subscribedPodcastsFlow().map { podcastManager.findPodcastByUuid(uuid) },
            episodeManager.episodesByPodcastFlow(uuid),
            combine(showArchived, found, searchFailed, ::Triple),
            refreshing,
            error,
        ) { podcast, episodes, (showArchived, found, searchFailed), refreshing, error ->
            val shown = episodes.filter { (showArchived || !it.isArchived) && (found == null || it.uuid in found) }
                .ordered(EPISODE_SORT_TYPES.getOrElse(podcast?.episodesSortOrder ?: 0) { EpisodeSortType.NewestToOldest })
            // Both counts cover all of the podcast's episodes, not only those shown.
            State(podcast, shown, episodes.size, episodes.count { it.isArchived }, showArchived, refreshing, error, searchFailed)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, State())

    /** Shows the podcast: the one the app holds, else fetched from the podcast server. */
    fun load(uuid: String) {
        // A second call with the same uuid tracks no second shown event and starts no second
        // fetch.
        if (podcastUuid.value == uuid) return
        podcastUuid.value = uuid
        eventHorizon.track(PodcastScreenShownEvent(SourceViewType.Unknown))
        // error is cleared when the lookup or download succeeds and set when it fails.
        viewModelScope.launch { error.value = runCatching { podcastManager.findOrDownloadPodcast(uuid) }.isFailure }
    }

    fun toggleSubscribed() {
        // Acts on the podcast as the page last showed it, and does nothing before a podcast has
        // loaded.
        val podcast = state.value.podcast ?: return
        eventHorizon.track(PodcastScreenSubscribeTappedEvent)
        applicationScope.launch {
            if (podcast.isSubscribed) {
                podcastManager.unsubscribe(podcast.uuid)
                eventHorizon.track(PodcastUnsubscribedEvent(SourceViewType.PodcastScreen, podcast.uuid))
            } else if (runCatching { podcastManager.subscribeToPodcast(podcast.uuid) }.isSuccess) {
                eventHorizon.track(PodcastSubscribedEvent(SourceViewType.PodcastScreen, podcast.uuid))
            }
        }
    }

    /** Turns the podcast's new-episode notifications on or off, as the page shows them off or on. */
    fun toggleNotifications() {
        val podcast = state.value.podcast ?: return
        val enabled = !podcast.isShowNotifications
        eventHorizon.track(PodcastScreenNotificationsTappedEvent(enabled))
        applicationScope.launch { podcastManager.updateSettings(podcast.uuid) { it.copy(isShowNotifications = enabled) } }
    }

    /** Orders the podcast's episodes by [sortType], in the podcast as stored. */
    fun setEpisodesSortType(sortType: EpisodeSortType) {
        val podcast = state.value.podcast ?: return
        eventHorizon.track(PodcastsScreenSortOrderChangedEvent(sortType))
        // Stores the type's index in EPISODE_SORT_TYPES; Unknown isn't in the table, so it stores
        // -1, which state reads back as newest first through getOrElse.
        applicationScope.launch { podcastManager.updateSettings(podcast.uuid) { it.copy(episodesSortOrder = EPISODE_SORT_TYPES.indexOf(sortType)) } }
    }

    /** Fetches the podcast's episodes again from the podcast server. */
    fun refresh(type: PodcastRefreshType) {
        val uuid = podcastUuid.value ?: return
        eventHorizon.track(PodcastScreenRefreshEpisodeListEvent(uuid, type))
        viewModelScope.launch {
            refreshing.value = true
            error.value = runCatching {
                // A subscribed podcast is refreshed by subscribing again, any other by lookup or
                // download; refreshing brackets the call, and error takes its outcome.
                if (state.value.podcast?.isSubscribed == true) podcastManager.subscribeToPodcast(uuid) else podcastManager.findOrDownloadPodcast(uuid)
            }.isFailure
            refreshing.value = false
        }
    }

    /** Shows only the episodes that the podcast server finds for the term; a blank term shows all. */
    fun search(term: String) {
        val uuid = podcastUuid.value ?: return
        // Cancelling the previous search keeps an older, slower answer from overwriting a newer
        // one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            found.value = runCatching { episodeSearchHandler.search(uuid, term) }.getOrElse {
                // Cancellation caused by a newer search is passed on rather than shown as a
                // failure; any other error sets searchFailed and leaves found as it was, so the
                // earlier results stay.
                if (it is CancellationException) throw it
                searchFailed.value = true
                return@launch
            }
            // Cleared only after a search succeeds.
            searchFailed.value = false
        }
    }

    fun toggleShowArchived() {
        showArchived.value = !showArchived.value
        // Tracked with the new value, true when archived episodes become shown.
        eventHorizon.track(PodcastScreenToggleArchivedEvent(showArchived.value))
    }

    fun toggleSelected(episodeUuid: String) = multiSelectEpisodesHelper.toggle(episodeUuid)

    /**
     * Passes the action to the episodes helper, with the podcast screen as the source.
     */
    fun performMultiSelect(action: MultiSelectAction, fragmentManager: FragmentManager) =
        multiSelectEpisodesHelper.perform(action, SourceViewType.PodcastScreen, fragmentManager)

    /**
     * A stored sort number is an index into EPISODE_SORT_TYPES, so adding or reordering
     * EpisodeSortType entries changes which order an existing stored number selects.
     */
    companion object {
        /**
         * The episode orders that a podcast offers, each at the number the podcast stores for it: newest
         * first at 0, the table's default, then the others in the order that EpisodeSortType declares them.
         */
        val EPISODE_SORT_TYPES = listOf(EpisodeSortType.NewestToOldest) +
            EpisodeSortType.entries.filter { it != EpisodeSortType.NewestToOldest && it != EpisodeSortType.Unknown }

        /** These episodes, given newest first, in [sortType]'s order. */
        private fun List<PodcastEpisode>.ordered(sortType: EpisodeSortType): List<PodcastEpisode> = when (sortType) {
            // sortedBy is stable, so episodes with equal dates or durations keep their
            // newest-first input order.
            EpisodeSortType.OldestToNewest -> sortedBy { it.publishedDate }
            // Compares ignoring case, so "apple" sorts before "Banana".
            EpisodeSortType.TitleAToZ -> sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.title })
            EpisodeSortType.TitleZToA -> sortedWith(compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.title })
            EpisodeSortType.ShortestToLongest -> sortedBy { it.duration }
            EpisodeSortType.LongestToShortest -> sortedByDescending { it.duration }
            // The input is already newest first, so both cases return it unchanged.
            EpisodeSortType.NewestToOldest, EpisodeSortType.Unknown -> this
        }
    }
}
