package au.com.cytera.welveria.podcasts.helper.search

import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManagerImpl
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PodcastScreenSearchClearedEvent
import com.lanratro.eventhorizon.PodcastScreenSearchPerformedEvent
import javax.inject.Inject

class EpisodeSearchHandler @Inject constructor(
    private val settings: Settings,
    private val cacheServiceManager: PodcastCacheServiceManagerImpl,
    private val eventHorizon: EventHorizon,
) {
    /**
     * The uuids of the podcast's episodes that the podcast server finds for the term, or null for a
     * blank term, which clears the search.
     */
    suspend fun search(podcastUuid: String, term: String): Set<String>? {
        if (term.isBlank()) {
            eventHorizon.track(PodcastScreenSearchClearedEvent)
            return null
        }
        eventHorizon.track(PodcastScreenSearchPerformedEvent)
        return cacheServiceManager.searchPodcastForEpisodes(podcastUuid, term.trim()).mapTo(mutableSetOf()) { it.uuid }
    }
}
