package unnamed

import android.graphics.Point

/**
 * Told when the reader zooms or moves a page, so that what is drawn over the page follows it.
 */
interface ZoomChangeListener {

    fun onScaleChanged(
        newScale: Double,
        positionX: Int,
        positionY: Int,
        pageSize: Point,
        screenWidth: Int,
        isScaleEnd: Boolean
    )

    /** The page's bounds in the reader and the page's offset inside its parent. */
    fun onPositionChanged(left: Int, top: Int, right: Int, bottom: Int, offsetLeft: Int, offsetTop: Int)
}
