package unnamed

/**
 * Turns a knock sensitivity into the detector's thresholds: the lowest spike (m/s² off gravity)
 * that counts as a knock, and the multiple of the ambient noise level a spike must exceed.
 */
object SensitivityMapper {

    /** The preset thresholds belong to MEDIUM; the custom strength scales them linearly. */
    const val MEDIUM_FLOOR = 0.4f
    private const val MEDIUM_NOISE_SCALE = 6f
    const val MEDIUM_STRENGTH = 5.5f

    class Thresholds(private val minimum: Float, private val noiseScale: Float) {
        fun floor(): Float = minimum

        fun scale(): Float = noiseScale
    }

    /**
     * LOW needs harder knocks, HIGH softer ones; CUSTOM takes [strength] (1-10, 5.5 = MEDIUM):
     * a higher strength needs a harder knock.
     */
    fun thresholdsFor(sensitivity: KnockSensitivity, strength: Float): Thresholds = when (sensitivity) {
        KnockSensitivity.LOW -> Thresholds(0.6f, 8f)
        KnockSensitivity.MEDIUM -> Thresholds(MEDIUM_FLOOR, MEDIUM_NOISE_SCALE)
        KnockSensitivity.HIGH -> Thresholds(0.25f, 4f)
        KnockSensitivity.CUSTOM -> {
            val factor = strength.coerceIn(1f, 10f) / MEDIUM_STRENGTH
            Thresholds(MEDIUM_FLOOR * factor, maxOf(MEDIUM_NOISE_SCALE * factor, 2f))
        }
    }
}
