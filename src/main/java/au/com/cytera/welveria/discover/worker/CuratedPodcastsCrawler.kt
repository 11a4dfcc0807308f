package au.com.cytera.welveria.discover.worker

import au.com.cytera.welveria.models.entity.CuratedPodcast
import au.com.cytera.welveria.servers.server.ListWebService
import javax.inject.Inject

/**
 * Reads a discover category list and the lists of its curated categories.
 */
class CuratedPodcastsCrawler @Inject constructor(
    private val service: ListWebService,
) {
    /** The podcasts of each curated category at [url], listed under the category's id. */
    suspend fun crawl(url: String): List<CuratedPodcast> = service.getCategoriesList(url).filter { it.curated }.flatMap { category ->
        service.getListFeed(category.source).podcasts.orEmpty().map { CuratedPodcast(category.id.toString(), category.name, it.uuid, it.title.orEmpty(), it.description) }
    }
}
