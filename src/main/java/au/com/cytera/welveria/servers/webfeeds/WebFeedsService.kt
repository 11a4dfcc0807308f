package au.com.cytera.welveria.servers.webfeeds

import au.com.cytera.welveria.servers.podcast.PodcastInfo
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface WebFeedsService {
    /**
     * Adds a blog's web feed to the signed-in account and returns it as a podcast.
     */
    @FormUrlEncoded
    @POST("/web_feeds/add")
    suspend fun addWebFeed(
        @Header("Authorization") authorization: String,
        @Field("url") url: String,
    ): PodcastInfo
}
