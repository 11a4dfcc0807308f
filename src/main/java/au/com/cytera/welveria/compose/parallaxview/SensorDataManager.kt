/*
 * Turns gravity and magnetic-field sensor events into roll and pitch readings queued on a channel.
 * init registers this listener for both sensors. Each event stores the latest vector for its
 * sensor type, and once both vectors exist, every event recomputes the orientation and sends it.
 * Consumers read from data, and cancel unregisters the listener to stop updates.
 */
package au.com.cytera.welveria.compose.parallaxview

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlinx.coroutines.channels.Channel

class SensorDataManager(context: Context) : SensorEventListener {
    private val sensorManager: SensorManager? by lazy { context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager }

    /**
     * Unlimited capacity means trySend never fails for lack of space, so unread readings pile up
     * here.
     */
    val data = Channel<SensorData>(Channel.UNLIMITED)
    /**
     * Latest vector from each sensor; both must be non-null before any reading is produced.
     */
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    fun init() {
        val accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_GRAVITY)
        val magnetometer = sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        sensorManager?.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI)
        sensorManager?.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event?.sensor?.type == Sensor.TYPE_GRAVITY) {
            gravity = event.values
        }

        if (event?.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values
        }

        val currentGravity = gravity
        val currentGeomagnetic = geomagnetic

        if (currentGravity != null && currentGeomagnetic != null) {
            val r = FloatArray(9)
            val i = FloatArray(9)
            // getRotationMatrix returns false when the vectors are unusable, such as in free fall,
            // and then no reading is sent.
            if (SensorManager.getRotationMatrix(r, i, currentGravity, currentGeomagnetic)) {
                val orientation = FloatArray(3)
                SensorManager.getOrientation(r, orientation)
                // getOrientation fills azimuth, pitch and roll at indices 0, 1 and 2 in radians,
                // and azimuth is dropped.
                data.trySend(
                    SensorData(
                        roll = orientation[2], // roll
                        pitch = orientation[1], // pitch
                    ),

                )
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    fun cancel() {
        sensorManager?.unregisterListener(this)
    }
}
