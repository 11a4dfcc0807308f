package au.com.cytera.welveria.servers.podcast

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

interface PodcastCacheService {
    @GET("/mobile/podcast/full/{podcastUuid}")
    suspend fun getPodcastAndEpisodes(@Path("podcastUuid") podcastUuid: String): PodcastInfo

    /** Searches one podcast's episodes. */
    @POST("/mobile/podcast/episode/search")
    suspend fun searchPodcastForEpisodes(@Body body: SearchBody): List<SearchEpisodeResult>

    /** Searches the episodes of every podcast. */
    @POST("/episode/search")
    suspend fun searchEpisodes(@Body body: SearchEpisodesBody): List<SearchEpisodeResult>

    /** Asks about an episode; the answer rests on its transcript and may quote it. */
    @POST("/episode/chat")
    suspend fun episodeChat(
        @Header("Authorization") authorization: String,
        @Body request: EpisodeChatRequest,
    ): EpisodeChatResponse

    /** Where the podcast's show notes file is. */
    @GET("/mobile/show_notes/full/{podcastUuid}")
    suspend fun getShowNotesLocation(@Path("podcastUuid") podcastUuid: String): ShowNotesLocationResponse

    @GET
    suspend fun getShowNotes(@Url url: String): ShowNotesResponse

    /** The chapters file that an episode's show notes name. */
    @GET
    suspend fun getChapters(@Url url: String): RawChaptersResponse

    /** The podcast's listener ratings. */
    @GET("/podcast/rating/{podcastUuid}")
    suspend fun getPodcastRatings(@Path("podcastUuid") podcastUuid: String): PodcastRatingsResponse
}
