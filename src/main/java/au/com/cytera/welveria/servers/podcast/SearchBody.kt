/*
 * Request body holding a podcast identifier and a search term, both required strings.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchBody(@Json(name = "podcastuuid") val podcastuuid: String, @Json(name = "searchterm") val searchterm: String)
