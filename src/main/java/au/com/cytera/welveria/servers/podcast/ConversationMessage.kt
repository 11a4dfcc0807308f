/*
 * Holds one chat turn, a role string and its content, under matching JSON keys.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationMessage(
    @Json(name = "role")
    val role: String,
    @Json(name = "content")
    val content: String,
)
