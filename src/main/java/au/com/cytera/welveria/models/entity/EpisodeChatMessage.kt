package au.com.cytera.welveria.models.entity

/**
 * A row of episode_chat_messages: one message of an episode's chat, by [role] ("user", "assistant"
 * or "quote"); a quote's [metadata] is its QuoteMetadata as JSON.
 */
data class EpisodeChatMessage(
    val uuid: String,
    val episodeUuid: String,
    val text: String,
    val role: String,
    val createdAt: Long,
    val metadata: String? = null,
)
