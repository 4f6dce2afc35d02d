package com.belroto.meb.reader.pdf.search

import kotlin.math.max
import kotlin.math.min
import unnamed.CharBoxes
import unnamed.LineBreakRules

/**
 * A page's reading text. Every UTF-16 unit of [text] maps to the range of source char indices
 * it was built from ([firstCharIndexOfStringOffset], [lastCharIndexOfStringOffset]).
 */
class NormalizedPageText private constructor(
        val pageIndex: Int,
        val text: String,
        /** `true` when the Thai spacing check asked for a repair and the text was adjusted. */
        val orderRepaired: Boolean,
        /** The Thai spacing check's findings; null when there were no char boxes to check against. */
        val orderRepairDiagnostics: String?,
        /** text offset → first source char index. */
        val firstCharIndexOfStringOffset: IntArray,
        /** text offset → last source char index. */
        val lastCharIndexOfStringOffset: IntArray,
) {
    /** The range of source char indices covered by the text offsets [startOffset] until [endOffsetExclusive]. */
    fun boundingBox(startOffset: Int, endOffsetExclusive: Int): IntRange {
        // Takes the min and max of both arrays, so the result does not depend on first ≤ last at
        // any offset. For offsets mapped to (5,5), (7,6) and (6,6), it returns 5..7. [startOffset]
        // is always read, even when the range is empty.
        var first = min(firstCharIndexOfStringOffset[startOffset], lastCharIndexOfStringOffset[startOffset])
        var last = max(firstCharIndexOfStringOffset[startOffset], lastCharIndexOfStringOffset[startOffset])
        for (offset in startOffset + 1 until endOffsetExclusive) {
            first = min(first, min(firstCharIndexOfStringOffset[offset], lastCharIndexOfStringOffset[offset]))
            last = max(last, max(firstCharIndexOfStringOffset[offset], lastCharIndexOfStringOffset[offset]))
        }
        return IntRange(first, last)
    }

    /** The first source char index that [stringOffset] maps to. */
    fun firstCharIndexAt(stringOffset: Int): Int = firstCharIndexOfStringOffset[stringOffset]

    /**
     * Lowercases [text] and drops its whitespace runs; a run becomes a newline when
     * [LineBreakRules.joinsLines] accepts the characters on both sides of it.
     */
    fun normalize(): SourceMap {
        val normalized = StringBuilder(text.length)
        // normalized offset (UTF-16 unit) → the unit's source index in [text].
        val sourceOf = IntArray(text.length)
        var i = 0
        while (i < text.length) {
            val ch = text[i]
            if (LineBreakRules.isWhitespace(ch)) {
                // A whole run of whitespace collapses to at most one newline. Runs at the start or
                // end of the text are dropped because last or next is missing.
                var end = i
                while (end < text.length && LineBreakRules.isWhitespace(text[end])) end++
                val last = normalized.lastOrNull()
                val next = text.getOrNull(end)
                // last is the already lowercased output unit, while next is the raw source unit.
                if (last != null && next != null && LineBreakRules.joinsLines(last, next)) {
                    // The newline maps to the first whitespace unit of the run. For example, "Ab
                    // c" gives "ab\nc" with map [0,1,2,4] when the line break is accepted, and
                    // otherwise "abc" with map [0,1,4].
                    sourceOf[normalized.length] = i
                    normalized.append('\n')
                }
                i = end
                continue
            }
            val cp = text.codePointAt(i)
            val start = normalized.length
            normalized.appendCodePoint(Character.toLowerCase(cp))
            // A surrogate pair maps unit by unit, so the high and low units point to i and i + 1.
            for (offset in start until normalized.length) sourceOf[offset] = i + (offset - start)
            i += Character.charCount(cp)
        }
        // Only the first normalized.length entries are used.
        return SourceMap(
                text = normalized.toString(),
                sourceOffsetOfUnit = sourceOf.copyOf(normalized.length),
        )
    }

    /**
     * Normalized text with each of its UTF-16 units mapped to an offset in the source text.
     * [sourceRange] maps a range of units to a source range (inclusive).
     */
    class SourceMap(val text: String, val sourceOffsetOfUnit: IntArray) {
        /**
         * endExclusive must be greater than start. The last included unit is endExclusive - 1.
         */
        fun sourceRange(start: Int, endExclusive: Int): IntRange =
                sourceOffsetOfUnit[start]..sourceOffsetOfUnit[endExclusive - 1]
    }

    companion object {
        /**
         * Builds the page text from the extracted code points, adjusting the Thai spacing when
         * the check against [charBoxes] asks for a repair.
         */
        fun createPageText(
                pageIndex: Int,
                unicodes: IntArray,
                pageTextRaw: String,
                charBoxes: CharBoxes?,
        ): NormalizedPageText {
            val codePoints = PdfTextMerger.mergeWithPageText(unicodes, pageTextRaw)
            // The spacing check runs on the already glyph-adjusted text, and only when char boxes
            // exist.
            val preorder = ThaiGlyphMapper.adjustThaiSpacing(codePoints, charBoxes)
            val findings = charBoxes?.let { ThaiSpacing.check(preorder, it) }
            val adjusted = if (findings?.needsRepair() == true)
                    // findings is non-null only when charBoxes is non-null, so charBoxes cannot be
                    // null here.
                    ThaiSpacing.adjust(preorder, charBoxes!!)
                else preorder
            // Capacity is a hint only. Supplementary code points add two UTF-16 units each.
            val out = StringBuilder(adjusted.codePoints.size)
            val firsts = ArrayList<Int>(adjusted.codePoints.size)
            val lasts = ArrayList<Int>(adjusted.codePoints.size)
            ThaiGlyphMapper.emitGlyphRuns(adjusted.codePoints, adjusted.sourceCharIndices) {
                codePoint: Int,
                first: Int,
                last: Int,
                ->
                appendMappedCodePoint(out, firsts, lasts, codePoint, first, last)
            }
            return NormalizedPageText(
                    pageIndex = pageIndex,
                    text = out.toString(),
                    orderRepaired = adjusted !== preorder,
                    orderRepairDiagnostics = findings?.toString(),
                    firstCharIndexOfStringOffset = firsts.toIntArray(),
                    lastCharIndexOfStringOffset = lasts.toIntArray(),
            )
        }

        /** Appends [codePoint] and records [first] and [last] once per UTF-16 unit it adds. */
        fun appendMappedCodePoint(
                out: StringBuilder,
                firsts: ArrayList<Int>,
                lasts: ArrayList<Int>,
                codePoint: Int,
                first: Int,
                last: Int,
        ) {
            val start = out.length
            out.appendCodePoint(codePoint)
            val unitCount = out.length - start
            // Adding one entry per unit keeps firsts and lasts as long as out. This is what lets
            // both arrays be indexed by UTF-16 offset.
            repeat(unitCount) {
                firsts.add(first)
                lasts.add(last)
            }
        }
    }
}
