/*
 * Sensor listener that restarts the sleep timer when the device is shaken while a timer runs and
 * an episode plays. From construction it follows whether a timer runs and whether the shake
 * setting is on. It registers for the accelerometer when both hold and unregisters otherwise. Each
 * reading's total acceleration is measured in g, and a reading at or above the threshold, at least
 * a second after the last counted shake, restarts the timer.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SleepTimerRestartSourceType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.math.sqrt
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Shaking the device while the sleep timer runs and an episode plays starts the timer again. It listens to the
 * accelerometer only while a timer runs and the shake setting is on.
 */
class SleepTimerRestartWhenShakingDevice @Inject constructor(
    private val sleepTimer: SleepTimer,
    private val playbackManager: PlaybackManager,
    private val eventHorizon: EventHorizon,
    private val settings: Settings,
    @ApplicationContext private val context: Context,
) : SensorEventListener {
    private var lastShakeMs = 0L
    /**
     * The sensor service may be null, and the device may lack an accelerometer. In either case
     * nothing is registered.
     */
    private val sensorManager = context.getSystemService(SensorManager::class.java)

    init {
        MainScope().launch {
            // distinctUntilChanged keeps repeated true values from registering the listener again.
            combine(sleepTimer.running, settings.shakeToResetSleepTimer.flow) { running, shake -> running && shake }.distinctUntilChanged().collect { listen ->
                if (!listen) {
                    sensorManager?.unregisterListener(this@SleepTimerRestartWhenShakingDevice)
                } else {
                    sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
                        sensorManager.registerListener(this@SleepTimerRestartWhenShakingDevice, it, SensorManager.SENSOR_DELAY_UI)
                    }
                }
            }
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        // The magnitude is divided by standard gravity, so a device at rest reads about 1 g. For
        // example, x=0, y=0, z=25 m/s² gives about 2.55 g, which passes the 2.5 g threshold.
        val gForce = sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH
        // Event timestamps are in nanoseconds, so dividing by a million gives milliseconds.
        val now = event.timestamp / 1_000_000
        if (gForce < SHAKE_THRESHOLD_G || now - lastShakeMs < SHAKE_INTERVAL_MS) return
        lastShakeMs = now
        // Registration follows only the timer and the setting, so playback is checked here on each
        // shake.
        if (sleepTimer.isRunning && playbackManager.playbackStateFlow.value.isPlaying) {
            sleepTimer.restart(SleepTimerRestartSourceType.Shake)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = Unit

    private companion object {
        const val SHAKE_THRESHOLD_G = 2.5f
        const val SHAKE_INTERVAL_MS = 1000L
    }
}
