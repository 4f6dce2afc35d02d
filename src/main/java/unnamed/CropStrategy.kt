package unnamed

import android.graphics.Point
import android.graphics.PointF
import android.view.View

/** How a PDF page view sizes itself and lays out its page image for a content crop. */
interface CropStrategy {

    fun getKind(): CropKind

    /** The crop applied, or null when the whole page is shown. */
    fun cropRect(): CropRect?

    fun layout(
        pageSize: PointF,
        parentSize: Point,
        fitScreenWidth: Boolean,
        isLandscape: Boolean,
        isDoublePage: Boolean,
        screenSize: Point
    ): PageLayout

    /** Places a child that shows the whole page inside a view of the given size. */
    fun layoutChild(child: View, viewWidth: Int, viewHeight: Int)
}

/** Shows the whole page: the child fills the view. */
object NoCropStrategy : CropStrategy {

    override fun getKind(): CropKind = CropKind.NONE

    override fun cropRect(): CropRect? = null

    override fun layout(
        pageSize: PointF,
        parentSize: Point,
        fitScreenWidth: Boolean,
        isLandscape: Boolean,
        isDoublePage: Boolean,
        screenSize: Point
    ): PageLayout = computePageLayout(pageSize, parentSize, fitScreenWidth, isLandscape, isDoublePage, null, screenSize)

    override fun layoutChild(child: View, viewWidth: Int, viewHeight: Int) {
        child.layout(0, 0, viewWidth, viewHeight)
    }
}

/**
 * Shows only the crop's content, the whole page image being laid out larger than the view and
 * shifted so that the content fills it. The expand fraction (0..1) opens the crop up to the whole
 * page: at 1 the child fills the view as with no crop.
 */
class ExpandableCropStrategy(private val crop: CropRect) : CropStrategy {

    private var expandFraction = 0f

    fun setExpandFraction(fraction: Float) {
        expandFraction = fraction.coerceIn(0f, 1f)
    }

    override fun getKind(): CropKind = CropKind.BITMAP

    override fun cropRect(): CropRect = crop

    override fun layout(
        pageSize: PointF,
        parentSize: Point,
        fitScreenWidth: Boolean,
        isLandscape: Boolean,
        isDoublePage: Boolean,
        screenSize: Point
    ): PageLayout = computePageLayout(pageSize, parentSize, fitScreenWidth, isLandscape, isDoublePage, crop, screenSize)

    /**
     * The view's width runs from the content's width (collapsed) to the whole page's (expanded), so
     * the page image is the view's width divided by the visible share of the page, and the cut-off
     * margin shrinks as the crop opens.
     */
    override fun layoutChild(child: View, viewWidth: Int, viewHeight: Int) {
        val visibleWidth = crop.widthFraction() + (1f - crop.widthFraction()) * expandFraction
        val visibleHeight = crop.heightFraction() + (1f - crop.heightFraction()) * expandFraction
        val imageWidth = if (visibleWidth > 0f) viewWidth / visibleWidth else viewWidth.toFloat()
        val imageHeight = if (visibleHeight > 0f) viewHeight / visibleHeight else viewHeight.toFloat()
        val left = (-crop.left * imageWidth * (1f - expandFraction)).safeRoundToInt()
        val top = (-crop.top * imageHeight * (1f - expandFraction)).safeRoundToInt()
        child.layout(left, top, left + imageWidth.safeRoundToInt(), top + imageHeight.safeRoundToInt())
    }
}
