/*
 * Backs the discover screen. loadFeed fetches a feed, loads each layout row at the same time and
 * publishes all of them, plus a region row, as one Loaded state. A separate flow holds the
 * subscribed podcast ids that the rows read. The fetched feed is stored so regionCode can check
 * the saved region against it, so regionCode and the row sources depend on a feed having loaded.
 * The other methods act on a row the user touched: they subscribe, play, or just record the
 * analytics event that fits the row's display style and list.
 */
package au.com.cytera.welveria.discover.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.categories.CategoriesManager
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.servers.model.DiscoverCategory
import au.com.cytera.welveria.servers.model.DiscoverEpisode
import au.com.cytera.welveria.servers.model.DiscoverFeed
import au.com.cytera.welveria.servers.model.DiscoverRegion
import au.com.cytera.welveria.servers.model.DiscoverRow
import au.com.cytera.welveria.servers.model.ListFeed
import au.com.cytera.welveria.servers.model.ListType
import au.com.cytera.welveria.servers.server.ListRepository
import au.com.cytera.welveria.servers.server.ResultPodcast
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.lanratro.eventhorizon.DiscoverCategoriesPillTappedEvent
import com.lanratro.eventhorizon.DiscoverFeaturedPodcastSubscribedEvent
import com.lanratro.eventhorizon.DiscoverFeaturedPodcastTappedEvent
import com.lanratro.eventhorizon.DiscoverListEpisodePlayEvent
import com.lanratro.eventhorizon.DiscoverListPodcastSubscribedEvent
import com.lanratro.eventhorizon.DiscoverListPodcastTappedEvent
import com.lanratro.eventhorizon.DiscoverShowAllTappedEvent
import com.lanratro.eventhorizon.DiscoverShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class DiscoverViewModel @Inject constructor(
    private val repository: ListRepository,
    private val settings: Settings,
    private val podcastManager: PodcastManager,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val userManager: UserManager,
    private val categoriesManager: CategoriesManager,
    private val analyticsTracker: AnalyticsTracker,
    private val crashLogging: CrashLogging,
) : ViewModel() {

    /**
     * A failed feed becomes Loaded with a lone ErrorRow; there is no separate failure state.
     */
    sealed interface State {
        data object Loading : State

        data class Loaded(val items: List<DiscoverItem>) : State
    }

    /** A row of the discover screen, with what it shows. */
    sealed interface DiscoverItem {
        /** A podcast or episode list of the feed, with the list it names. */
        data class ListRow(val row: DiscoverRow, val list: ListFeed) : DiscoverItem

        data class CategoriesRow(val row: DiscoverRow, val categories: List<DiscoverCategory>) : DiscoverItem

        /**
         * Appended after all layout rows, and only when the feed has an entry for the current
         * region.
         */
        data class RegionRow(val region: DiscoverRegion) : DiscoverItem

        /** The feed, or a row's list, could not be loaded. */
        data object ErrorRow : DiscoverItem
    }

    private val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state

    /** The podcasts subscribed to, so each row shows its subscribe button's state. */
    private val _subscribedUuids = MutableStateFlow<Set<String>>(emptySet())
    val subscribedUuids: StateFlow<Set<String>> = _subscribedUuids

    /**
     * Set only when a feed fetch succeeds, so a failed reload keeps the previous feed.
     */
    var feed: DiscoverFeed? = null
        private set

    /** The region shown: the one the user chose, else the feed's default. */
    val regionCode: String
        get() = settings.getDiscoverCountryCode()?.takeIf { feed?.regions?.containsKey(it) != false } ?: feed?.defaultRegionCode.orEmpty()

    /** Loads the feed at [url] and the list of each of its rows in the region. */
    fun loadFeed(url: String) {
        // Reset first so the screen shows loading while the new url is fetched.
        _state.value = State.Loading
        viewModelScope.launch {
            // Refreshed on each load, before the feed fetch, so subscribe buttons match the stored
            // subscriptions.
            _subscribedUuids.value = podcastManager.findSubscribedPodcasts().map { it.uuid }.toSet()
            val feed = try {
                // Stored before regionCode is read below, so the saved region is checked against
                // this feed's regions.
                repository.getDiscoverFeed(url).also { feed = it }
            } catch (e: Exception) {
                _state.value = State.Loaded(listOf(DiscoverItem.ErrorRow))
                return@launch
            }
            // Read once so every row uses the same region. The saved code is kept while
            // feed.regions contains it; otherwise the feed's defaultRegionCode is used.
            val region = regionCode
            // Launches one async per layout row, and awaitAll returns the results in layout order.
            // loadRow turns a failing row into an ErrorRow, so one bad row doesn't fail the rest.
            val rows = feed.layout.map { row -> async { loadRow(row, row.sourceIn(region, feed.regionCodeToken)) } }.awaitAll()
            val regionRow = feed.regions[region]?.let { DiscoverItem.RegionRow(it) }
            _state.value = State.Loaded(rows + listOfNotNull(regionRow))
            // Recorded only after a feed loaded, not on the error path.
            analyticsTracker.track(DiscoverShownEvent)
        }
    }

    /**
     * Picks the loader by listType: categories come from categoriesManager, and podcast and
     * episode lists from the repository. A null type or any thrown exception yields ErrorRow.
     */
    private suspend fun loadRow(row: DiscoverRow, source: String): DiscoverItem = try {
        when (row.listType) {
            ListType.Categories -> DiscoverItem.CategoriesRow(row, categoriesManager.categories(source))
            ListType.PodcastList, ListType.EpisodeList -> DiscoverItem.ListRow(row, repository.getListFeed(source))
            null -> DiscoverItem.ErrorRow
        }
    } catch (e: Exception) {
        DiscoverItem.ErrorRow
    }

    fun subscribe(podcast: ResultPodcast, row: DiscoverRow, list: ListFeed) {
        viewModelScope.launch {
            podcastManager.subscribeToPodcast(podcast.uuid)
            // Added only after subscribeToPodcast returns; because it is a set, subscribing twice
            // leaves one entry.
            _subscribedUuids.value += podcast.uuid
            analyticsTracker.track(
                if (row.displayStyle == STYLE_CAROUSEL) {
                    DiscoverFeaturedPodcastSubscribedEvent(podcast.uuid)
                } else {
                    DiscoverListPodcastSubscribedEvent(list.listId ?: row.id, podcast.uuid, list.date)
                },
            )
        }
    }

    fun onPodcastTapped(podcast: ResultPodcast, row: DiscoverRow, list: ListFeed) {
        analyticsTracker.track(
            if (row.displayStyle == STYLE_CAROUSEL) {
                DiscoverFeaturedPodcastTappedEvent(podcast.uuid)
            } else {
                DiscoverListPodcastTappedEvent(list.listId ?: row.id, podcast.uuid, list.date)
            },
        )
    }

    fun onShowAllTapped(row: DiscoverRow, list: ListFeed) {
        // A missing list date is sent as an empty string.
        analyticsTracker.track(DiscoverShowAllTappedEvent(list.listId ?: row.id, list.date.orEmpty()))
    }

    fun onCategoryPillTapped(category: DiscoverCategory, index: Int) {
        // Index and visit count are widened to Long, a null isSponsored counts as false, and
        // regionCode is read at tap time.
        analyticsTracker.track(DiscoverCategoriesPillTappedEvent(category.name, regionCode, index.toLong(), category.totalVisits.toLong(), category.isSponsored == true))
    }

    /** Plays the episode, fetching its podcast first when the app doesn't hold it. */
    fun playEpisode(episode: DiscoverEpisode, row: DiscoverRow, list: ListFeed) {
        viewModelScope.launch {
            // Looks the episode up locally. If it is absent, fetches its podcast and looks again;
            // if it is still absent, nothing plays and no event is recorded.
            val found = episodeManager.findEpisodeByUuid(episode.uuid)
                ?: podcastManager.findOrDownloadPodcast(episode.podcastUuid).let { episodeManager.findEpisodeByUuid(episode.uuid) }
                ?: return@launch
            playbackManager.playNow(found)
            analyticsTracker.track(DiscoverListEpisodePlayEvent(list.listId ?: row.id, episode.podcastUuid))
        }
    }

    /**
     * Values compared with DiscoverRow.displayStyle; here a carousel match switches which
     * analytics event is sent.
     */
    companion object {
        const val STYLE_CAROUSEL = "carousel"
        const val STYLE_SMALL_LIST = "small_list"
        const val STYLE_LARGE_LIST = "large_list"
        const val STYLE_PILLS = "pills"
        const val STYLE_CATEGORY = "category"
        const val STYLE_COLLECTION = "collection"
        const val STYLE_SINGLE_PODCAST = "single_podcast"
        const val STYLE_SINGLE_EPISODE = "single_episode"
        const val STYLE_RANKED_LIST = "ranked_list"
        const val STYLE_PROMOTION = "promotion"
        const val STYLE_GRID = "grid"
    }
}
