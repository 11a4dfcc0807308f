/*
 * Request body carrying one search term under the key "term".
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchEpisodesBody(@Json(name = "term") val term: String)
