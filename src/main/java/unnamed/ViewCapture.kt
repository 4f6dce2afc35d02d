package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.applyCanvas
import androidx.core.graphics.createBitmap
import androidx.core.graphics.get
import kotlin.math.max

object ViewCapture {
    /**
     * Captures a [View] into a bitmap of the viewport size.
     *
     * [reuse] is drawn into when it is not null, not recycled and already has the viewport size;
     * otherwise a new bitmap is created.
     *
     * Returns null for an empty viewport or when the bitmap cannot be allocated.
     *
     * @param unit The view to capture
     * @param viewportWidth Width of the bitmap
     * @param viewportHeight Height of the bitmap
     * @param backgroundColor Color the bitmap is filled with before drawing
     * @param drawLeft Horizontal offset the view is drawn at
     * @param drawTop Vertical offset the view is drawn at
     * @param reuse Previous bitmap to reuse (same dimensions preferred)
     */
    @JvmStatic
    fun captureView(
        unit: View,
        viewportWidth: Int,
        viewportHeight: Int,
        backgroundColor: Int,
        drawLeft: Int,
        drawTop: Int,
        reuse: Bitmap?
    ): Bitmap? {
        // Zero or negative sizes return early, because a bitmap cannot be created with
        // non-positive dimensions.
        if (viewportWidth <= 0 || viewportHeight <= 0) return null
        try {
            val bitmap: Bitmap = if (reuse == null || reuse.isRecycled || reuse.width != viewportWidth || reuse.height != viewportHeight) {
                // RGB_565 has no alpha and uses 2 bytes per pixel, so 1080×1920 takes 4,147,200
                // bytes.
                createBitmap(viewportWidth, viewportHeight, Bitmap.Config.RGB_565)
            } else {
                reuse
            }

            bitmap.applyCanvas {
                // The fill comes first, so old content in a reused bitmap is overwritten and there
                // is no transparency to show through.
                drawColor(backgroundColor)
                save()
                translate(drawLeft.toFloat(), drawTop.toFloat())
                // The clip is in translated coordinates, so it limits drawing to the view's own
                // bounds at the offset.
                clipRect(0, 0, unit.width, unit.height)
                unit.drawWithoutLayers(this)
                restore()
            }

            return bitmap
        } catch (e: OutOfMemoryError) {
            return null
        }
    }

    /**
     * Average color of a sampled grid inside [bounds] (the whole bitmap when null),
     * or white when no pixel is sampled.
     */
    @JvmStatic
    fun getDominantColor(bitmap: Bitmap, bounds: Rect?): Int {
        // Clamp bounds to valid regions
        val startX = (bounds?.left ?: 0).coerceIn(0, bitmap.width)
        val startY = (bounds?.top ?: 0).coerceIn(0, bitmap.height)
        // The end is clamped to at least the start, so an inverted or outside rect samples
        // nothing.
        val endX = (bounds?.right ?: bitmap.width).coerceIn(startX, bitmap.width)
        val endY = (bounds?.bottom ?: bitmap.height).coerceIn(startY, bitmap.height)

        // Sample a grid to reduce cost
        val gridX = 16
        val gridY = 16
        // Example: 320 px wide gives step 20 and 16 samples. Widths under 32 give step 1 and every
        // column.
        val stepX = max(1, (endX - startX) / gridX)
        val stepY = max(1, (endY - startY) / gridY)

        var rSum = 0
        var gSum = 0
        var bSum = 0
        var count = 0

        // Starting at half a step samples cell centres. With step 20 that is x = 10, 30, …, 310.
        var y = startY + stepY / 2
        while (y < endY) {
            var x = startX + stepX / 2
            while (x < endX) {
                val c = bitmap[x, y]
                // At most 31 samples per axis, so the sums stay below 961×255 and cannot overflow
                // Int.
                rSum += Color.red(c)
                gSum += Color.green(c)
                bSum += Color.blue(c)
                count++
                x += stepX
            }
            y += stepY
        }

        // Reached when the clamped bounds have zero width or height.
        if (count == 0) return Color.WHITE

        // Integer division truncates each channel average.
        val r = rSum / count
        val g = gSum / count
        val b = bSum / count
        return Color.rgb(r, g, b)
    }

    fun View.drawWithoutLayers(canvas: Canvas) {
        val hardwareLayers = mutableListOf<View>()
        collectLayerViews(this, hardwareLayers)
        // Layers are turned off only for this draw. The finally block turns them back on even if
        // draw throws.
        hardwareLayers.forEach { it.setLayerType(View.LAYER_TYPE_NONE, null) }
        try {
            draw(canvas)
        } finally {
            // Only views that were HARDWARE were collected, so this restores their original type.
            hardwareLayers.forEach { it.setLayerType(View.LAYER_TYPE_HARDWARE, null) }
        }
    }

    /**
     * Depth-first, and the root view itself is included.
     */
    fun collectLayerViews(view: View, out: MutableList<View>) {
        if (view.layerType == View.LAYER_TYPE_HARDWARE) {
            out += view
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                collectLayerViews(view.getChildAt(i), out)
            }
        }
    }
}
