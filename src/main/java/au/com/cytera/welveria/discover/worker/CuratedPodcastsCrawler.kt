package au.com.cytera.welveria.discover.worker

import au.com.cytera.welveria.servers.model.DiscoverCategory
import au.com.cytera.welveria.servers.server.ListWebService
import javax.inject.Inject

/**
 * Reads a discover category list and keeps its curated categories.
 */
class CuratedPodcastsCrawler @Inject constructor(
    private val service: ListWebService,
) {
    suspend fun crawl(url: String): List<DiscoverCategory> = service.getCategoriesList(url).filter { it.curated }
}
