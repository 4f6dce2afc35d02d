/*
 * Stand-in for MebPdfCore, the program's binding to its native PDF engine (which opens the shop's
 * protected book packs with the book's keys and needs a device). It opens a plain PDF file through
 * the Pdfium stand-in (com.shockwave.pdfium): page count and sizes, page patches for the page views,
 * night mode and the watermark drawn on rendered pages, and the pages' text for the search. The
 * keys are kept but not used: the stand-in reads unprotected files only.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumCore
import com.shockwave.pdfium.PdfiumTextExtractor
import java.io.File

class MebPdfCore(
    val context: Context,
    private var bookId: Int,
    private var optKey: String,
    private var preOptKey: String,
    private var bookFileName: String,
    private var filePath: String,
    private var packNum: Int,
    private var packSize: Int,
) : SearchablePdf {

    private val pdfium = PdfiumCore()
    private val extractor = PdfiumTextExtractor()

    /** The engine's document; null until a file opened. */
    var document: PdfDocument? = null
        private set
    private var destroyed = false
    private var nightMode = false
    private var watermark: Watermark? = null

    private class Watermark(val lines: List<String>, val textSize: Int, val scale: Float, val typeface: Typeface,
                            val startPage: Int, val repeatEvery: Int)

    init {
        open()
    }

    /** Reuses this core for another book (see PdfCore.obtainCore). */
    fun reset(bookId: Int, optKey: String, preOptKey: String, bookFileName: String, filePath: String, packNum: Int, packSize: Int) {
        onDestroy()
        this.bookId = bookId
        this.optKey = optKey
        this.preOptKey = preOptKey
        this.bookFileName = bookFileName
        this.filePath = filePath
        this.packNum = packNum
        this.packSize = packSize
        open()
    }

    /** The book's file: filePath itself, or bookFileName in the folder filePath. */
    private fun bookFile(path: String, name: String): File =
        File(path).takeIf { it.isFile } ?: File(path, name)

    private fun open(): Boolean {
        destroyed = false
        document = try {
            pdfium.newDocument(bookFile(filePath, bookFileName))
        } catch (e: java.io.IOException) {
            null
        }
        // every page is opened at once, so that the search reads the text of pages not yet shown
        document?.let { doc -> for (page in 0 until pdfium.getPageCount(doc)) pdfium.openPage(doc, page) }
        return document != null
    }

    override fun openDocument(filename: String, bookFilename: String, bookID: String, packNum: Int, preOptKeyInput: String, optKeyInput: String): Boolean {
        onDestroy()
        filePath = filename
        bookFileName = bookFilename
        bookId = bookID.toIntOrNull() ?: bookId
        this.packNum = packNum
        preOptKey = preOptKeyInput
        optKey = optKeyInput
        return open()
    }

    override fun isLoaded(): Boolean = document != null

    override fun getPageCount(): Int = document?.let { pdfium.getPageCount(it) } ?: 0

    override fun getPageSize(page: Int): PointF? {
        val doc = document ?: return null
        if (page < 0 || page >= getPageCount()) return null
        return PointF(pdfium.getPageWidthPoint(doc, page).toFloat(), pdfium.getPageHeightPoint(doc, page).toFloat())
    }

    /** Width of the first page in points. */
    override fun getWidth(): Float = getPageSize(0)?.x ?: 0f

    override fun getHeight(): Float = getPageSize(0)?.y ?: 0f

    override fun setWatermark(text1: String, text2: String, text3: String, userid: Int, textsize: Int, scale: Float, typeface: Typeface, startPage: Int, repeatEvery: Int) {
        watermark = Watermark(listOf(text1, text2, text3).filter { it.isNotEmpty() }, textsize, scale, typeface, startPage, repeatEvery)
    }

    override fun setNightMode(stat: Boolean) {
        nightMode = stat
    }

    /**
     * Draws the patch (patchX, patchY, patchW x patchH) of the page rendered at pageW x pageH into
     * the bitmap; false when the page can't be drawn.
     */
    override fun renderPatch(page: Int, bitmap: Bitmap, pageW: Int, pageH: Int, patchX: Int, patchY: Int, patchW: Int, patchH: Int, mode: Int): Boolean {
        val doc = document ?: return false
        if (destroyed || page < 0 || page >= getPageCount() || patchW <= 0 || patchH <= 0) return false
        val key = "$bookId/$packNum/$page/${pageW}x$pageH/$patchX,$patchY,${patchW}x$patchH/$nightMode/$mode"
        val cached = PdfRenderCache.get(key)
        val canvas = Canvas(bitmap)
        if (cached != null) {
            canvas.drawBitmap(cached, 0f, 0f, null)
            return true
        }
        val patch = Bitmap.createBitmap(patchW, patchH, Bitmap.Config.ARGB_8888)
        pdfium.openPage(doc, page)
        pdfium.renderPageBitmap(doc, patch, page, -patchX, -patchY, pageW, pageH)
        drawWatermark(Canvas(patch), page, pageW, pageH, patchX, patchY)
        val paint = if (nightMode) Paint().apply { colorFilter = ColorMatrixColorFilter(INVERT) } else null
        canvas.drawBitmap(patch, 0f, 0f, paint)
        PdfRenderCache.put(key, bitmap.copy(Bitmap.Config.ARGB_8888, false) ?: patch)
        return true
    }

    private fun drawWatermark(canvas: Canvas, page: Int, pageW: Int, pageH: Int, patchX: Int, patchY: Int) {
        val mark = watermark ?: return
        if (mark.lines.isEmpty() || page < mark.startPage) return
        if (mark.repeatEvery > 0 && (page - mark.startPage) % mark.repeatEvery != 0) return
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb(60, 128, 128, 128)
            typeface = mark.typeface
            textSize = mark.textSize * mark.scale * pageW / (getPageSize(page)?.x ?: pageW.toFloat())
        }
        var y = pageH - paint.textSize * mark.lines.size
        for (line in mark.lines) {
            canvas.drawText(line, (pageW - paint.measureText(line)) / 2 - patchX, y - patchY, paint)
            y += paint.textSize
        }
    }

    override fun getCharacterCodes(page: Int): IntArray? {
        val doc = document ?: return null
        pdfium.openPage(doc, page)
        return extractor.getCharUnicodes(doc, page)
    }

    override fun getCharacterRects(page: Int, width: Int, height: Int): List<RectF>? {
        val doc = document ?: return null
        pdfium.openPage(doc, page)
        return extractor.getCharRectsInBitmapSpace(doc, page, width, height)
    }

    override fun isDestroyed(): Boolean = destroyed

    override fun onDestroy() {
        document?.let { pdfium.closeDocument(it) }
        document = null
        destroyed = true
    }

    private companion object {
        val INVERT = ColorMatrix(floatArrayOf(
            -1f, 0f, 0f, 0f, 255f,
            0f, -1f, 0f, 0f, 255f,
            0f, 0f, -1f, 0f, 255f,
            0f, 0f, 0f, 1f, 0f))
    }
}
