/*
 * Keeps an episode's chat in the database and exchanges messages with the chat server. Sending
 * reads the earlier messages, finds a transcript, stores the user's message, posts the transcript
 * address, the new text and the earlier conversation, and then stores the reply and any quote.
 * Stored rows are mapped back to message types when observed, and a quote's start and end travel
 * as JSON in its metadata.
 */
package au.com.cytera.welveria.repositories.chat

import au.com.cytera.welveria.models.db.dao.EpisodeChatDao
import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.models.entity.EpisodeChatMessage
import au.com.cytera.welveria.servers.podcast.ConversationMessage
import au.com.cytera.welveria.servers.podcast.EpisodeChatRequest
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import au.com.cytera.welveria.servers.sync.TokenHandler
import com.squareup.moshi.Moshi
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ChatManagerImpl @Inject constructor(
    private val episodeChatDao: EpisodeChatDao,
    private val transcriptDao: TranscriptDao,
    private val podcastCacheServiceManager: PodcastCacheServiceManager,
    private val tokenHandler: TokenHandler,
    private val moshi: Moshi,
) : ChatManager {
    private val quoteAdapter by lazy { moshi.adapter(QuoteMetadata::class.java) }

    override fun observeMessages(episodeUuid: String): Flow<List<ChatMessage>> =
        episodeChatDao.observeMessages(episodeUuid).map { rows -> rows.map(::toMessage) }

    override suspend fun sendMessage(episodeUuid: String, podcastUuid: String?, uuid: String, text: String) {
        // Read before the new message is stored, so the history holds only earlier turns; the new
        // text is sent separately.
        val history = episodeChatDao.observeMessages(episodeUuid).first()
        val transcript = transcriptDao.findByEpisodeUuid(episodeUuid).firstOrNull { it.transcriptType != null }
            ?: throw IllegalStateException("The episode has no transcript")
        val sentAt = System.currentTimeMillis()
        episodeChatDao.insertMessage(podcastUuid, EpisodeChatMessage(uuid, episodeUuid, text, ChatRole.User.value, sentAt))
        // A stored role that matches no ChatRole value makes first() throw.
        val conversation = history.map { row -> ConversationMessage(ChatRole.entries.first { it.value == row.role }.apiRole, row.text) }
        val response = podcastCacheServiceManager.episodeChat(EpisodeChatRequest(transcript.url, text, conversation), tokenHandler.getAccessToken())
        // Keeps the times strictly increasing even if the clock hasn't moved: sentAt 1000 with the
        // clock still at 1000 gives the reply 1001 and the quote 1002.
        val repliedAt = maxOf(System.currentTimeMillis(), sentAt + 1)
        episodeChatDao.insertMessage(podcastUuid, EpisodeChatMessage(UUID.randomUUID().toString(), episodeUuid, response.reply, ChatRole.Assistant.value, repliedAt))
        val quote = response.quote ?: return
        // Metadata is written only when both start and end are present; otherwise the quote is
        // stored without it.
        val metadata = if (quote.start != null && quote.end != null) quoteAdapter.toJson(QuoteMetadata(quote.start, quote.end)) else null
        episodeChatDao.insertMessage(podcastUuid, EpisodeChatMessage(UUID.randomUUID().toString(), episodeUuid, quote.text, ChatRole.Quote.value, repliedAt + 1, metadata))
    }

    private fun toMessage(row: EpisodeChatMessage): ChatMessage = when (row.role) {
        ChatRole.User.value -> ChatMessage.User(row.uuid, row.text)
        ChatRole.Quote.value -> {
            val metadata = row.metadata?.let(quoteAdapter::fromJson)
            // A quote without metadata, or without start or end, shows 0 for the missing bound.
            ChatMessage.Quote(row.uuid, row.text, metadata?.start?.let(::parseTimestampMs) ?: 0, metadata?.end?.let(::parseTimestampMs) ?: 0)
        }
        else -> ChatMessage.Assistant(row.uuid, row.text)
    }
}
