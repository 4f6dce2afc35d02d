package com.belroto.meb.reader.pdf.search

import android.os.SystemClock
import com.belroto.meb.reader.pdf.search.TextLayerHealth.TrustLevel
import unnamed.BlockGrouper
import unnamed.OcrConfig
import unnamed.OcrLineQuality
import com.belroto.meb.reader.pdf.search.OcrManager
import unnamed.TextLine

/**
 * Composes one page's reading text from the PDF text layer and, when the page's text layer is
 * not trusted or OCR is forced, from OCR of the rendered page.
 *
 * Furniture is classified against the neighbouring pages before the text layer and the OCR
 * lines are merged by [PatchedTextSet].
 */
class PdfPageReadingTextComposer(
        val bookSearcher: PdfTextSearcher,
        val ocrManager: OcrManager,
        val furnitureFilter: FurnitureFilter = FurnitureFilter(),
) {
    /** Time spent in each stage of compose. */
    class Timings(
            val textLayerMs: Long,
            val healthMs: Long,
            val renderMs: Long,
            val ocrMs: Long,
            val fuseMs: Long,
    ) {
        val totalMs: Long
            get() = textLayerMs + healthMs + renderMs + ocrMs + fuseMs

        /**
         * Value equality over the five stage times. totalMs is derived from them, so it is not
         * compared.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Timings) return false

            if (textLayerMs != other.textLayerMs) return false
            if (healthMs != other.healthMs) return false
            if (renderMs != other.renderMs) return false
            if (ocrMs != other.ocrMs) return false
            if (fuseMs != other.fuseMs) return false

            return true
        }

        override fun hashCode(): Int {
            var result = textLayerMs.hashCode()
            result = 31 * result + healthMs.hashCode()
            result = 31 * result + renderMs.hashCode()
            result = 31 * result + ocrMs.hashCode()
            result = 31 * result + fuseMs.hashCode()
            return result
        }

        override fun toString(): String =
                ci.x.bz() +
                        textLayerMs +
                        cj.o.ck() +
                        healthMs +
                        cg.q.bv() +
                        renderMs +
                        ci.f.bq() +
                        ocrMs +
                        cg.r.br() +
                        fuseMs +
                        cd.h.bs()
    }

    /** A single page's composed text, divided into blocks, together with the data it was built from. */
    class ComposedPage(
            val blocks: List<List<TextLine>>,
            val textLayerLines: List<TextLine>,
            /** OCR lines; null when OCR did not run or returned no result. */
            val ocrLines: List<TextLine>?,
            /** [ocrLines] grouped into blocks. */
            val ocrBlocks: List<List<TextLine>>?,
            /** OCR lines rejected as unreadable. */
            val junkOcrLines: List<TextLine>,
            /** Lines classified as furniture by [FurnitureFilter]. */
            val furnitureLines: List<FurnitureFilter.RejectedEntry>,
            /** The text layer's trust level; null when the page has no health report. */
            val trustLevel: TrustLevel?,
            val inkCoverage: Float?,
            val implausibleLineFraction: Float?,
            val textOrderRepairSummary: String,
            val rejectedTextLines: List<PatchedTextSet.RejectedSpan>,
            val patchedTextLines: List<PatchedTextSet.PatchedSpan>,
            val droppedOcrLineCount: Int,
            /** `true` when the page has no health report or its trust level is LOW. */
            val ocrFirst: Boolean,
            /** Width / height of the page; taken from the rendered bitmap when one was rendered. */
            val pageAspectRatio: Float,
            val timings: Timings,
    ) {
        /** Number of rejected text lines whose kind is not UNMATCHED_FRAGMENT. */
        fun countMatchedLines(): Int =
                rejectedTextLines.count { it.kind != PatchedTextSet.PatchKind.UNMATCHED_FRAGMENT }

        /** Number of rejected text lines whose kind is UNMATCHED_FRAGMENT. */
        fun countUnmatchedFragments(): Int =
                rejectedTextLines.count { it.kind == PatchedTextSet.PatchKind.UNMATCHED_FRAGMENT }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ComposedPage) return false

            if (blocks != other.blocks) return false
            if (textLayerLines != other.textLayerLines) return false
            if (ocrLines != other.ocrLines) return false
            if (ocrBlocks != other.ocrBlocks) return false
            if (junkOcrLines != other.junkOcrLines) return false
            if (furnitureLines != other.furnitureLines) return false
            if (trustLevel != other.trustLevel) return false
            if (inkCoverage != other.inkCoverage) return false
            if (implausibleLineFraction != other.implausibleLineFraction) return false
            if (textOrderRepairSummary != other.textOrderRepairSummary) return false
            if (rejectedTextLines != other.rejectedTextLines) return false
            if (patchedTextLines != other.patchedTextLines) return false
            if (droppedOcrLineCount != other.droppedOcrLineCount) return false
            if (ocrFirst != other.ocrFirst) return false
            // compareTo treats NaN as equal to itself, which keeps equals consistent with
            // Float.hashCode for the aspect ratio.
            if (pageAspectRatio.compareTo(other.pageAspectRatio) != 0) return false
            if (timings != other.timings) return false

            return true
        }

        override fun hashCode(): Int {
            var result = blocks.hashCode()
            result = 31 * result + textLayerLines.hashCode()
            result = 31 * result + (ocrLines?.hashCode() ?: 0)
            result = 31 * result + (ocrBlocks?.hashCode() ?: 0)
            result = 31 * result + junkOcrLines.hashCode()
            result = 31 * result + furnitureLines.hashCode()
            result = 31 * result + (trustLevel?.hashCode() ?: 0)
            result = 31 * result + (inkCoverage?.hashCode() ?: 0)
            result = 31 * result + (implausibleLineFraction?.hashCode() ?: 0)
            result = 31 * result + textOrderRepairSummary.hashCode()
            result = 31 * result + rejectedTextLines.hashCode()
            result = 31 * result + patchedTextLines.hashCode()
            result = 31 * result + droppedOcrLineCount
            result = 31 * result + ocrFirst.hashCode()
            result = 31 * result + pageAspectRatio.hashCode()
            result = 31 * result + timings.hashCode()
            return result
        }

        override fun toString(): String =
                cl.b_2.bt() +
                        blocks +
                        ch.x.bn() +
                        textLayerLines +
                        cl.o.cs() +
                        ocrLines +
                        cg.s.bo() +
                        ocrBlocks +
                        cd.e_2.bb() +
                        junkOcrLines +
                        cj.e_2.bi() +
                        furnitureLines +
                        cj.g.bn() +
                        trustLevel +
                        cj.y.bo() +
                        inkCoverage +
                        ck.r.br() +
                        implausibleLineFraction +
                        cg.f.ci() +
                        textOrderRepairSummary +
                        cl.s.bs() +
                        rejectedTextLines +
                        cl.y.az() +
                        patchedTextLines +
                        ce.g.bu() +
                        droppedOcrLineCount +
                        ck.k.cv() +
                        ocrFirst +
                        ch.x.bo() +
                        pageAspectRatio +
                        ck.a_2.bw() +
                        timings +
                        cc.w.bf()
    }

    /** Composes the text for [globalPageIndex]. */
    suspend fun compose(
            globalPageIndex: Int,
            profile: OcrConfig,
            forceOcr: Boolean,
    ): ComposedPage {
        var textLayerMs = 0L
        var healthMs = 0L
        var renderMs = 0L
        var ocrMs = 0L
        var fuseMs = 0L
        var t: Long

        // The neighbour preload runs inside this window, so textLayerMs also covers building and
        // storing up to six other pages.
        t = SystemClock.elapsedRealtime()
        // A page with no text layer yields an empty list rather than null, so the steps below
        // never need a null check for it.
        val textLayer = bookSearcher.buildLines(globalPageIndex).orEmpty()
        preloadNeighbourPages(globalPageIndex)
        textLayerMs = SystemClock.elapsedRealtime() - t

        t = SystemClock.elapsedRealtime()
        // A null page index leaves trustLevel null, which counts as not TRUSTED (OCR runs) and as
        // suspect below.
        val pageIndex = bookSearcher.getOrBuildPageIndex(globalPageIndex)
        val trustLevel = pageIndex?.let { TextLayerHealth.of(it) }
        healthMs = SystemClock.elapsedRealtime() - t

        // Every page that isn't TRUSTED (or whose OCR is forced) is rendered and run through OCR.
        var width = bookSearcher.getPageAspectRatio(globalPageIndex) ?: 1f
        var ocrLines: List<TextLine>? = null
        // forceOcr renders and runs OCR even when the text layer is TRUSTED.
        val needsOcrText = forceOcr || trustLevel != TrustLevel.TRUSTED
        if (needsOcrText) {
            t = SystemClock.elapsedRealtime()
            val bitmap = bookSearcher.renderPage(globalPageIndex, profile.renderLongestSidePx)
            renderMs = SystemClock.elapsedRealtime() - t
            if (bitmap != null) {
                // Replaces the stored ratio with the rendered one, e.g. a 1240 × 1754 bitmap gives
                // about 0.707.
                width = bitmap.width.toFloat() / bitmap.height
                t = SystemClock.elapsedRealtime()
                // The bitmap is recycled even when recognize throws or the coroutine is cancelled.
                // A failed result leaves ocrLines null.
                try {
                    ocrLines = ocrManager.recognize(bitmap, profile).success?.lines
                } finally {
                    bitmap.recycle()
                }
                ocrMs = SystemClock.elapsedRealtime() - t
            }
        }

        t = SystemClock.elapsedRealtime()
        // Both a missing health report and LOW trust mark the page suspect. This value drives both
        // trustEquality in the merge and ocrFirst.
        val suspect = trustLevel == null || trustLevel == TrustLevel.LOW

        // OCR lines that aren't readable are set aside; the rest join the furniture store.
        val droppedJunk = ocrLines.orEmpty().filterNot { OcrLineQuality.isReadable(it.content) }
        // List minus keeps the OCR order and drops every line equal to one in droppedJunk.
        val ocrRaw = ocrLines.orEmpty() - droppedJunk

        // The current page is stored before classification, so it is stored alongside the
        // preloaded neighbours it is classified against. Unreadable OCR lines never enter the
        // store.
        furnitureFilter.store(globalPageIndex, textLayer + ocrRaw)

        // The text layer and the OCR lines are classified separately, and only the kept lines of
        // each reach the merge. Both rejected lists end up in furnitureLines.
        val headTail = furnitureFilter.classify(globalPageIndex, textLayer)
        val patchPool = furnitureFilter.classify(globalPageIndex, ocrRaw)

        val patch =
                PatchedTextSet.merge(headTail.kept, patchPool.kept, width, trustEquality = suspect)
        // The full OCR list is grouped here, including the lines moved to junkOcrLines, and before
        // the furniture filter. ocrBlocks is null whenever ocrLines is null.
        val blocks = ocrLines?.let { BlockGrouper.group(it, width) }
        fuseMs = SystemClock.elapsedRealtime() - t

        return ComposedPage(
                blocks = patch.blocks,
                textLayerLines = textLayer,
                ocrLines = ocrLines,
                ocrBlocks = blocks,
                junkOcrLines = droppedJunk,
                furnitureLines = headTail.rejected + patchPool.rejected,
                trustLevel = trustLevel,
                inkCoverage = pageIndex?.inkCoverage(),
                implausibleLineFraction = pageIndex?.implausibleFraction(),
                textOrderRepairSummary = bookSearcher.describeRepair(globalPageIndex),
                rejectedTextLines = patch.rejectedTextLines,
                patchedTextLines = patch.patchedTextLines,
                droppedOcrLineCount = patch.droppedOcrLineCount,
                ocrFirst = suspect,
                pageAspectRatio = width,
                timings = Timings(textLayerMs, healthMs, renderMs, ocrMs, fuseMs),
        )
    }

    /**
     * Stores the text-layer lines of the pages up to three before and after [globalPageIndex] in
     * the furniture filter, skipping pages that are out of range or already stored.
     */
    fun preloadNeighbourPages(globalPageIndex: Int) {
        // Looks at up to six pages, three on each side. Near either end of the book, fewer are in
        // range, e.g. page 0 only sees 1 to 3.
        for (offset in -3..3) {
            if (offset == 0) continue
            val neighbour = globalPageIndex + offset
            if (neighbour < 0 || neighbour >= bookSearcher.getPageCount()) continue
            // Skipping stored pages keeps repeated compose calls from rebuilding lines the filter
            // already has.
            if (furnitureFilter.isStored(neighbour)) continue
            // When no lines can be built, nothing is stored, so the page is tried again on the
            // next call.
            val lines = bookSearcher.buildLines(neighbour, includeBookCover = false) ?: continue
            furnitureFilter.store(neighbour, lines)
        }
    }
}
