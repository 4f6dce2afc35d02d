package unnamed

import android.content.res.Resources
import android.graphics.Point

/** Size of a picture shown across the screen: scaled to the screen width, aspect ratio kept. */
object ImageSizeCalculator {
    /** The picture's size at the screen's width (x = width, y = height); an empty one stays. */
    @JvmStatic
    fun computeScaledSize(height: Int, width: Int): Point {
        if (height <= 0 || width <= 0) return Point(width, height)
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        return Point(screenWidth, Math.round(height.toLong() * screenWidth / width.toFloat()))
    }
}
