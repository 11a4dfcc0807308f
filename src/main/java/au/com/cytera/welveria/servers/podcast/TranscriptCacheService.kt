package au.com.cytera.welveria.servers.podcast

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

/** The cache server's transcript endpoints. */
interface TranscriptCacheService {
    /** The transcript file at the url that the show notes name, through the cache server's client. */
    @GET
    suspend fun getTranscript(@Url url: String): ResponseBody
}
