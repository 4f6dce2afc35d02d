package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.sqrt
import unnamed.KnockSensitivity as Sensitivity

/**
 * Detects knocks as short acceleration spikes along the gravity axis while the phone rests, and reports
 * double and triple knocks to [onKnockGesture] with the number of knocks.
 */
class KnockDetector(context: Context, private val onKnockGesture: (Int) -> Unit) : SensorEventListener {
    /** Keep a reference to the application context instead of a possibly short-lived Activity context. */
    private val appContext = context.applicationContext
    private val sensorManager: SensorManager? = appContext.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    private val accelerometer: Sensor? = findAccelerometer(appContext)

    /** @property sensitivity Bundled preset used to derive the current motion threshold. */
    @Volatile
    var sensitivity: Sensitivity = Sensitivity.MEDIUM

    /** @property sensitivityScale Fine-tuning value passed along with [sensitivity] when deriving thresholds. */
    @Volatile
    var sensitivityScale: Float = DEFAULT_SENSITIVITY_SCALE

    /** @property useDoubleKnock Whether a second knock waits briefly for a third one before a double knock is emitted. */
    @Volatile var useDoubleKnock: Boolean = true

    /** [gravity] is the smoothed gravity estimate; [referenceVector] is the orientation it is compared with to measure tilt. */
    private val gravity = FloatArray(3)
    private val referenceVector = FloatArray(3)

    private var savedX = 0f
    private var savedY = 0f
    private var savedZ = 0f
    private var savedMagnitude = 0f
    private var lastRejectReason: String? = null

    @Volatile private var knockCount = 0
    @Volatile private var knockTimeoutTask: Runnable? = null
    @Volatile private var emitTask: Runnable? = null
    /** Elapsed realtime of the most recent touch; knocks within [TOUCH_GUARD_MS] of it are rejected. */
    @Volatile private var lastTouchTime = 0L
    private var sensorThread: HandlerThread? = null
    @Volatile private var sensorHandler: Handler? = null
    private var knockStartedTime: Long = 0L

    private fun cancelPendingCallbacks() {
        val handler = sensorHandler
        // Remove the whole pending knock sequence, not just the current timer, including a
        // gesture emit that is already waiting.
        knockTimeoutTask?.let { task -> handler?.removeCallbacks(task) }
        knockTimeoutTask = null
        knockCount = 0
        emitTask?.let { emit -> handler?.removeCallbacks(emit) }
        emitTask = null
    }

    // Time of the last accepted knock, and the time until which new knocks are ignored after a
    // gesture was emitted right away.
    private var lastKnockTime = 0L
    private var burstEndTime = 0L

    private var noiseLevel = 0f
    /** When [referenceVector] was last captured. */
    private var lastTiltTime = 0L
    /** Start of the current run of above-noise samples, or 0 when quiet. */
    private var lastMotionStart = 0L

    /** Time of the last accepted knock while its spike is still being watched, or 0. */
    private var quietStartTime = 0L

    private var initialized = false

    private var lastDisturbed: Boolean? = null

    @Volatile
    private var monitor: KnockMonitor? = null

    fun setMonitor(monitor: KnockMonitor?) {
        this.monitor = monitor
    }

    /** Records a touch so that knocks right after it are ignored, and cancels any pending knock sequence. */
    fun touch() {
        lastTouchTime = SystemClock.elapsedRealtime()
        // Run the cancel on the knock-sensor thread so it cannot interleave with registerKnock
        // or a posted knock task.
        val handler = sensorHandler
        if (handler == null) cancelPendingCallbacks() else handler.postAtFrontOfQueue { cancelPendingCallbacks() }
    }

    fun start() {
        // Calling start twice is a no-op, so the listener is never registered twice.
        if (sensorThread != null) return  // already started
        // Without a sensor service or accelerometer, start does nothing and no callbacks ever
        // arrive.
        if (sensorManager == null || accelerometer == null) return
        // Reset before registering so the first sample of this run goes through the initialization
        // branch again.
        resetState()
        val stateThread = HandlerThread("knock-sensor").apply { start() }
        val handler = Handler(stateThread.looper)
        sensorThread = stateThread
        sensorHandler = handler
        knockStartedTime = SystemClock.elapsedRealtime()
        // Passing the handler delivers every onSensorChanged call on the knock-sensor thread, the
        // same thread that runs the posted timeout and emit tasks.
        sensorManager.registerListener(this, accelerometer, SAMPLING_PERIOD_US, handler)
    }

