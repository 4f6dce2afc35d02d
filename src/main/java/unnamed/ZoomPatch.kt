package unnamed

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect

/**
 * A sharper rendering of the visible part of a zoomed page: the bitmap, the area of the page view it
 * covers and the view size it was rendered for.
 */
class ZoomPatch(
    val page: Int,
    val bitmap: Bitmap,
    val area: Rect,
    val viewSize: Point
)
