package au.com.cytera.welveria.servers.search

import au.com.cytera.welveria.servers.server.ResultPodcast
import com.squareup.moshi.Json
import retrofit2.http.Body
import retrofit2.http.POST

/** The search server's suggestions as a term is typed. */
interface AutoCompleteSearchService {
    /** The terms and podcasts that match [body]'s term. */
    @POST("/autocomplete/search")
    suspend fun autoCompleteSearch(@Body body: AutoCompleteSearchBody): AutoCompleteSearchResponse
}

data class AutoCompleteSearchBody(@Json(name = "term") val term: String)

data class AutoCompleteSearchResponse(
    @Json(name = "terms") val terms: List<String>,
    @Json(name = "podcasts") val podcasts: List<ResultPodcast>,
)
