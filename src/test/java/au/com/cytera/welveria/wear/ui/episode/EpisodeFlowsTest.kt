/*
 * Checks two flow adapters for the watch's episode screen: DownloadProgressFlow turns progress
 * into a fraction, and IsPlayingFlow maps each playback state to whether it plays.
 */
package au.com.cytera.welveria.wear.ui.episode

import au.com.cytera.welveria.repositories.download.DownloadProgress
import au.com.cytera.welveria.repositories.playback.PlaybackState
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class EpisodeFlowsTest {
    @Test
    fun downloadProgressBecomesAFractionAndMissingProgressZero() = runBlocking {
        // 45 of 100 gives 0.45, while a null progress and a progress with no total both give 0.
        val progress = flowOf(DownloadProgress(45, 100), null, DownloadProgress(10, null))

        assertEquals(listOf(0.45f, 0f, 0f), DownloadProgressFlow(progress).toList())
    }

    @Test
    fun everyPlaybackStateGivesItsIsPlayingEvenWhenUnchanged() = runBlocking {
        val states = flowOf(
            PlaybackState(state = PlaybackState.State.PLAYING, positionMs = 1000),
            PlaybackState(state = PlaybackState.State.PLAYING, positionMs = 2000),
            PlaybackState(state = PlaybackState.State.PAUSED),
        )

        // Both PLAYING states come through, so repeated values are not dropped.
        assertEquals(listOf(true, true, false), IsPlayingFlow(states).toList())
    }
}
