package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.Duration

/** The device's accelerometer in Robolectric's sensor service, and knocks on the device lying still. */
object Knocks {
    private const val GRAVITY = 9.81f
    private const val SAMPLE_MS = 5L

    private fun sensors() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    @JvmStatic
    fun addAccelerometer() = sensors().addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))

    /** [count] knocks 200 ms apart on the device lying still, then the time the detector waits before it reports them. */
    @JvmStatic
    fun knock(count: Int) {
        rest(700)
        repeat(count) {
            sample(GRAVITY + 2f)
            rest(200)
        }
        rest(800)
        // The detector reports from its own thread through the main thread.
        repeat(10) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun rest(millis: Long) = repeat((millis / SAMPLE_MS).toInt()) { sample(GRAVITY) }

    private fun sample(z: Float) {
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder().setValues(floatArrayOf(0f, 0f, z))
            .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setTimestamp(System.nanoTime()).build())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SAMPLE_MS))
    }
}
