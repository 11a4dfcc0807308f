package au.com.cytera.welveria.account.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.categories.CategoriesManager
import au.com.cytera.welveria.repositories.lists.ListRepository
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.servers.cdn.StaticServiceManagerImpl
import au.com.cytera.welveria.servers.model.DiscoverCategory
import au.com.cytera.welveria.servers.model.DiscoverFeed
import au.com.cytera.welveria.servers.model.ListType
import au.com.cytera.welveria.servers.server.ResultPodcast
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.RecommendationsContinueTappedEvent
import com.lanratro.eventhorizon.RecommendationsImportTappedEvent
import com.lanratro.eventhorizon.RecommendationsShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The recommendations page: podcasts to follow from the discover feed's podcast lists in the
 * user's region, and from the lists of the categories that the user picks as interests.
 */
@HiltViewModel
class OnboardingRecommendationsStartPageViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val playbackManager: PlaybackManager,
    private val eventHorizon: EventHorizon,
    private val repository: ListRepository,
    private val settings: Settings,
    app: Application,
    private val categoriesManager: CategoriesManager,
) : AndroidViewModel(app) {

    /** A titled list of podcasts to follow. */
    data class Section(val title: String, val podcasts: List<ResultPodcast>)

    private val mutableSections = MutableStateFlow<List<Section>>(emptyList())
    val sections: StateFlow<List<Section>> = mutableSections

    /** The uuids of the podcasts followed, again on each change. */
    val subscribed: StateFlow<Set<String>> = podcastManager.subscribedPodcastsFlow().map { podcasts -> podcasts.mapTo(mutableSetOf()) { it.uuid } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    private var feed: DiscoverFeed? = null

    private suspend fun feed() = feed ?: repository.getDiscoverFeed(StaticServiceManagerImpl().discoverFeedUrl()).also { feed = it }

    private fun DiscoverFeed.region() = settings.getDiscoverCountryCode()?.takeIf { it in regions } ?: defaultRegionCode

    private var loaded = false

    private var visitsRecorded = false

    /** The address of the categories of the user's region, or null when the feed can't be read. */
    suspend fun categoriesSource(): String? = readFeed { feed -> feed.layout.firstOrNull { it.listType == ListType.Categories }?.sourceIn(feed.region(), feed.regionCodeToken) }

    /**
     * Counts each of the [interests] picked as a visit of its category, and reads their lists, then
     * the feed's podcast lists, each shown by its first podcasts, once; after a failed read, again on the next call.
     */
    fun load(interests: List<DiscoverCategory>) {
        if (loaded) return
        loaded = true
        if (!visitsRecorded) interests.forEach(categoriesManager::recordVisit)
        visitsRecorded = true
        viewModelScope.launch {
            if (readFeed { feed ->
                val lists = feed.layout.filter { it.listType == ListType.PodcastList }.map { it.title to it.sourceIn(feed.region(), feed.regionCodeToken) }
                mutableSections.value = (interests.map { it.name to (it.onboardingRecommendationsSource ?: it.source) } + lists).mapNotNull { (title, source) -> section(title, source) }
            } == null) loaded = false
        }
    }

    private suspend fun section(title: String, source: String) = try {
        repository.getListFeed(source).podcasts?.take(MAX_PODCASTS)?.ifEmpty { null }?.let { Section(title, it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loaded = false
        null
    }

    private suspend fun <T> readFeed(read: suspend (DiscoverFeed) -> T): T? = try {
        read(feed())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** Follows the podcast, or stops following it when followed. */
    fun toggle(podcast: ResultPodcast) {
        viewModelScope.launch {
            try {
                if (podcast.uuid in subscribed.value) podcastManager.unsubscribe(podcast.uuid) else podcastManager.subscribeToPodcast(podcast.uuid)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The podcast server couldn't be reached: the podcast stays as it was.
            }
        }
    }

    fun onShown(flow: OnboardingFlow) = eventHorizon.track(RecommendationsShownEvent(flow.analyticsValue))

    fun onImportTapped(flow: OnboardingFlow) = eventHorizon.track(RecommendationsImportTappedEvent(flow.analyticsValue))

    fun onContinue(flow: OnboardingFlow) = eventHorizon.track(RecommendationsContinueTappedEvent(flow.analyticsValue, subscribed.value.size.toLong()))

    companion object {
        private const val MAX_PODCASTS = 6
    }
}
