/*
 * Aligns an array of character code points (the list) against a page text string (the buffer) and
 * yields merged code points, each paired with the list index it came from or is attached to.
 * mergeWithPageText cuts both sides into lines with lineStartOffsets and, when the line counts
 * agree, merges them pair by pair into one MergeBuffer. A line is rolled back to its plain list
 * text, plus an optional validated tail, when the buffer inserted too much into it; otherwise the
 * whole text is merged at once through mergeWithBuffer. MergeBuffer.mergeAgainst walks both sides
 * with two cursors, copying matches and using a lookahead of up to four places to decide which
 * side has an extra code point. Buffer code points are mapped to the preceding list index, and
 * mergeWithBuffer returns the identity mapping when too many had to be restored.
 */
package com.belroto.meb.reader.pdf.search

import unnamed.ThaiTextValidator

internal object PdfTextMerger {

    /**
     * Parallel arrays of equal length: sourceCharIndices[i] is the charUnicode index that
     * codePoints[i] came from or was attached to.
     */
    class MappedText(
        val codePoints: IntArray,
        val sourceCharIndices: IntArray,
    )

    /**
     * Offset (1..4) at which [target] appears after [fromPosition], or -1 if it does not.
     */
    private fun findTokenAhead(tokens: IntArray, fromPosition: Int, endExclusive: Int, target: Int): Int {
        /**
         * Only offsets 1 to 4 are tried, and the scan stops at endExclusive, so from position 10
         * with an end of 12 only position 11 is checked.
         */
        for (offset in 1 until 5) {
            val position = fromPosition + offset
            if (position >= endExclusive) {
                break
            }
            if (tokens[position] == target) {
                return offset
            }
        }
        return -1
    }

    /**
     * No text-layer match: passthrough mapping.
     */

    fun identityMapping(charUnicode: IntArray): MappedText = MappedText(
        codePoints = charUnicode,
        sourceCharIndices = IntArray(charUnicode.size) { it },
    )

    /**
     * Thai combining marks plus the vowels U+0E30, U+0E32, U+0E33 and U+0E45.
     */

    fun isThaiAttachableCombiningMark(unicode: Int): Boolean {
        return isThaiCombiningMark(unicode) || unicode == 0x0E30 || unicode == 0x0E32 || unicode == 0x0E33 || unicode == 0x0E45
    }

    fun isThaiCombiningMark(unicode: Int): Boolean {
        // Matches U+0E31, U+0E34..U+0E3A and U+0E47..U+0E4E; isCleanText collapses immediate
        // repeats of these.
        return unicode == 0x0E31 || (unicode in 0x0E34..0x0E3A) || (unicode in 0x0E47..0x0E4E)
    }

    private fun isLineBreakCode(unicode: Int): Boolean = unicode == '\r'.code || unicode == '\n'.code

    /** Exclusive end offset of every line, the newline included. */

    fun lineStartOffsets(codePoints: IntArray): IntArray {
        val starts = ArrayList<Int>()
        for (index in codePoints.indices) {
            if (codePoints[index] == '\n'.code) {
                starts.add(index + 1)
            }
        }
        // A last line without a newline still gets its end, so "ab\ncd" gives [3, 5], "ab\n" gives
        // [3] and empty input gives an empty array; a lone '\r' does not end a line here.
        if (codePoints.isNotEmpty() && (starts.isEmpty() || starts.last() != codePoints.size)) {
            starts.add(codePoints.size)
        }
        return starts.toIntArray()
    }

    fun toCodePoints(text: String): IntArray {
        val codePoints = ArrayList<Int>(text.length)
        var index = 0
        while (index < text.length) {
            // A surrogate pair becomes one code point, so the result can be shorter than
            // text.length.
            val codePoint = text.codePointAt(index)
            codePoints.add(codePoint)
            index += Character.charCount(codePoint)
        }
        return codePoints.toIntArray()
    }

    fun mergeWithBuffer(charUnicode: IntArray, bufferCodePoints: IntArray): MappedText {
        // The capacity is only a hint, since the merged result can be longer than either input.
        val work = MergeBuffer(maxOf(charUnicode.size, bufferCodePoints.size))
        work.mergeAgainst(
            listCodes = charUnicode,
            listFrom = 0,
            listTo = charUnicode.size,
            bufferCodes = bufferCodePoints,
            bufferFrom = 0,
            bufferTo = bufferCodePoints.size,
            restoreBufferOnListLineBreak = false,
        )
        // The alignment is discarded when more than max(16, size/10) buffer code points were
        // inserted: with 500 list characters the limit is 50, with 100 it is 16.
        if (charUnicode.isNotEmpty() && work.restoredCount > maxOf(16, charUnicode.size / 10)) {
            return identityMapping(charUnicode)
        }
        return work.toMappedText()
    }

