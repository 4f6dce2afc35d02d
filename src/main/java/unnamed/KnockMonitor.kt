package unnamed

/**
 * Watches a [KnockDetector] at work (the knock test screen): resting-state changes, a single knock
 * that started no gesture, and the peak of each disturbance once it has ended.
 */
interface KnockMonitor {

    /** [resting] is true while the phone lies still long enough for knocks to count. */
    fun onStateChanged(resting: Boolean)

    fun onSingleKnock()

    /**
     * [peakMagnitude] and [threshold] in m/s²; [accepted] when the spike counted as a knock;
     * [wasSustained] when nothing counted and the peak stayed below the threshold.
     */
    fun onDisturbanceEnded(peakMagnitude: Float, threshold: Float, accepted: Boolean, wasSustained: Boolean)
}
