package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.HandlerThread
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

    /**
     * [count] knocks 200 ms apart on the device lying still, then waits (up to 5 s) until [reported]
     * holds: the detector reports from its own thread through the main thread.
     */
    @JvmStatic
    fun knock(count: Int, reported: () -> Boolean) {
        rest(700)
        repeat(count) {
            sample(GRAVITY + 2f)
            rest(200)
        }
        rest(800)
        repeat(250) {
            if (reported()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun rest(millis: Long) = repeat((millis / SAMPLE_MS).toInt()) { sample(GRAVITY) }

    private fun sample(z: Float) {
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder().setValues(floatArrayOf(0f, 0f, z))
            .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setTimestamp(System.nanoTime()).build())
        // The detector takes each sample on its own thread: let it finish before the clock moves on.
        Thread.getAllStackTraces().keys.filterIsInstance<HandlerThread>().filter { it.name == "knock-sensor" }
            .mapNotNull { it.looper }.forEach { shadowOf(it).idle() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SAMPLE_MS))
    }
}
