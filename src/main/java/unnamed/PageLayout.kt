package unnamed

import android.graphics.Point
import android.graphics.PointF

/**
 * The sizes a page is shown at: the base size is the view's size with the page fitted to the
 * screen (only the crop's content when cropped), the render size that of the whole page at the same
 * scale, which the page bitmap is rendered at.
 */
class PageLayout(private val baseSize: Point, private val renderSize: Point) {
    fun baseSize(): Point = baseSize

    fun renderSize(): Point = renderSize
}

/**
 * Fits a page of [size] (PDF points) into the parent: to the width when fitting to the screen's
 * width or in single-page landscape, else wholly inside. In double-page mode each page gets half
 * of the parent's width. With a crop, the crop's content is what is fitted. [screenSize] caps the
 * available space when the parent is not measured yet.
 */
fun computePageLayout(
    size: PointF,
    parentSize: Point,
    fitScreenWidth: Boolean,
    isLandscape: Boolean,
    isDoublePage: Boolean,
    crop: CropRect?,
    screenSize: Point
): PageLayout {
    val parentWidth = if (parentSize.x > 0) parentSize.x else screenSize.x
    val parentHeight = if (parentSize.y > 0) parentSize.y else screenSize.y
    val availableWidth = if (isDoublePage) parentWidth / 2f else parentWidth.toFloat()
    val availableHeight = parentHeight.toFloat()
    val bounds = crop ?: CropBounds.FULL
    val contentWidth = (size.x * bounds.widthFraction()).coerceAtLeast(1f)
    val contentHeight = (size.y * bounds.heightFraction()).coerceAtLeast(1f)
    val fitWidth = fitScreenWidth || (isLandscape && !isDoublePage)
    val scale =
        if (fitWidth) {
            availableWidth / contentWidth
        } else {
            minOf(availableWidth / contentWidth, availableHeight / contentHeight)
        }
    val base = Point((contentWidth * scale).safeRoundToInt().coerceAtLeast(1), (contentHeight * scale).safeRoundToInt().coerceAtLeast(1))
    val render = Point((size.x * scale).safeRoundToInt().coerceAtLeast(1), (size.y * scale).safeRoundToInt().coerceAtLeast(1))
    return PageLayout(base, render)
}
