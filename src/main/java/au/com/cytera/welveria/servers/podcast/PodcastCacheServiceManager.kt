/*
 * Calls to the podcast cache server: fetching a podcast with its episodes, searching episodes
 * within one podcast or across all podcasts, episode chat, and ratings.
 */
package au.com.cytera.welveria.servers.podcast

import au.com.cytera.welveria.preferences.AccessToken

interface PodcastCacheServiceManager {
    suspend fun getPodcastAndEpisodes(podcastUuid: String): PodcastInfo

    suspend fun searchPodcastForEpisodes(podcastUuid: String, searchTerm: String): List<SearchEpisodeResult>

    suspend fun searchEpisodes(searchTerm: String): List<SearchEpisodeResult>

    /**
     * The only call here that needs the user's AccessToken.
     */
    suspend fun episodeChat(request: EpisodeChatRequest, token: AccessToken): EpisodeChatResponse

    suspend fun getPodcastRatings(podcastUuid: String): PodcastRatingsResponse
}