    /** Release the listener and stop the state-machine thread. Safe to call when nothing is running. */
    fun stop() {
        val thread = sensorThread ?: return
        if (sensorManager != null) {
            // Unregister before cancelling so no further sample can post new tasks after the
            // cancel.
            sensorManager.unregisterListener(this)
        }
        cancelPendingCallbacks()
        // With the handler cleared, registerKnock returns early and schedules nothing.
        sensorHandler = null
        thread.quitSafely()
        sensorThread = null
    }

    private fun resetState() {
        initialized = false
        lastDisturbed = null
        lastKnockTime = 0L
        burstEndTime = 0L
        lastTouchTime = 0L
        noiseLevel = 0f
        lastTiltTime = 0L
        lastMotionStart = 0L
        quietStartTime = 0L
        savedX = 0f
        savedY = 0f
        savedZ = 0f
        savedMagnitude = 0f
        lastRejectReason = null
        disturbancePending = false
        peakMagnitude = 0f
        peakThreshold = 0f
        peakAccepted = false
    }

    private var peakMagnitude = 0f
    private var disturbancePending = false
    private var peakAccepted = false
    private var peakThreshold = 0f

    override fun onSensorChanged(event: SensorEvent?) {
        val values = event?.values ?: return
        if (values.size < 3) return

        if (!initialized) {
            // First reading after start: take it as gravity and as the reference orientation.
            values.copyInto(gravity, endIndex = 3)
            gravity.copyInto(referenceVector, endIndex = 3)
            lastTiltTime = SystemClock.elapsedRealtime()
            initialized = true
            return
        }

        val dx = values[0] - gravity[0]
        val dy = values[1] - gravity[1]
        val dz = values[2] - gravity[2]
        val magnitude = sqrt(dx * dx + dy * dy + dz * dz)

        val now = SystemClock.elapsedRealtime()
        // With the minimum floor of 0.02, a sample counts as disturbed above 0.02 × 4 = 0.08.
        val disturbed = magnitude > noiseFloor() * NOISE_SPIKE_MULTIPLIER

        // Remember when the current run of above-noise samples started.
        if (!disturbed) {
            lastMotionStart = 0L
        } else if (lastMotionStart == 0L) {
            lastMotionStart = now
        }

        // Short spikes leave [gravity] and the noise level alone; quiet samples and motion lasting
        // longer than [NOISE_UPDATE_GRACE_MS] are tracked.
        if (!disturbed || now - lastMotionStart > NOISE_UPDATE_GRACE_MS) {
            // Each tracked sample moves gravity 5% toward the reading: 9.80 with a reading of
            // 10.80 becomes 9.85.
            for (i in 0..2) gravity[i] = gravity[i] * GRAVITY_DRIFT + values[i] * (1f - GRAVITY_DRIFT)

            // The first tracked sample seeds the level directly. After that it rises 0.5% and
            // falls 2% per sample toward the magnitude. For example, 0.10 with a magnitude of 0.50
            // becomes 0.102.
            noiseLevel = if (noiseLevel <= 0f) magnitude
            else noiseLevel * (if (magnitude > noiseLevel) NOISE_UP_ALPHA else NOISE_DOWN_ALPHA) +
                    magnitude * (1f - (if (magnitude > noiseLevel) NOISE_UP_ALPHA else NOISE_DOWN_ALPHA))
        }

        val sensitivityThreshold = SensitivityMapper.thresholdsFor(sensitivity, sensitivityScale)
        // Adaptive threshold: the sensitivity floor, or the ambient noise floor × scale when that is higher.
        var effectiveThreshold = maxOf(sensitivityThreshold.floor(), noiseFloor() * sensitivityThreshold.scale())
        val tiltDegrees = tiltAngle()
        val settled = lastTiltTime != 0L && now - lastTiltTime >= SETTLE_MS
        // This uses the threshold before the multi-knock relief below, so the sustained-spike
        // check does not get easier during a sequence.
        updateQuietTimer(now, magnitude, effectiveThreshold)

        // Once a knock sequence has started, the following knocks need less force.
        val kn = knockCount
        // This halves the threshold but keeps it at or above 0.14. For example, 0.40 becomes 0.20,
        // and 0.20 becomes 0.14.
        if (kn > 0) effectiveThreshold = maxOf(effectiveThreshold * MULTI_KNOCK_THRESHOLD_RELIEF, MULTI_KNOCK_THRESHOLD_FLOOR)
        // How much of the excursion lies along gravity.
        val linear = verticalness(dx, dy, dz, magnitude)
        // The first matching condition wins. The monitor therefore sees a touch-guard reason even
        // when the spike was also too weak.
        val reject = when {
            // Guard right after a touch.
            now - lastTouchTime < TOUCH_GUARD_MS -> "touch-guard"
            magnitude < effectiveThreshold -> "below-threshold"
            linear < VERTICALNESS_THRESHOLD -> "not-vertical"
            tiltDegrees > TILT_DEGREES_THRESHOLD -> "tilting"
            // Do not accept knocks until the reference orientation has been stable long enough.
            !settled -> "not-resting"
            now < burstEndTime -> "burst"
            // Too soon after the previous accepted knock.
            now - lastKnockTime < MIN_INTERVAL_MS -> "refractory"
            else -> null
        }

        // The monitor is told about resting-state changes only when they change, and gets
        // every sample for its disturbance summary.
        val stateKonsumer = monitor
        if (stateKonsumer != null) {
            // lastDisturbed starts as null, so the first sample seen with a monitor always reports
            // the resting state.
            if (settled != lastDisturbed) {
                lastDisturbed = settled
                stateKonsumer.onStateChanged(settled)
            }

            notifyKonsumer(stateKonsumer, now, disturbed, magnitude, effectiveThreshold, reject)
        }

        // This runs after the rejection was decided, so this sample was judged against the old
        // reference. A new capture restarts the SETTLE_MS wait.
        maybeCaptureReference(now, disturbed, tiltDegrees)
        if (reject != null) return

        // The value is -1 for the first knock since start, when there is no previous knock.
        val dt = if (lastKnockTime == 0L) -1L else now - lastKnockTime
        lastKnockTime = now
        // This starts the sustained-spike watch that updateQuietTimer applies on the following
        // samples.
        quietStartTime = now
        registerKnock(now, dt)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // no-op
    }

