package au.com.cytera.welveria.repositories.chat

import kotlinx.coroutines.flow.Flow

interface ChatManager {
    /** The episode's chat, oldest message first. */
    fun observeMessages(episodeUuid: String): Flow<List<ChatMessage>>

    /**
     * Stores the user's message as [uuid], asks the chat server about it with the episode's
     * transcript and the chat so far, and stores the reply and the quote it gives.
     */
    suspend fun sendMessage(episodeUuid: String, podcastUuid: String?, uuid: String, text: String)
}
