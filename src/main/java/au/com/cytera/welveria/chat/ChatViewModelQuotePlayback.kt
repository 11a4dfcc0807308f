/*
 * Runs one quote playback for a session. It waits for the previous run to end, and it stops if a
 * newer session has replaced this one. Otherwise it captures the pre-quote playback, loads the
 * episode, starts and seeks it, and waits for the quote's end. It then finishes the session, which
 * restores what played before.
 */
package au.com.cytera.welveria.chat

import au.com.cytera.welveria.repositories.chat.ChatMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun ChatViewModel.runQuotePlayback(
    previousJob: Job?,
    session: QuotePlaybackSession,
    quote: ChatMessage.Quote,
) {
    try {
        // Joining first keeps two runs from driving the player at once.
        previousJob?.join()
        if (quotePlaybackSession !== session) {
            return
        }

        captureSnapshotIfNeeded(session)
        val episode = withContext(Dispatchers.IO) {
            quoteEpisode()
        }
        if (episode == null) {
            finishQuotePlayback(session)
            return
        }
        // Set before the player is touched, so any finish from here on restores the snapshot.
        session.shouldRestorePlayback = true

        val didStartPlayback = withContext(Dispatchers.IO) {
            didStartPlayback(episode, quote)
        }
        if (!didStartPlayback) {
            finishQuotePlayback(session)
            return
        }

        awaitEndOfQuote(
            startMs = quote.startMs,
            endMs = quote.endMs,
        )

        finishQuotePlayback(session)
    } catch (cancellation: CancellationException) {
        // Cancellation is not a playback failure, so it is passed on untouched.
        throw cancellation
    } catch (_: Exception) {
        if (quotePlaybackSession === session) {
            finishQuotePlayback(session)
        }
    }
}

/**
 * Lets the cancelled run unwind before the restore touches the player.
 */
internal suspend fun ChatViewModel.awaitJobThenRestore(
    job: Job?,
    snapshot: PlaybackSnapshot?,
) {
    job?.join()
    restorePreviousPlayback(snapshot)
}
