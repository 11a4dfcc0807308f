package au.com.cytera.welveria.servers

import au.com.cytera.welveria.servers.podcast.PodcastCacheService
import au.com.cytera.welveria.servers.podcast.ShowNotesResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Fetches a podcast's show notes from the cache server, whose client keeps what it fetches.
 */
@Singleton
class ShowNotesServiceManager @Inject constructor(
    private val service: PodcastCacheService,
) {
    /**
     * Asks where the podcast's show notes are, then fetches them, so the client's cache holds them.
     */
    suspend fun downloadToCacheShowNotes(podcastUuid: String): ShowNotesResponse {
        val location = service.getShowNotesLocation(podcastUuid)
        return service.getShowNotes(location.url)
    }
}