    /**
     * After an accepted knock, cancels the pending knock sequence when the signal stays at or above
     * [threshold] for longer than [SUSTAINED_SPIKE_MS]; stops watching once it drops below.
     */
    private fun updateQuietTimer(now: Long, magnitude: Float, threshold: Float) {
        val start = quietStartTime
        if (start != 0L) {
            if (magnitude < threshold) {
                quietStartTime = 0L
                return
            }
            if (now - start > SUSTAINED_SPIKE_MS) {
                quietStartTime = 0L
                cancelPendingCallbacks()
                return
            }
        }
    }

    /**
     * The minimum keeps thresholds from collapsing on a very quiet sensor.
     */
    private fun noiseFloor(): Float = maxOf(noiseLevel, MIN_NOISE_FLOOR)

    /**
     * Counts an accepted knock. A third knock emits a triple knock right away; a second one emits a
     * double knock right away, or after waiting [DOUBLE_TAP_WINDOW_MS] for a third when [useDoubleKnock]
     * is set. A lone first knock times out after [SINGLE_TAP_TIMEOUT_MS].
     */
    private fun registerKnock(now: Long, millisSinceLastKnock: Long) {
        // Once stop has cleared the handler, accepted knocks are not counted.
        val handler = sensorHandler ?: return
        // A new knock replaces the pending timeout. This is how a third knock within
        // DOUBLE_TAP_WINDOW_MS stops the pending double-knock emit.
        knockTimeoutTask?.let { task -> handler.removeCallbacks(task) }
        knockTimeoutTask = null
        knockCount++
        if (knockCount >= 3) {
            knockCount = 0
            // This applies only to immediate emits. The delayed double knock at line 284 sets no
            // lockout.
            burstEndTime = now + BURST_LOCKOUT_MS
            emitGesture(handler, 3, millisSinceLastKnock)
            return
        }
        if (knockCount == 2) {
            if (!useDoubleKnock) {
                knockCount = 0
                burstEndTime = now + BURST_LOCKOUT_MS
                emitGesture(handler, 2, millisSinceLastKnock)
                return
            }
            val task = Runnable {
                knockTimeoutTask = null
                knockCount = 0
                emitGesture(handler, 2, millisSinceLastKnock)
            }
            knockTimeoutTask = task
            handler.postDelayed(task, DOUBLE_TAP_WINDOW_MS)
            return
        }
        // A second knock must arrive between MIN_INTERVAL_MS and SINGLE_TAP_TIMEOUT_MS after the
        // first, 120–700 ms, to continue the sequence.
        val task = Runnable {
            knockTimeoutTask = null
            knockCount = 0
            monitor?.onSingleKnock()
        }
        knockTimeoutTask = task
        handler.postDelayed(task, SINGLE_TAP_TIMEOUT_MS)
    }