    /**
     * Merges line by line when both texts have the same number of lines, otherwise the whole text at once.
     */
    fun mergeWithPageText(charUnicode: IntArray, pageText: String?): MappedText {
        // Null or empty page text leaves the list unchanged.
        if (pageText.isNullOrEmpty()) {
            return identityMapping(charUnicode)
        }
        val pageCodePoints = toCodePoints(pageText)
        val listLineStarts = lineStartOffsets(charUnicode)
        val bufferLineStarts = lineStartOffsets(pageCodePoints)
        // Lines are paired by index, so line-by-line merging needs the same line count on both
        // sides.
        if (listLineStarts.size != bufferLineStarts.size) {
            return mergeWithBuffer(charUnicode, pageCodePoints)
        }
        val work = MergeBuffer(maxOf(charUnicode.size, pageCodePoints.size))
        var listLineFrom = 0
        var bufferLineFrom = 0
        for (lineIndex in listLineStarts.indices) {
            val listLineTo = listLineStarts[lineIndex]
            val bufferLineTo = bufferLineStarts[lineIndex]
            // The checkpoint lets this line be rewritten if its merged form is rejected below.
            val checkpoint = work.size()
            val merged = work.mergeAgainst(
                listCodes = charUnicode,
                listFrom = listLineFrom,
                listTo = listLineTo,
                bufferCodes = pageCodePoints,
                bufferFrom = bufferLineFrom,
                bufferTo = bufferLineTo,
                restoreBufferOnListLineBreak = true,
            )
            // Kept codes are everything merged from the first insertion made at or past the list
            // line's end up to the line's end, with line breaks removed.
            val keptCodes = work.keptCodePoints(merged)
            val listLineText = trimmedText(charUnicode, listLineFrom, listLineTo)
            // The tail is accepted only when there were at most two mid-line insertions and the
            // line's last base character with its marks, plus the tail, passes Thai validation.
            val keepRestoredLineTail =
                keptCodes.isNotEmpty() &&
                    merged.midLineRestored <= 2 &&
                    isCleanText(listLineText + String(keptCodes, 0, keptCodes.size))
            // The merged line stays only if nothing was inserted mid-line and the tail is absent
            // or accepted; otherwise the line is rebuilt from list text alone, plus the tail if it
            // was accepted.
            val dropKeptTailOnly = merged.midLineRestored <= 0 && (keptCodes.isEmpty() || keepRestoredLineTail)
            if (!dropKeptTailOnly) {
                work.truncateTo(checkpoint)
                work.appendWithTail(
                    charUnicode = charUnicode,
                    listLineFrom = listLineFrom,
                    listLineTo = listLineTo,
                    keptCodes = if (keepRestoredLineTail) keptCodes else IntArray(0),
                )
            }
            listLineFrom = listLineTo
            bufferLineFrom = bufferLineTo
        }
        return work.toMappedText()
    }

    /** Last base character of the line, without newlines, together with the marks attached to it. */
    fun trimmedText(codePoints: IntArray, from: Int, to: Int): String {
        // For a line ending in a consonant, U+0E34 and '\n', the newline is skipped, the mark is
        // walked over and one more step takes the consonant, so those two code points are
        // returned; a line made only of marks returns just the marks.
        var end = to
        while (end > from && isLineBreakCode(codePoints[end - 1])) end--
        var start = end
        while (start > from && isThaiAttachableCombiningMark(codePoints[start - 1])) start--
        if (start > from) start--
        return buildString {
            for (index in start until end) appendCodePoint(codePoints[index])
        }
    }

    fun isCleanText(text: String): Boolean {
        var previousCodePoint = -1
        val cleaned = buildString(text.length) {
            for (char in text) {
                // Replacement and U+FFFE characters are dropped and an immediate repeat of the
                // same combining mark is collapsed before validation; the loop works on UTF-16
                // chars, not code points.
                if (char == '\uFFFD' || char == '\uFFFE') continue
                if (isThaiCombiningMark(char.code) && char.code == previousCodePoint) continue
                append(char)
                previousCodePoint = char.code
            }
        }
        return ThaiTextValidator.isValidThai(cleaned)
    }

    /**
     * midLineRestored counts buffer insertions chosen by lookahead inside the line; tailStart is
     * the merged index of the first insertion made at or past the list line's end, or -1 if there
     * was none.
     */
    internal class MergeResult(
        val midLineRestored: Int,
        val tailStart: Int,
    )

    /**
     * codePoints and sourceIndices always grow and shrink together; restoredCount counts buffer
     * insertions across all calls and truncateTo does not lower it.
     */
    internal class MergeBuffer(initialCapacity: Int) {
        val codePoints = ArrayList<Int>(initialCapacity)
        val sourceIndices = ArrayList<Int>(initialCapacity)
        var restoredCount = 0

