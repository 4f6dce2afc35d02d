package unnamed

/**
 * Fits a book's crop to the space a page is shown in, so that no screen space is lost: the crop is
 * widened (or made taller) around its centre until the cropped page has the area's proportions,
 * never beyond the page. In a spread the inner edge is snapped to the spine, so that the two pages
 * meet.
 */
object SnapCropAdjuster {

    fun adjust(
        crop: CropBounds,
        pageWidth: Float,
        pageHeight: Float,
        areaWidth: Float,
        areaHeight: Float,
        snapInfo: PageSnapInfo?
    ): CropBounds {
        var left = crop.left
        var right = crop.right
        when (snapInfo) {
            PageSide.LEFT -> right = 1f
            PageSide.RIGHT -> left = 0f
            null -> Unit
        }
        var top = crop.top
        var bottom = crop.bottom
        if (pageWidth <= 0f || pageHeight <= 0f || areaWidth <= 0f || areaHeight <= 0f) {
            return CropBounds(left, top, right, bottom)
        }
        val contentRatio = ((right - left) * pageWidth) / ((bottom - top) * pageHeight)
        val areaRatio = areaWidth / areaHeight
        if (contentRatio < areaRatio) {
            // Too narrow: widen, keeping a snapped edge where it is.
            val wanted = ((bottom - top) * pageHeight * areaRatio / pageWidth).coerceAtMost(1f)
            val extra = wanted - (right - left)
            when (snapInfo) {
                PageSide.LEFT -> left = (left - extra).coerceAtLeast(0f)
                PageSide.RIGHT -> right = (right + extra).coerceAtMost(1f)
                null -> {
                    left -= extra / 2f
                    right += extra / 2f
                    if (left < 0f) { right -= left; left = 0f }
                    if (right > 1f) { left -= right - 1f; right = 1f }
                    left = left.coerceAtLeast(0f)
                }
            }
        } else if (contentRatio > areaRatio) {
            // Too wide: make it taller around its centre.
            val wanted = ((right - left) * pageWidth / areaRatio / pageHeight).coerceAtMost(1f)
            val extra = wanted - (bottom - top)
            top -= extra / 2f
            bottom += extra / 2f
            if (top < 0f) { bottom -= top; top = 0f }
            if (bottom > 1f) { top -= bottom - 1f; bottom = 1f }
            top = top.coerceAtLeast(0f)
        }
        return CropBounds(left, top, right, bottom)
    }
}
