package au.com.cytera.welveria.repositories.playback

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PlayerSleepTimerCancelledEvent
import com.lanratro.eventhorizon.PlayerSleepTimerEnabledEvent
import com.lanratro.eventhorizon.PlayerSleepTimerExtendedEvent
import com.lanratro.eventhorizon.PlayerSleepTimerRestartedEvent
import com.lanratro.eventhorizon.SleepTimerRestartSourceType
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stops playback after a chosen time: [PlaybackManager] pauses when [sleepEvents] emits.
 */
@Singleton
class SleepTimer @Inject constructor(
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
) {
    private val handler = Handler(Looper.getMainLooper())
    private val sleepRunnable = Runnable {
        _sleepAtMs.value = null
        _sleepEvents.tryEmit(Unit)
    }

    private val _sleepAtMs = MutableStateFlow<Long?>(null)

    /** The [SystemClock.elapsedRealtime] at which playback stops, or null when no timer runs. */
    val sleepAtMs: StateFlow<Long?> = _sleepAtMs

    private val _sleepEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val sleepEvents: SharedFlow<Unit> = _sleepEvents

    val isSleepAfterTimerRunning: Boolean get() = _sleepAtMs.value != null

    private val _sleepAtEndOfEpisode = MutableStateFlow(false)

    /** Whether playback stops when the episode playing ends; [PlaybackManager] asks at its end. */
    val sleepAtEndOfEpisode: StateFlow<Boolean> = _sleepAtEndOfEpisode

    /** The length the timer was last set to. */
    var lastSleepAfter: Duration? = null
        private set

    fun sleepAfter(duration: Duration) {
        lastSleepAfter = duration
        start(duration)
        eventHorizon.track(PlayerSleepTimerEnabledEvent(seconds = duration.inWholeSeconds))
    }

    /** Starts the timer again from its full length. */
    fun restart(source: SleepTimerRestartSourceType) {
        val duration = lastSleepAfter ?: return
        start(duration)
        eventHorizon.track(PlayerSleepTimerRestartedEvent(source, seconds = duration.inWholeSeconds))
    }

    private fun start(duration: Duration) {
        handler.removeCallbacks(sleepRunnable)
        _sleepAtMs.value = SystemClock.elapsedRealtime() + duration.inWholeMilliseconds
        handler.postDelayed(sleepRunnable, duration.inWholeMilliseconds)
    }

    fun cancelTimer() {
        if (!isSleepAfterTimerRunning && !_sleepAtEndOfEpisode.value) return
        handler.removeCallbacks(sleepRunnable)
        _sleepAtMs.value = null
        _sleepAtEndOfEpisode.value = false
        eventHorizon.track(PlayerSleepTimerCancelledEvent)
    }

    fun sleepAtEndOfEpisode() {
        cancelTimer()
        _sleepAtEndOfEpisode.value = true
        eventHorizon.track(PlayerSleepTimerEnabledEvent(numberOfEpisodes = 1))
    }

    /** At an episode's end: whether to stop now, which ends the end-of-episode timer. */
    fun endOfEpisodeReached(): Boolean = _sleepAtEndOfEpisode.value.also { _sleepAtEndOfEpisode.value = false }

    /** Adds time to the running timer. */
    fun addTime(duration: Duration) {
        val sleepAt = _sleepAtMs.value ?: return
        start((sleepAt - SystemClock.elapsedRealtime()).milliseconds + duration)
        eventHorizon.track(PlayerSleepTimerExtendedEvent(seconds = duration.inWholeSeconds))
    }
}
