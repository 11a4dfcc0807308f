package au.com.cytera.welveria.repositories.chat

/**
 * One message of an episode chat.
 */
sealed class ChatMessage {
    abstract val uuid: String
    abstract val text: String

    data class User(override val uuid: String, override val text: String) : ChatMessage()

    data class Assistant(override val uuid: String, override val text: String) : ChatMessage()

    /**
     * A passage of the episode, from [startMs] to [endMs], that the assistant quoted.
     */
    data class Quote(
        override val uuid: String,
        override val text: String,
        val startMs: Int,
        val endMs: Int,
    ) : ChatMessage()
}
