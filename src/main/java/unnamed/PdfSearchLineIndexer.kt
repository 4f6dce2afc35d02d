package unnamed

import com.belroto.meb.reader.pdf.search.NormalizedPageText

/**
 * Finds where paragraphs start in the text of a PDF page, using the left edges of its lines.
 */
object PdfSearchLineIndexer {

    /**
     * Returns the start offsets of the paragraphs in [pageText], always beginning with 0.
     * A non-blank line starts a paragraph when it is the first line, follows a blank line,
     * or is indented more than [INDENT_TOLERANCE_PDF] past the page's reference left edge.
     */
    fun computeLineStartOffsets(
        pageText: NormalizedPageText,
        charBoxLefts: FloatArray
    ): IntArray {
        val text = pageText.text
        // An empty page is one paragraph at offset 0.
        if (text.isEmpty()) return intArrayOf(0)

        val segments = ArrayList<LineSegment>()
        var segmentStart = 0
        for (i in text.indices) {
            if (text[i] == '\n') {
                // Dropping a trailing \r keeps a line holding only \r blank.
                val segmentEnd = if (i > segmentStart && text[i - 1] == '\r') i - 1 else i
                addLineSegment(text, charBoxLefts, pageText, segments, segmentStart, segmentEnd)
                segmentStart = i + 1
            }
        }
        // The last line counts even without a final newline; a trailing newline adds no empty
        // line.
        if (segmentStart < text.length) {
            addLineSegment(text, charBoxLefts, pageText, segments, segmentStart, text.length)
        }

        // With no measurable left edge on any line, the page is one paragraph.
        val columnLeftEdge = columnLeftEdgePdf(segments) ?: return intArrayOf(0)
        val starts = ArrayList<Int>()

        for (i in segments.indices) {
            val segment = segments[i]
            if (segment.isBlank) continue

            val afterBlankParagraph = i > 0 && segments[i - 1].isBlank
            // With a reference edge of 72, a line starting at 90 begins a paragraph and one at 85
            // does not. Lines without an edge never count as indented.
            val indentedBeyondTolerance = segment.leftEdge != null &&
                segment.leftEdge > columnLeftEdge + INDENT_TOLERANCE_PDF

            if (i == 0 || afterBlankParagraph || indentedBeyondTolerance) {
                starts.add(segment.startIndex)
            }
        }

        // Keeps 0 first even when the first line is blank and so added no start.
        if (starts.isEmpty() || starts[0] != 0) {
            starts.add(0, 0)
        }

        return CollectionCopyUtil.toIntArray(starts)
    }

    /**
     * startIndex is the line's first offset, leading spaces included.
     */
    private class LineSegment(
        val startIndex: Int,
        val leftEdge: Float?,
        val isBlank: Boolean
    )

    private fun addLineSegment(
        text: String,
        charBoxLefts: FloatArray,
        pageText: NormalizedPageText,
        segments: ArrayList<LineSegment>,
        segmentStart: Int,
        segmentEnd: Int
    ) {
        /**
         * Only spaces are skipped, so a line of tabs is not blank.
         */
        var firstNonSpace = segmentStart
        while (firstNonSpace < segmentEnd && text[firstNonSpace] == ' ') {
            firstNonSpace++
        }
        val isBlank = firstNonSpace >= segmentEnd
        val leftEdge = if (isBlank) {
            null
        } else {
            // Maps the normalized offset to a character box before reading its left edge.
            val charIdx = pageText.firstCharIndexAt(firstNonSpace)
            SearchMath.valueAt(charBoxLefts, charIdx)
        }
        segments.add(LineSegment(segmentStart, leftEdge, isBlank))
    }

    private fun columnLeftEdgePdf(segments: List<LineSegment>): Float? {
        return CollectionCopyUtil.baselineOrNull(segments.mapNotNull { it.leftEdge })
    }

    /** Indent, in page units, past which a line starts a new paragraph. */
    private const val INDENT_TOLERANCE_PDF = 15f
}
