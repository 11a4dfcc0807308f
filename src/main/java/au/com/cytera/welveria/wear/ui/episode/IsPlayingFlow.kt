/*
 * Exposes a playback state flow as a Boolean playing flow by collecting upstream through
 * IsPlayingCollector on each collect call.
 */
package au.com.cytera.welveria.wear.ui.episode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import au.com.cytera.welveria.repositories.playback.PlaybackState

class IsPlayingFlow(
    private val upstream: Flow<PlaybackState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(IsPlayingCollector(collector))
    }
}