        fun size() = codePoints.size

        fun truncateTo(targetSize: Int) {
            while (codePoints.size > targetSize) {
                codePoints.removeAt(codePoints.lastIndex)
                sourceIndices.removeAt(sourceIndices.lastIndex)
            }
        }

        fun mergeAgainst(
            listCodes: IntArray,
            listFrom: Int,
            listTo: Int,
            bufferCodes: IntArray,
            bufferFrom: Int,
            bufferTo: Int,
            restoreBufferOnListLineBreak: Boolean,
        ): MergeResult {
            var midLineRestored = 0
            var tailStart = -1
            var listCursor = listFrom
            var bufferCursor = bufferFrom

            fun appendFromList(code: Int) {
                codePoints.add(code)
                sourceIndices.add(listCursor)
                listCursor++
            }

            // Inserts a buffer code point missing from the list, mapped to the previous list character.
            fun appendFromBuffer(code: Int, inBetween: Boolean) {
                if (inBetween) {
                    if (tailStart < 0) tailStart = codePoints.size
                } else {
                    midLineRestored++
                }
                codePoints.add(code)
                // At index 0 there is no previous character, so the insertion maps to 0; at the
                // start of a later line it maps to the previous line's last index.
                sourceIndices.add((listCursor - 1).coerceAtLeast(0))
                restoredCount++
                bufferCursor++
            }

            // -1 marks an exhausted side, and since code points are never negative it never equals
            // a real one; both sides cannot be -1 inside the loop.
            while (listCursor < listTo || bufferCursor < bufferTo) {
                val list = if (listCursor < listTo) listCodes[listCursor] else -1
                val buffer = if (bufferCursor < bufferTo) bufferCodes[bufferCursor] else -1
                when {
                    list == buffer -> {
                        appendFromList(list)
                        bufferCursor++
                    }

                    buffer == -1 -> appendFromList(list)

                    list == -1 -> appendFromBuffer(buffer, inBetween = true)

                    // In line mode, when the list reaches its break and the buffer still has text,
                    // that text is taken as tail first: list "ab\n" against buffer "abc\n" gives
                    // "abc\n" with tailStart 2.
                    restoreBufferOnListLineBreak && isLineBreakCode(list) && !isLineBreakCode(buffer) ->
                        appendFromBuffer(buffer, inBetween = true)

                    else -> {
                        // The nearer lookahead match wins, and ties go to keeping the list code
                        // point: list "axbc" against buffer "abc" at x/b finds b one place ahead
                        // in the list and no x in the buffer, so x is kept.
                        val listAhead = findTokenAhead(listCodes, listCursor, listTo, buffer)
                        val bufferAhead = findTokenAhead(bufferCodes, bufferCursor, bufferTo, list)
                        when {
                            listAhead != -1 && (bufferAhead == -1 || listAhead <= bufferAhead) ->
                                appendFromList(list)

                            bufferAhead != -1 -> appendFromBuffer(buffer, inBetween = false)

                            else -> {
                                appendFromList(list)
                                bufferCursor++
                            }
                        }
                    }
                }
            }
            return MergeResult(midLineRestored, tailStart)
        }

        fun keptCodePoints(lineMerge: MergeResult): IntArray {
            if (lineMerge.tailStart < 0) return IntArray(0)
            return ArrayList<Int>().apply {
                for (index in lineMerge.tailStart until codePoints.size) add(codePoints[index])
            }.filterNot(PdfTextMerger::isLineBreakCode).toIntArray()
        }

        fun appendWithTail(
            charUnicode: IntArray,
            listLineFrom: Int,
            listLineTo: Int,
            keptCodes: IntArray,
        ) {
            // The tail goes between the line body and its trailing newlines, mapped to the last
            // body character: the line "ab\n" starting at 0 with tail "c" gives "abc\n" with
            // sources 0, 1, 1, 2.
            var bodyEnd = listLineTo
            while (bodyEnd > listLineFrom && isLineBreakCode(charUnicode[bodyEnd - 1])) bodyEnd--
            for (listIndex in listLineFrom until bodyEnd) {
                codePoints.add(charUnicode[listIndex])
                sourceIndices.add(listIndex)
            }
            val tailSourceIndex = (bodyEnd - 1).coerceAtLeast(0)
            for (code in keptCodes) {
                codePoints.add(code)
                sourceIndices.add(tailSourceIndex)
                restoredCount++
            }
            for (listIndex in bodyEnd until listLineTo) {
                codePoints.add(charUnicode[listIndex])
                sourceIndices.add(listIndex)
            }
        }

        fun toMappedText(): MappedText = MappedText(
            codePoints = codePoints.toIntArray(),
            sourceCharIndices = sourceIndices.toIntArray(),
        )
    }
}
