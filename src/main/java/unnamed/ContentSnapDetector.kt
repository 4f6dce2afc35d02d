package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import kotlin.math.abs

/**
 * Finds the content of a rendered page: the smallest rectangle holding every pixel that differs
 * from the page's background (its corner colour) by more than the crop level, together with the
 * boxes of the page's text, plus a small padding.
 */
object ContentSnapDetector {

    /** The content rectangle, in the bitmap's pixels. */
    class SnapResult(private val rect: Rect) {
        fun rect(): Rect = rect
    }

    /**
     * A crop already known for the page in [dataSource] is turned back into pixels instead of
     * scanning again. Fails when the page is blank.
     */
    fun detect(
        bitmap: Bitmap,
        cropLevel: Int,
        config: Bitmap.Config,
        page: Int,
        dataSource: ContentCropDataSource?,
        glyphs: (Int, Int) -> List<TextGlyphs.Glyph>?
    ): Result<SnapResult> {
        val width = bitmap.width
        val height = bitmap.height
        if (width <= 0 || height <= 0 || bitmap.isRecycled) {
            return Result.failure(IllegalArgumentException("empty bitmap"))
        }
        dataSource?.cropFor(page)?.let { known ->
            return Result.success(
                SnapResult(
                    Rect(
                        (known.left * width).toInt(), (known.top * height).toInt(),
                        (known.right * width).toInt(), (known.bottom * height).toInt()
                    )
                )
            )
        }
        // 16-bit bitmaps lose colour precision, so they get a wider tolerance.
        val tolerance = if (config == Bitmap.Config.RGB_565) cropLevel + 8 else cropLevel
        val background = bitmap.getPixel(0, 0)
        val row = IntArray(width)
        var left = width
        var top = height
        var right = -1
        var bottom = -1
        for (y in 0 until height) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1)
            for (x in 0 until width) {
                if (differs(row[x], background, tolerance)) {
                    if (x < left) left = x
                    if (x > right) right = x
                    if (y < top) top = y
                    bottom = y
                }
            }
        }
        // Faint text still counts as content.
        glyphs(width, height)?.forEach { glyph ->
            if (glyph.right > glyph.left && glyph.bottom > glyph.top) {
                left = minOf(left, glyph.left.toInt().coerceAtLeast(0))
                top = minOf(top, glyph.top.toInt().coerceAtLeast(0))
                right = maxOf(right, glyph.right.toInt().coerceAtMost(width - 1))
                bottom = maxOf(bottom, glyph.bottom.toInt().coerceAtMost(height - 1))
            }
        }
        if (right < left || bottom < top) {
            return Result.failure(IllegalStateException("blank page"))
        }
        // 2% of the page is kept around the content.
        val padX = width / 50
        val padY = height / 50
        val rect = Rect(
            (left - padX).coerceAtLeast(0),
            (top - padY).coerceAtLeast(0),
            (right + 1 + padX).coerceAtMost(width),
            (bottom + 1 + padY).coerceAtMost(height)
        )
        dataSource?.store(page, CropBoundsFactory.create(rect, width, height) ?: CropBounds.FULL)
        return Result.success(SnapResult(rect))
    }

    private fun differs(pixel: Int, background: Int, tolerance: Int): Boolean =
        abs(Color.red(pixel) - Color.red(background)) > tolerance ||
            abs(Color.green(pixel) - Color.green(background)) > tolerance ||
            abs(Color.blue(pixel) - Color.blue(background)) > tolerance
}
