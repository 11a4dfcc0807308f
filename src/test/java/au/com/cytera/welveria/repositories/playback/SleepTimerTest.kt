package au.com.cytera.welveria.repositories.playback

import android.os.Looper
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PlayerSleepTimerEnabledEvent
import com.lanratro.eventhorizon.PlayerSleepTimerRestartedEvent
import com.lanratro.eventhorizon.SleepTimerRestartSourceType
import com.lanratro.eventhorizon.Trackable
import java.time.Duration
import kotlin.time.Duration.Companion.minutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {
    private val events = mutableListOf<Trackable>()
    private val sleepTimer = SleepTimer(Settings(RuntimeEnvironment.getApplication()), EventHorizon { events.add(it) })
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun restartingRunsTheTimerAgainForItsFullLengthAndOnlyAfterItWasSet() {
        sleepTimer.restart(SleepTimerRestartSourceType.Shake)
        assertFalse(sleepTimer.isSleepAfterTimerRunning)

        sleepTimer.sleepAfter(5.minutes)
        looper.idleFor(Duration.ofMinutes(4))
        sleepTimer.restart(SleepTimerRestartSourceType.Shake)
        looper.idleFor(Duration.ofMinutes(4))
        assertTrue(sleepTimer.isSleepAfterTimerRunning)
        looper.idleFor(Duration.ofMinutes(1))
        assertFalse(sleepTimer.isSleepAfterTimerRunning)

        assertEquals(
            listOf(PlayerSleepTimerEnabledEvent(seconds = 300), PlayerSleepTimerRestartedEvent(SleepTimerRestartSourceType.Shake, seconds = 300)),
            events,
        )
    }
}
