/*
 * Collector that rebuilds the chat message list on each emission, merging in the transient user
 * message and keeping whichever quote was marked playing.
 */
package au.com.cytera.welveria.chat

import au.com.cytera.welveria.repositories.chat.ChatMessage
import kotlinx.coroutines.flow.update

private class MessagesCollector(
    private val model: ChatViewModel,
) : kotlinx.coroutines.flow.FlowCollector<List<ChatMessage>> {
    override suspend fun emit(messages: List<ChatMessage>) {
        // The playing quote is read from the state passed into update, so each retry of the atomic
        // update uses the current messages.
        model._uiState.update { state ->
            state.copy(
                messages = model.withQuotePlaybackState(
                    messages = model.withTransientUserMessage(messages),
                    playingQuoteUuid = model.playingQuoteUuid(state.messages),
                ),
            )
        }
    }
}
