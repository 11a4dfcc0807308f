/*
 * Suspending cleanup step that waits for the given job, if there is one, then restores playback
 * from the session's snapshot.
 */
package au.com.cytera.welveria.chat

private class ChatCleanupAction(
    private val job: kotlinx.coroutines.Job?,
    private val model: ChatViewModel,
    private val session: QuotePlaybackSession,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A null job skips the wait, and the restore still runs.
        job?.join()
        model.restorePreviousPlayback(session.snapshot)
    }
}
