/*
 * Carries a chat question: a transcript URL, the new message, and prior conversation turns in
 * order.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpisodeChatRequest(
    @Json(name = "transcript_url")
    val transcriptUrl: String,
    @Json(name = "message")
    val message: String,
    @Json(name = "conversation_history")
    val conversationHistory: List<ConversationMessage>,
)
