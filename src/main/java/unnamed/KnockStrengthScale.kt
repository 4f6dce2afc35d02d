package unnamed

import kotlin.math.roundToInt

/**
 * A knock's peak on the scale of the custom strength (1-10, see SensitivityMapper), so that the knock
 * test shows how hard a knock was next to the strength that the user sets.
 */
object KnockStrengthScale {
    private const val MAX_STRENGTH = 10f

    /** [peakMagnitudeMs2] (m/s² off gravity) as a strength: MEDIUM's floor is MEDIUM's strength. */
    fun normalize(peakMagnitudeMs2: Float): Float =
        (peakMagnitudeMs2 * SensitivityMapper.MEDIUM_STRENGTH / SensitivityMapper.MEDIUM_FLOOR).coerceIn(0f, MAX_STRENGTH)

    /** A strength in percent of the scale's top: 5.5 gives 55. */
    fun toStrength(normalized: Float): Int = (normalized / MAX_STRENGTH * 100).roundToInt()
}
