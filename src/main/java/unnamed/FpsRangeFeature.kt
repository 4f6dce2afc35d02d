/*
 * Describes a frame-rate range as an FPS_RANGE feature built from minFps and maxFps, with a shared
 * fixed 30-to-30 Range in FPS_RANGE.
 */
package unnamed

import android.util.Range

class FpsRangeFeature(val minFps: Int, val maxFps: Int) : Feature() {
    override val featureType: FeatureType = FeatureType.FPS_RANGE

    companion object {
        @JvmField
        val FPS_RANGE = Range(30, 30)
    }

    override fun toString(): String {
        return "FpsRangeFeature(minFps=$minFps, maxFps=$maxFps)"
    }
}
