package au.com.cytera.welveria.servers.podcast

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface TranscriptService {
    /** The transcript file at the url that the show notes name. */
    @GET
    suspend fun getTranscript(@Url url: String): ResponseBody
}
