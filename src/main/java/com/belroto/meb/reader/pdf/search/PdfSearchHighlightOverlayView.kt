/*
 * Draws search-match highlights over a rendered PDF page. setHighlight merges per-character boxes
 * into per-line rectangles, stores the page canvas size those boxes are measured in, keeps a
 * provider of page bitmaps and then requests a redraw. onDraw scales the rectangles from that
 * canvas size to the view. It then clips to the padded rectangles and redraws the page bitmap,
 * plus an optional patch bitmap, through a multiply tint. When no usable page bitmap is available,
 * it paints translucent rectangles instead. Nothing is drawn until setHighlight has supplied a
 * canvas size.
 */
package com.belroto.meb.reader.pdf.search

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.RectF
import android.view.View

import com.belroto.meb.R

import kotlin.math.max
import kotlin.math.min

import unnamed.ScreenUtils

class PdfSearchHighlightOverlayView(context: Context) : View(context) {

    /**
     * Page bitmap plus an optional patch bitmap whose destination box uses the same canvas
     * coordinates as the highlight rectangles.
     */
    class PageLayers(
        val pageBitmap: Bitmap?,
        val patchBitmap: Bitmap?,
        val patchDstRect: RectF?
    )

    companion object
    private val activeColor = ScreenUtils.getColor(R.color.epub_active_search)

    private val highlightPaint = Paint().apply {
        // Multiply keeps dark glyphs dark while tinting light paper with the active color.
        colorFilter = PorterDuffColorFilter(activeColor, PorterDuff.Mode.MULTIPLY)
        isFilterBitmap = true
    }

    private val fallbackPaint = Paint().apply {
        color = activeColor
        // 89 of 255 is roughly 35% opacity, so text under the fallback box stays visible.
        alpha = 89
    }

    /**
     * Three density-independent pixels in device pixels; each highlight grows by this on every
     * side.
     */
    private val strokePadding = context.resources.displayMetrics.density * 3f

    private var canvasSize: Point? = null
    private var highlightRects: List<RectF> = emptyList()
    private var sourceLayersProvider: () -> PageLayers? = { null }

    private val clipPath = Path()
    private val destRect = Rect()
    private val patchRect = RectF()

    // A character belongs to the current run if it overlaps it vertically, or lies to its right
    // within half a line height.
    private fun sameLine(run: RectF, charRect: RectF): Boolean {
        val h2 = min(run.bottom, charRect.bottom) - max(run.top, charRect.top)
        if (h2 > 0f) return true
        // A box starting more than 1px left of the run begins a new run, as after a line wrap. For
        // a run spanning top 100 to bottom 120 and a box at 125–145 further right, the gap is 5,
        // which is within 10, so the box joins the run.
        if (charRect.left < run.left - 1f) return false
        val gap = max(run.top - charRect.bottom, charRect.top - run.bottom)
        return gap <= run.height() * 0.5f
    }

    // Joins consecutive character boxes on the same line into one rectangle, skipping empty boxes.
    private fun mergeCharRects(charRects: List<RectF>): List<RectF> {
        val out = ArrayList<RectF>()
        var run: RectF? = null
        for (c in charRects) {
            // Zero-size boxes are skipped so they neither start nor stretch a run.
            if (c.width() <= 0f || c.height() <= 0f) continue
            val r = run
            if (r != null && sameLine(r, c)) {
                // union grows the RectF already stored in out, so the list needs no update.
                r.union(c)
            } else {
                // Copy so later unions never modify the caller's rectangle.
                val fresh = RectF(c)
                out.add(fresh)
                run = fresh
            }
        }
        return out
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = canvasSize ?: return
        // Also prevents division by zero in the scale factors below.
        if (size.x <= 0 || size.y <= 0 || width <= 0 || height <= 0) return
        if (highlightRects.isEmpty()) return
        // A 1000-wide canvas shown in a 500-wide view gives 0.5, so a box at left 200 is drawn at
        // 100, minus padding.
        val scaleX = width.toFloat() / size.x
        val scaleY = height.toFloat() / size.y

        val layers = sourceLayersProvider()
        val source = layers?.pageBitmap
        if (source == null || source.isRecycled) {
            for (rect in highlightRects) {
                canvas.drawRect(
                    rect.left * scaleX - strokePadding,
                    rect.top * scaleY - strokePadding,
                    rect.right * scaleX + strokePadding,
                    rect.bottom * scaleY + strokePadding,
                    fallbackPaint
                )
            }
            return
        }

        clipPath.reset()
        for (rect in highlightRects) {
            clipPath.addRect(
                rect.left * scaleX - strokePadding,
                rect.top * scaleY - strokePadding,
                rect.right * scaleX + strokePadding,
                rect.bottom * scaleY + strokePadding,
                Path.Direction.CW
            )
        }
        destRect.set(0, 0, width, height)
        // Saving first means restoreToCount removes the clip before any later drawing.
        val checkpoint = canvas.save()
        canvas.clipPath(clipPath)
        // The whole page is stretched to the view, and the clip keeps only the highlighted areas.
        canvas.drawBitmap(source, null, destRect, highlightPaint)

        val patch = layers?.patchBitmap
        val patchBox = layers?.patchDstRect
        // The patch is drawn inside the same clip, so only the parts under highlights show.
        if (patch != null && !patch.isRecycled && patchBox != null) {
            patchRect.set(
                patchBox.left * scaleX,
                patchBox.top * scaleY,
                patchBox.right * scaleX,
                patchBox.bottom * scaleY
            )
            canvas.drawBitmap(patch, null, patchRect, highlightPaint)
        }
        canvas.restoreToCount(checkpoint)
    }

    fun setHighlight(
        rects: List<RectF>,
        canvasSize: Point,
        sourceLayers: () -> PageLayers?
    ) {
        // Merging happens once here rather than on every frame.
        this.highlightRects = mergeCharRects(rects)
        this.canvasSize = canvasSize
        // The provider is called on each draw, and recycled bitmaps are checked there.
        this.sourceLayersProvider = sourceLayers
        invalidate()
    }
}
