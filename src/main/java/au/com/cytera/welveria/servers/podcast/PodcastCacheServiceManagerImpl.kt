/*
 * Adapts the manager calls to PodcastCacheService. Most arguments pass straight through; the
 * search calls wrap their terms in request bodies, and chat adds an authorization value.
 */
package au.com.cytera.welveria.servers.podcast

import au.com.cytera.welveria.preferences.AccessToken
import javax.inject.Inject

class PodcastCacheServiceManagerImpl @Inject constructor(
    private val service: PodcastCacheService,
) : PodcastCacheServiceManager {

    override suspend fun getPodcastAndEpisodes(podcastUuid: String) = service.getPodcastAndEpisodes(podcastUuid)

    /**
     * The podcast uuid and the term go in the body rather than the url, under SearchBody's field
     * names.
     */
    override suspend fun searchPodcastForEpisodes(podcastUuid: String, searchTerm: String) =
        service.searchPodcastForEpisodes(SearchBody(podcastuuid = podcastUuid, searchterm = searchTerm))

    override suspend fun searchEpisodes(searchTerm: String) = service.searchEpisodes(SearchEpisodesBody(term = searchTerm))

    /**
     * Formats the token as "Bearer <value>", for example a value of abc becomes "Bearer abc", and
     * passes it first.
     */
    override suspend fun episodeChat(request: EpisodeChatRequest, token: AccessToken) =
        service.episodeChat("Bearer ${token.value}", request)

    override suspend fun getPodcastRatings(podcastUuid: String) = service.getPodcastRatings(podcastUuid)
}
