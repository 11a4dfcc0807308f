/*
 * Suspending step that pauses whatever is playing, then starts the quote's episode at the quote's
 * start position and returns the view model's result.
 */
package au.com.cytera.welveria.chat

import au.com.cytera.welveria.repositories.chat.ChatMessage

private class QuotePlaybackStarter(
    private val model: ChatViewModel,
    private val quoteEpisode: au.com.cytera.welveria.models.entity.BaseEpisode,
    private val quote: ChatMessage.Quote,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean {
        // This runs before startQuotePlayback, so earlier playback stays paused even if starting
        // the quote returns false.
        model.pauseCurrentPlayback()
        return model.startQuotePlayback(
            episode = quoteEpisode,
            startMs = quote.startMs,
        )
    }
}
