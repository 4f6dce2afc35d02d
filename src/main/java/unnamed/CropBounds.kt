package unnamed

import android.graphics.Rect

/**
 * The part of a page that holds its content, as fractions (0..1) of the page's width and height.
 */
data class CropBounds(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float
) {
    fun widthFraction(): Float = right - left

    fun heightFraction(): Float = bottom - top

    /** How much wider the whole page is than its content: 1.0 for an uncropped page. */
    fun horizontalScale(): Float = if (widthFraction() > 0f) 1f / widthFraction() else 1f

    fun verticalScale(): Float = if (heightFraction() > 0f) 1f / heightFraction() else 1f

    /**
     * Where the content starts in a view of the given width that shows only the content: the
     * cut-off left margin in that view's pixels.
     */
    fun visibleLeft(viewWidth: Float): Float = left * viewWidth * horizontalScale()

    /** The smallest bounds holding both. */
    fun union(other: CropBounds): CropBounds =
        CropBounds(
            minOf(left, other.left),
            minOf(top, other.top),
            maxOf(right, other.right),
            maxOf(bottom, other.bottom)
        )

    companion object {
        val FULL = CropBounds(0f, 0f, 1f, 1f)
    }
}

/** The crop that a crop strategy applies to a page. */
typealias CropRect = CropBounds

/** Builds crop bounds from a content rectangle found in a bitmap. */
object CropBoundsFactory {

    /** The rectangle's edges as fractions of the bitmap's size, clamped to the bitmap. */
    fun create(rect: Rect, bitmapWidth: Int, bitmapHeight: Int): CropBounds? {
        if (bitmapWidth <= 0 || bitmapHeight <= 0 || rect.isEmpty) {
            return null
        }
        return CropBounds(
            (rect.left.toFloat() / bitmapWidth).coerceIn(0f, 1f),
            (rect.top.toFloat() / bitmapHeight).coerceIn(0f, 1f),
            (rect.right.toFloat() / bitmapWidth).coerceIn(0f, 1f),
            (rect.bottom.toFloat() / bitmapHeight).coerceIn(0f, 1f)
        )
    }
}
