/*
 * Turns playback states into an end-of-quote signal for the view model's episode. A shared flag
 * makes the end count only after the position has been seen inside the quote range.
 */
package au.com.cytera.welveria.chat

import kotlin.jvm.internal.Ref

/**
 * Transform the upstream playback state into an end-of-quote signal, emitting only when the quote has ended
 * or a different episode is playing.
 */
private class EndOfQuoteFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<au.com.cytera.welveria.repositories.playback.PlaybackState>,
    private val model: ChatViewModel,
    private val sawStart: Ref.BooleanRef,
    private val startMs: Int,
    private val endMs: Int,
) : kotlinx.coroutines.flow.Flow<Boolean> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        upstream.collect(
            kotlinx.coroutines.flow.FlowCollector { value ->
                val transformed: Boolean? =
                    when {
                        // Any other episode counts as ended at once.
                        value.episodeUuid != model.episodeUuid -> true
                        else -> {
                            // Marks the start once a position lands in startMs..endMs, inclusive.
                            // The flag is held in a Ref, so its value is shared with whoever holds
                            // that Ref.
                            if (!sawStart.element && value.positionMs in startMs..endMs) {
                                sawStart.element = true
                            }
                            // Example: with startMs 1000 and endMs 5000, a position of 6000 before
                            // any in-range position emits nothing, because the flag is still
                            // false.
                            if (sawStart.element && value.positionMs >= endMs) true else null
                        }
                    }
                // Null means keep waiting, so nothing is emitted and only true values reach the
                // collector.
                if (transformed != null) {
                    collector.emit(transformed)
                }
            },
        )
    }
}
