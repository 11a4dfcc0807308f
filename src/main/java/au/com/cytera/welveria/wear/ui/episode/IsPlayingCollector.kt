/*
 * Forwards the isPlaying flag of every playback state to a Boolean collector, repeated values
 * included.
 */
package au.com.cytera.welveria.wear.ui.episode

import au.com.cytera.welveria.repositories.playback.PlaybackState

import kotlinx.coroutines.flow.FlowCollector

class IsPlayingCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<PlaybackState> {
    override suspend fun emit(value: PlaybackState) {
        downstream.emit(value.isPlaying)
    }
}
