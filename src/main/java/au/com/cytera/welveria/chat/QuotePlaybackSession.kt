/*
 * Mutable state of one quote run, shared by playQuote, runQuotePlayback, finishQuotePlayback and
 * onCleared.
 */
package au.com.cytera.welveria.chat

import kotlinx.coroutines.Job

internal class QuotePlaybackSession(
    var job: Job? = null,
    var snapshot: PlaybackSnapshot? = null,
    var isSnapshotCaptured: Boolean = false,
    var shouldRestorePlayback: Boolean = false,
) {
    /**
     * Drops the job but keeps the snapshot and flags, so chained quotes restore the first
     * pre-quote state.
     */
    fun copyForNextQuote(): QuotePlaybackSession = QuotePlaybackSession(
        job = null,
        snapshot = snapshot,
        isSnapshotCaptured = isSnapshotCaptured,
        shouldRestorePlayback = shouldRestorePlayback,
    )
}
