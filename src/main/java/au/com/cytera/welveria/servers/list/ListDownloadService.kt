/*
 * Fetches and parses a PodcastList from any url the caller gives.
 */
package au.com.cytera.welveria.servers.list

import retrofit2.http.GET
import retrofit2.http.Url

interface ListDownloadService {
    @GET
    suspend fun getPodcastList(@Url url: String): PodcastList
}
