package com.belroto.meb.reader.pdf.search

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PointF
import com.belroto.meb.reader.pdf.search.PageTextHealth.PageHealth
import com.belroto.meb.reader.pdf.search.PdfPageReadingTextComposer.ComposedPage
import java.io.File
import unnamed.BoundingBox
import unnamed.OcrConfig
import unnamed.PdfSearchResult
import unnamed.TextLine

/**
 * The open book as the search sees it: each page's text layer (read through [reader], null for a
 * book without one) as search text and as lines with boxes, the page's size and rendering (the PDF
 * engine's, through [pageSizeOf] and [renderer]), and how far each page's text layer can be
 * trusted. Page health is kept on disk in the book folder. The debug helpers write their files to
 * the folder "search-debug" there.
 */
class PdfTextSearcher(
    private val pageCount: Int,
    private val reader: PageTextReader?,
    private val pageSizeOf: (Int) -> PointF?,
    private val renderer: (page: Int, width: Int, height: Int) -> Bitmap?,
    private val bookFolderPath: String,
) {
    /** The engine that reads the pages; OCR joins it when its models are present. */
    enum class Engine {
        PDFIUM,
        PDFIUM_WITH_OCR;

        companion object {
            @Volatile
            var active: Engine = PDFIUM

            fun current(): Engine = active
        }
    }

    /** What [getOrBuildPageIndex] measured on a page. */
    class PageIndex(val health: PageHealth, val textCharCount: Int) {
        fun inkCoverage(): Float = health.inkCoverage

        fun implausibleFraction(): Float = health.implausibleLineFraction
    }

    /** One query of a stored search batch, with the pages (1-based, comma separated) it should find. */
    class BatchQuery(val query: String, val expectedPages: String)

    private val texts = HashMap<Int, NormalizedPageText?>()
    private val healthCache = PageHealthDiskCache(bookFolderPath)
    private val health: MutableMap<Int, PageHealth> = HashMap(healthCache.load() ?: emptyMap())
    private var healthChanged = false
    private val pageResults = HashMap<Int, PageTextSource.PageResult>()
    private val batchLines = ArrayList<String>()

    fun getPageCount(): Int = pageCount

    /** The page's search text; null without a text layer. */
    @Synchronized
    fun pageText(pageIndex: Int): NormalizedPageText? = texts.getOrPut(pageIndex) {
        val r = reader ?: return@getOrPut null
        val chars = r.read(pageIndex) ?: return@getOrPut null
        val size = boxSize(pageIndex)
        val boxes = size?.let { r.boxes(pageIndex, it.first, it.second) }
        NormalizedPageText.createPageText(pageIndex, chars.codePoints, r.pageText(pageIndex).orEmpty(), boxes)
    }

    /**
     * The page's text-layer lines with boxes in page fractions, in content order: a line ends at a
     * line break or where the next character's box starts below the line. The cover (page 0) has
     * none when [includeBookCover] is false. Null without a text layer.
     */
    fun buildLines(pageIndex: Int, includeBookCover: Boolean = true): List<TextLine>? {
        if (!includeBookCover && pageIndex == 0) return null
        val r = reader ?: return null
        val chars = r.read(pageIndex) ?: return null
        val size = boxSize(pageIndex) ?: return null
        val boxes = r.boxes(pageIndex, size.first, size.second) ?: return null
        val w = size.first.toFloat()
        val h = size.second.toFloat()
        val lines = ArrayList<TextLine>()
        val text = StringBuilder()
        val members = ArrayList<Int>()
        fun close() {
            val boxed = members.filter { boxes.hasBox(it) }
            if (boxed.isNotEmpty() && text.isNotBlank()) {
                val left = boxed.minOf { boxes.left(it) }
                val right = boxed.maxOf { boxes.rights()[it] }
                val top = boxed.minOf { boxes.tops()[it] }
                val bottom = boxed.maxOf { boxes.bottoms()[it] }
                val width = (right - left).coerceAtLeast(1f)
                // Centres only when every character of the line has a box of its own.
                val centres = if (boxed.size == members.size && members.size == text.length) {
                    members.map { ((boxes.left(it) + boxes.rights()[it]) / 2f - left) / width }
                } else {
                    null
                }
                lines.add(TextLine(text.toString(), BoundingBox(left / w, top / h, right / w, bottom / h), 1f, centres))
            }
            text.setLength(0)
            members.clear()
        }
        for (i in chars.codePoints.indices) {
            val cp = chars.codePoints[i]
            val box = chars.charIndices[i]
            if (cp == '\n'.code || cp == '\r'.code) {
                close()
                continue
            }
            val boxed = members.filter { boxes.hasBox(it) }
            if (boxes.hasBox(box) && boxed.isNotEmpty()) {
                val lineBottom = boxed.maxOf { boxes.bottoms()[it] }
                val lineTop = boxed.minOf { boxes.tops()[it] }
                // A character starting below the line's lower fifth begins the next line.
                if (boxes.tops()[box] >= lineBottom - (lineBottom - lineTop) * 0.2f) close()
            }
            text.appendCodePoint(cp)
            // One entry per UTF-16 unit, so the centres line up with the text.
            repeat(Character.charCount(cp)) { members.add(box) }
        }
        close()
        return lines
    }

    /** Ink coverage of the rendered page and the share of its text lines in implausible order. */
    @Synchronized
    fun getOrBuildPageIndex(pageIndex: Int): PageIndex? {
        val textChars = pageText(pageIndex)?.text?.count { !it.isWhitespace() } ?: 0
        health[pageIndex]?.let { return PageIndex(it, textChars) }
        val bitmap = renderPage(pageIndex, HEALTH_RENDER_PX) ?: return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        bitmap.recycle()
        val ink = pixels.count { luma(it) < INK_LUMA }
        val lines = buildLines(pageIndex).orEmpty()
        val implausible = if (lines.isEmpty()) 0f else lines.count { !plausibleOrder(it) }.toFloat() / lines.size
        val measured = PageHealth(ink.toFloat() / pixels.size.coerceAtLeast(1), ink, implausible)
        health[pageIndex] = measured
        healthChanged = true
        return PageIndex(measured, textChars)
    }

    /** A line reads left to right when its character centres mostly increase. */
    private fun plausibleOrder(line: TextLine): Boolean {
        val centres = line.centerFractions ?: return true
        if (centres.size < 3) return true
        val backwards = centres.zipWithNext().count { (a, b) -> b < a }
        return backwards * 10 < centres.size * 3
    }

    /** Width / height of the page; null when the engine gives no size. */
    fun getPageAspectRatio(pageIndex: Int): Float? =
        pageSizeOf(pageIndex)?.takeIf { it.x > 0f && it.y > 0f }?.let { it.x / it.y }

    /** The page rendered with its longer side [longestSidePx] long; null when it cannot be rendered. */
    fun renderPage(pageIndex: Int, longestSidePx: Int): Bitmap? {
        val size = pageSizeOf(pageIndex)?.takeIf { it.x > 0f && it.y > 0f } ?: return null
        val scale = longestSidePx / maxOf(size.x, size.y)
        return renderer(pageIndex, (size.x * scale).toInt().coerceAtLeast(1), (size.y * scale).toInt().coerceAtLeast(1))
    }

    /** What the Thai spacing check found on the page's text layer. */
    fun describeRepair(pageIndex: Int): String {
        val text = pageText(pageIndex) ?: return "no text layer"
        val findings = text.orderRepairDiagnostics ?: "not checked"
        return if (text.orderRepaired) "repaired ($findings)" else findings
    }

    @Synchronized
    fun clearPageCache(pageIndex: Int) {
        texts.remove(pageIndex)
        if (health.remove(pageIndex) != null) healthChanged = true
        pageResults.remove(pageIndex)
    }

    /** Writes the measured page health to the book folder, when it changed. */
    @Synchronized
    fun flushCache() {
        if (healthChanged) {
            healthCache.save(HashMap(health))
            healthChanged = false
        }
    }

    fun recordPageResult(pageIndex: Int, result: PageTextSource.PageResult) {
        pageResults[pageIndex] = result
    }

    fun pageResult(pageIndex: Int): PageTextSource.PageResult? = pageResults[pageIndex]

    // ---------------------------------------------------------------------------------------------
    // Debug output
    // ---------------------------------------------------------------------------------------------

    private fun debugFolder(): File = File(bookFolderPath, "search-debug").also { it.mkdirs() }

    /** Writes the page's fused reading for one OCR profile, block by block. */
    fun dumpFusedReading(pageIndex: Int, profile: OcrConfig, page: ComposedPage) {
        val text = page.blocks.joinToString("\n\n") { block -> block.joinToString("\n") { it.text } }
        File(debugFolder(), "page-${pageIndex + 1}-${profile.name.lowercase()}.txt").writeText(text)
    }

    /** Writes the page as rendered for OCR, as a PNG. */
    fun dumpPageImage(pageIndex: Int) {
        val bitmap = renderPage(pageIndex, OcrConfig.ACCURATE.renderLongestSidePx) ?: return
        File(debugFolder(), "page-${pageIndex + 1}.png").outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        bitmap.recycle()
    }

    /** The stored batch of test queries: "queries.tsv", one "query<TAB>expected pages" a line. */
    fun loadBatchQueries(): List<BatchQuery>? {
        val file = File(File(bookFolderPath, "search-debug"), "queries.tsv")
        if (!file.exists()) return null
        return file.readLines().filter { it.isNotBlank() }.map {
            val parts = it.split('\t')
            BatchQuery(parts[0], parts.getOrElse(1) { "" })
        }
    }

    fun recordBatchResult(index: Int, entry: BatchQuery, elapsedMillis: Long, results: List<PdfSearchResult>) {
        batchLines.add("$index\t${entry.query}\t$elapsedMillis ms\t${results.map { it.pageIndex + 1 }.distinct()}\texpected ${entry.expectedPages}")
    }

    /** Writes the batch report with the recorded query results after it. */
    fun writeReport(report: String) {
        File(debugFolder(), "report.txt").writeText(report + batchLines.joinToString("\n", postfix = "\n"))
        batchLines.clear()
    }

    /** Width and height of the page in box coordinates: its size scaled to 1000 units wide. */
    private fun boxSize(pageIndex: Int): Pair<Int, Int>? {
        val size = pageSizeOf(pageIndex)?.takeIf { it.x > 0f && it.y > 0f } ?: return null
        return BOX_WIDTH to (BOX_WIDTH * size.y / size.x).toInt().coerceAtLeast(1)
    }

    private fun luma(color: Int): Int = (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000

    private companion object {
        const val BOX_WIDTH = 1000
        const val HEALTH_RENDER_PX = 400
        const val INK_LUMA = 128
    }
}
