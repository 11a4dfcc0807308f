/*
 * Runs searches against two services. Autocomplete goes to the autocomplete service. A combined
 * search joins the autocomplete podcasts with the podcast cache service's episode search into one
 * result.
 */
package au.com.cytera.welveria.repositories.search

import au.com.cytera.welveria.servers.podcast.PodcastCacheService
import au.com.cytera.welveria.servers.podcast.SearchEpisodeResult
import au.com.cytera.welveria.servers.podcast.SearchEpisodesBody
import au.com.cytera.welveria.servers.search.AutoCompleteSearchBody
import au.com.cytera.welveria.servers.search.AutoCompleteSearchResponse
import au.com.cytera.welveria.servers.search.AutoCompleteSearchService
import au.com.cytera.welveria.servers.server.ResultPodcast
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ImprovedSearchManagerImpl @Inject constructor(
    private val autoCompleteSearchService: AutoCompleteSearchService,
    private val combinedSearchService: PodcastCacheService,
) {
    /** A search's podcasts and episodes. */
    data class SearchResults(val podcasts: List<ResultPodcast>, val episodes: List<SearchEpisodeResult>)

    /** The terms and podcasts suggested for what is typed so far. */
    suspend fun autoCompleteSearch(term: String): AutoCompleteSearchResponse = autoCompleteSearchService.autoCompleteSearch(AutoCompleteSearchBody(term))

    /** The podcasts and the episodes that match [term], both asked at once. */
    suspend fun combinedSearch(term: String): SearchResults = coroutineScope {
        /**
         * Both requests start before either is awaited, so the combined search takes about as long
         * as the slower one.
         */
        val podcasts = async { autoCompleteSearch(term).podcasts }
        val episodes = async { combinedSearchService.searchEpisodes(SearchEpisodesBody(term)) }
        /**
         * Inside coroutineScope, if either request throws, the other is cancelled and the
         * exception leaves combinedSearch. No partial results are returned.
         */
        SearchResults(podcasts.await(), episodes.await())
    }
}
