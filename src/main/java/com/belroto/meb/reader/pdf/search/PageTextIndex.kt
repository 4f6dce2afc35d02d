package com.belroto.meb.reader.pdf.search

import unnamed.BoundingBox
import unnamed.LineBreakRules as LineJoinRules
import unnamed.ScoreConfig
import unnamed.TextLine

/**
 * Per-page OCR text plus the offsets needed to map a substring match back onto its lines.
 */
class PageTextIndex private constructor(
    /** Concatenated page plain text. */
    val text: String,
    val lines: List<TextLine>,
    /** Same length as [text]; `-1` where the character is a synthetic `\n` between TextLines. */
    private val lineIndexAt: IntArray,
    /** Offset where each line starts in [text]. */
    private val lineStartOffsets: IntArray,
) {

    // Per-line cumulative x fractions, see [cumulativeFractions]. Null for lines whose centre
    // fractions don't match their char count.
    private val fractions: Array<FloatArray?> = Array(lines.size) { i ->
        val line = lines[i]
        val centerFractions = line.centerFractions
            ?.takeIf { it.size == line.text.length }
        // Only sizes that match the char count are kept, so the len + 1 boundaries cover every
        // cf(idx) with idx in 0..len.
        centerFractions?.let { Companion.cumulativeFractions(it) }
    }

    /**
     * Scans backwards and skips the -1 separator slots, so the result is the line holding the last
     * real char of the range. Returns null when the clamped range is empty or holds only
     * separators.
     */
    fun lastLineIndex(startOffset: Int, endOffsetExclusive: Int): Int? {
        val e = endOffsetExclusive.coerceAtMost(text.length)
        val s = startOffset.coerceAtLeast(0)
        for (i in e - 1 downTo s) {
            val li = lineIndexAt[i]
            if (li >= 0) return li
        }
        return null
    }

    companion object {
        /** Char boundary fractions (0→1): midpoints between adjacent char centres, kept non-decreasing. */
        fun cumulativeFractions(centerFractions: List<Float>): FloatArray {
            // boundaries[0] stays 0f and the last is 1f. For example, centres [0.25, 0.75] give
            // [0, 0.5, 1].
            val boundaries = FloatArray(centerFractions.size + 1)
            boundaries[centerFractions.size] = 1f
            for (j in 1 until centerFractions.size) {
                val avg = (centerFractions[j - 1] + centerFractions[j]) / 2f
                // Clamping keeps the boundaries monotonic, so a highlight's right edge is never
                // left of its left edge, even with out-of-order centres.
                boundaries[j] = avg.coerceAtLeast(boundaries[j - 1])
            }
            return boundaries
        }

        /** Joins the non-empty lines into one text, inserting `\n` where [LineJoinRules] asks for a break. */
        fun build(ocrLines: List<TextLine>): PageTextIndex {
            // Empty lines are dropped so first() cannot throw and every line owns at least one
            // char. Line indices refer to this filtered list.
            val ordered = ocrLines.filter { it.text.isNotEmpty() }
            val sb = StringBuilder()
            val idxMap = ArrayList<Int>()
            val starts = IntArray(ordered.size)
            ordered.forEachIndexed { lineIdx, line ->
                if (sb.isNotEmpty() && LineJoinRules.needsBreakBetween(sb.last(), line.text.first())) {
                    sb.append('\n')
                    idxMap.add(-1) // char not owned by any line
                }
                // Recorded after any separator, so the start points at the line's own first char.
                starts[lineIdx] = sb.length
                sb.append(line.text)
                for (i in line.text.indices) {
                    idxMap.add(lineIdx)
                }
            }
            val out = sb.toString()
            return PageTextIndex(out, ordered, idxMap.toIntArray(), starts)
        }

        fun buildMerged(ocrLines: List<TextLine>, pageAspectRatio: Float): PageTextIndex =
            build(ScoreConfig.filterByScore(ocrLines, pageAspectRatio))
    }

    data class ContextSnippet(
        val before: String,
        val highlight: String,
        val after: String,
    )

    /**
     * Forward counterpart of lastLineIndex: returns the line holding the first real char of the
     * range, or null if there is none.
     */
    fun firstLineIndex(startOffset: Int, endOffsetExclusive: Int): Int? {
        val s = startOffset.coerceAtLeast(0)
        val e = endOffsetExclusive.coerceAtMost(text.length)
        for (i in s until e) {
            val li = lineIndexAt[i]
            if (li >= 0) return li
        }
        return null
    }

    /**
     * Geometry-only adjacency: two consecutive OCR lines belong together when they overlap
     * horizontally by at least half the narrower line's width and the vertical gap between
     * them is at most the taller line's height.
     */
    fun areLinesJoined(above: TextLine, below: TextLine): Boolean {
        val upperBox = above.bounds
        val lowerBox = below.bounds
        val horizontalOverlap = minOf(upperBox.right, lowerBox.right) - maxOf(upperBox.left, lowerBox.left)
        val minWidth = minOf(upperBox.width, lowerBox.width)
        // Guards the division. For example, widths 100 and 40 with an overlap of 30 give 0.75,
        // which counts as joined.
        if (minWidth <= 0f || horizontalOverlap / minWidth < 0.5f) return false
        val lineHeight = maxOf(upperBox.bottom - upperBox.top, lowerBox.bottom - lowerBox.top)
        val verticalGap = lowerBox.top - upperBox.bottom
        // A negative gap, from boxes that overlap vertically, also counts as joined.
        return verticalGap <= lineHeight * 1.0f
    }

    /**
     * Context for a match spanning [startOffset, endOffsetExclusive): up to [contextLength]
     * chars on each side, limited to the group of joined lines around the match. Newlines
     * become spaces.
     */
    fun getContext(startOffset: Int, endOffsetExclusive: Int, contextLength: Int): ContextSnippet {
        var beforeStart = (startOffset - contextLength).coerceAtLeast(0)
        var afterEnd = (endOffsetExclusive + contextLength).coerceAtMost(text.length)
        val startLine = firstLineIndex(startOffset, endOffsetExclusive)
        if (startLine != null) {
            var group = startLine
            // Only consecutive pairs are tested. The group start can only shrink the window, never
            // widen it past contextLength.
            while (group > 0 && areLinesJoined(lines[group - 1], lines[group])) group--
            beforeStart = beforeStart.coerceAtLeast(lineStartOffsets[group])
        }
        val endLine = lastLineIndex(startOffset, endOffsetExclusive)
        if (endLine != null) {
            var group = endLine
            while (group + 1 < lines.size && areLinesJoined(lines[group], lines[group + 1])) group++
            afterEnd = afterEnd.coerceAtMost(lineStartOffsets[group] + lines[group].text.length)
        }
        // substring throws unless 0 <= startOffset <= endOffsetExclusive <= text.length.
        val before = text.substring(beforeStart, startOffset).replace('\n', ' ')
        val highlight = text.substring(startOffset, endOffsetExclusive).replace('\n', ' ')
        val after = text.substring(endOffsetExclusive, afterEnd).replace('\n', ' ')
        return ContextSnippet(before = before, highlight = highlight, after = after)
    }

    /**
     * One box per line the range touches. Within-line x positions come from [fractions],
     * or an even split of the line width when those are missing.
     */
    fun getHighlightBoxes(startOffset: Int, endOffsetExclusive: Int): List<BoundingBox> {
        val boxes = ArrayList<BoundingBox>()
        var i = startOffset.coerceAtLeast(0)
        while (i < endOffsetExclusive && i < text.length) {
            val li = lineIndexAt[i]
            if (li < 0) {
                i++
                continue
            }
            val line = lines[li]
            val ls = line.text
            val lineLen = ls.length
            val lineStart = lineStartOffsets[li]
            val startCharOnLine = i - lineStart
            // Clamped to the line end, so a range spanning lines yields one box per line.
            val endCharOnLine = (endOffsetExclusive - lineStart).coerceAtMost(lineLen)
            val fr = fractions[li]
            // Even split when fractions are missing. For example, index 3 of a 10-char line gives
            // 0.3.
            fun cf(idx: Int) = fr?.get(idx) ?: (idx.toFloat() / lineLen)
            val x0 = line.bounds.left + line.bounds.width * cf(startCharOnLine)
            val x1 = line.bounds.left + line.bounds.width * cf(endCharOnLine)
            boxes.add(
                BoundingBox(
                    left = x0,
                    top = line.bounds.top,
                    right = x1,
                    bottom = line.bounds.bottom,
                ),
            )
            // While i < endOffsetExclusive, endCharOnLine is greater than startCharOnLine, so each
            // step advances to the line end.
            i = lineStartOffsets[li] + endCharOnLine
        }
        return boxes
    }
}