    private fun emitGesture(handler: Handler, count: Int, millisSinceLastKnock: Long) {
        val task = Runnable {
            emitTask = null
            onKnockGesture(count)
        }
        emitTask = task
        // Holding the task in emitTask lets touch or stop withdraw a gesture during its
        // EMIT_DELAY_MS wait.
        handler.postDelayed(task, EMIT_DELAY_MS)
    }

    /** Angle in degrees between [gravity] and [referenceVector]. */
    private fun tiltAngle(): Float {
        val gx = gravity[0]; val gy = gravity[1]; val gz = gravity[2]
        val gm = sqrt(gx * gx + gy * gy + gz * gz)
        val rx = referenceVector[0]; val ry = referenceVector[1]; val rz = referenceVector[2]
        val rm = sqrt(rx * rx + ry * ry + rz * rz)
        // A zero-length vector has no direction, so it reports no tilt instead of dividing by
        // zero.
        if (gm <= 0 || rm <= 0) return 0f
        val dot = gx * rx + gy * ry + gz * rz
        // Rounding can push the ratio slightly past ±1, where acos returns NaN.
        val cosAngle = (dot / (gm * rm)).coerceIn(-1f, 1f)
        return Math.toDegrees(acos(cosAngle).toDouble()).toFloat()
    }

    // ── Observer dispatch helpers ─────────────────────────────────────────────────

    /**
     * Tracks the peak of the current disturbance and, once it has ended, reports it to [konsumer]
     * unless a knock sequence is still in progress without this disturbance having been accepted.
     */
    private fun notifyKonsumer(
        konsumer: KnockMonitor,
        now: Long,
        disturbed: Boolean,
        magnitude: Float,
        effectiveThreshold: Float,
        /** Why the spike was rejected, or null when accepted. */
        rejectReason: String?,
    ) {
        if (disturbed) {
            disturbancePending = true
            if (magnitude > peakMagnitude) {
                peakMagnitude = magnitude
                peakThreshold = effectiveThreshold
            }
            if (rejectReason == null) peakAccepted = true
        } else if (disturbancePending) {
            // End of a spike: the signal is back below noise floor × spike multiplier.
            if (peakAccepted || knockCount <= 0 && now >= burstEndTime) {
                // True when nothing was accepted and the peak stayed below its threshold.
                val wasSustained = !peakAccepted && peakMagnitude < peakThreshold
                konsumer.onDisturbanceEnded(peakMagnitude, peakThreshold, peakAccepted, wasSustained)
            }
            disturbancePending = false
            peakMagnitude = 0f
            peakThreshold = 0f
            peakAccepted = false
        }
    }

    /**
     * Captures gravity as the new reference orientation when the tilt exceeds [TILT_DEGREES_THRESHOLD]
     * or the phone has been moving for longer than [NOISE_UPDATE_GRACE_MS].
     */
    private fun maybeCaptureReference(now: Long, disturbed: Boolean, tiltDegrees: Float) {
        // lastMotionStart is non-zero whenever disturbed is true, so this difference is a real
        // duration.
        val settledReference = disturbed && now - lastMotionStart > NOISE_UPDATE_GRACE_MS
        if (tiltDegrees > TILT_DEGREES_THRESHOLD || settledReference) captureReference(now)
    }

    private fun captureReference(now: Long) {
        lastTiltTime = now
        gravity.copyInto(referenceVector, endIndex = 3)
    }

    /**
     * Fraction of this spike's magnitude that lies along the gravity direction, computed from this
     * sample's deviation against the current gravity estimate.
     */
    private fun verticalness(x: Float, y: Float, z: Float, magnitude: Float): Float {
        val gx = gravity[0]; val gy = gravity[1]; val gz = gravity[2]
        val gm = sqrt(gx * gx + gy * gy + gz * gz)
        // Returning 0 makes the sample fail the VERTICALNESS_THRESHOLD check.
        if (gm <= 0 || magnitude <= 0) return 0f
        // A deviation entirely along gravity gives 1. At 45° off the axis it gives about 0.71,
        // below the 0.8 limit.
        return abs((x * gravity[0] + y * gravity[1] + z * gravity[2]) / gm) / magnitude
    }

    companion object {
        @JvmStatic
        fun isAvailable(context: Context?): Boolean = findAccelerometer(context) != null

        private fun findAccelerometer(context: Context?): Sensor? {
            val sensorManager = context?.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
            return sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        }

        private const val DEFAULT_SENSITIVITY_SCALE = 5.5f

        /** Accelerometer sampling period in microseconds. */
        private const val SAMPLING_PERIOD_US = 5_000

        /** Lower bound of the ambient noise floor. */
        private const val MIN_NOISE_FLOOR = 0.02f

        /** A sample counts as disturbed above this multiple of the noise floor. */
        private const val NOISE_SPIKE_MULTIPLIER = 4f

        /** Smoothing factor of the gravity estimate. */
        private const val GRAVITY_DRIFT = 0.95f

        /** Slow-rise, faster-fall smoothing for [noiseLevel]. */
        private const val NOISE_UP_ALPHA = 0.995f
        private const val NOISE_DOWN_ALPHA = 0.98f

        /**
         * Motion longer than this counts as real movement: gravity and noise resume tracking, and
         * the reference is recaptured.
         */
        private const val NOISE_UPDATE_GRACE_MS = 60L

        /** Time after the reference orientation was captured before knocks are accepted. */
        private const val SETTLE_MS = 500L

        /** How long an accepted knock's spike may stay above threshold before the sequence is cancelled. */
        private const val SUSTAINED_SPIKE_MS = 60L

        /**
         * This fraction of the threshold applies once a knock sequence has started.
         */
        private const val MULTI_KNOCK_THRESHOLD_RELIEF = 0.5f
        private const val MULTI_KNOCK_THRESHOLD_FLOOR = 0.14f

        /**
         * This is the minimum fraction of the spike that must lie along gravity.
         */
        private const val VERTICALNESS_THRESHOLD = 0.8f

        /**
         * Tilt beyond this many degrees from the reference rejects knocks and recaptures the
         * reference.
         */
        private const val TILT_DEGREES_THRESHOLD = 3f

        /**
         * Knocks within this many milliseconds after touch() are rejected.
         */
        private const val TOUCH_GUARD_MS = 400L

        /** Shortest gap between two accepted knocks. */
        private const val MIN_INTERVAL_MS = 120L

        /** Wait after a second knock for a possible third one. */
        private const val DOUBLE_TAP_WINDOW_MS = 350L

        /** Wait after a first knock for the next one before the sequence is dropped. */
        private const val SINGLE_TAP_TIMEOUT_MS = 700L

        /** Knocks are ignored for this long after a gesture was emitted right away. */
        private const val BURST_LOCKOUT_MS = 350L

        /** Delay before a recognized gesture is delivered. */
        private const val EMIT_DELAY_MS = 60L
    }
}
