package com.belroto.meb.reader.pdf.search

import unnamed.CharBoxes
import unnamed.ThaiTextValidator

/**
 * Handles Thai glyph code point mapping and display-order reordering
 * for PDFs that use legacy non-Unicode font encodings.
 *
 * All logic is pure [IntArray] processing — no Android dependencies.
 */
internal object ThaiGlyphMapper {

    // ── Ranges ──────────────────────────────────────────────────────────

    /** Thai tone marks: U+0E48–U+0E4B. */
    val TONE_MARK_RANGE: IntRange = 0x0E48..0x0E4B
    /** Thai consonants: U+0E01–U+0E2E. */
    val CONSONANT_RANGE: IntRange = 0x0E01..0x0E2E
    /** Thai above/below vowel signs that belong before a tone mark. */
    val FOLLOWING_MARKS: Set<Int> = setOf(0x0E31, 0x0E34, 0x0E35, 0x0E36, 0x0E37, 0x0E38, 0x0E39, 0x0E3A)
    /** All Thai characters: U+0E00–U+0E7F. */
    val THAI_RANGE: IntRange = 0x0E00..0x0E7F

    // ── Glyph maps ──────────────────────────────────────────────────────

    /**
     * Lookup table: **legacy byte code → Thai Unicode**.
     *
     * The TIS-620 byte range shifted by 0x0D60, plus a few extra glyph codes.
     */
    val LEGACY_TO_THAI_MAP: Map<Int, Int> = HashMap<Int, Int>().apply {
        // TIS-620 byte codes (0xA1–0xFB)
        for (i in 0xA1..0xFB) {
            // The helper returns null for 0xDB–0xDE, so those bytes stay out of the map.
            thaiCodeFromLegacy(i)?.let { put(i, it) }
        }
        // Tone marks and other glyphs outside the shifted range
        put(0x2039, 0x0E48)
        // This table is independent of ALTERNATE_THAI_MAP, where the same code maps to U+0E2E, so
        // the chosen table decides the result.
        put(0x0152, 0x0E49)
        put(0x008D, 0x0E4A)
        put(0x017D, 0x0E4B)
        put(0x008F, 0x0E4C)
        put(0x00DE, 0x0E0D)
    }

    /**
     * Lookup table for a second legacy font encoding: **glyph code → Thai Unicode**.
     */
    val ALTERNATE_THAI_MAP: Map<Int, Int> = HashMap<Int, Int>().apply {
        // Entries are read as key/value pairs, so the list must hold an even count; an odd count
        // would make the last chunk a single item, and destructuring it would throw.
        listOf(
            0x00A0, 0x0E2A,
            0x00A1, 0x0E21,
            0x00A2, 0x0E02,
            0x00A3, 0x0E03,
            0x00A5, 0x0E14,
            0x00A7, 0x0E04,
            0x00A8, 0x0E0C,
            0x00A9, 0x0E09,
            0x00AA, 0x0E1B,
            0x00AB, 0x0E27,
            0x00AC, 0x0E22,
            0x00AE, 0x0E08,
            0x00AF, 0x0E58,
            0x00B0, 0x0E01,
            0x00B1, 0x0E11,
            0x00B4, 0x0E0B,
            0x00B5, 0x0E15,
            0x00B6, 0x0E06,
            0x00B7, 0x0E41,
            0x00BA, 0x0E1C,
            0x00BB, 0x0E28,
            0x00BF, 0x0E20,
            0x00C0, 0x0E2B,
            0x00C1, 0x0E47,
            0x00C2, 0x0E45,
            0x00C3, 0x0E2C,
            0x00C6, 0x0E0E,
            0x00C8, 0x0E49,
            0x00CA, 0x0E46,
            0x00CB, 0x0E48,
            0x00CC, 0x0E4D,
            0x00CD, 0x0E4A,
            0x00CE, 0x0E4B,
            0x00CF, 0x0E4C,
            0x00D2, 0x0E51,
            0x00D3, 0x0E4E,
            0x00D4, 0x0E4F,
            0x00D5, 0x0E2D,
            0x00D8, 0x0E0F,
            0x00D9, 0x0E54,
            0x00DA, 0x0E52,
            0x00DB, 0x0E53,
            0x00DF, 0x0E07,
            0x00E6, 0x0E1E,
            0x00F7, 0x0E36,
            0x00F8, 0x0E1F,
            0x00FF, 0x0E38,
            0x0131, 0x0E55,
            0x0152, 0x0E2E,
            0x0153, 0x0E2F,
            0x0178, 0x0E39,
            0x0192, 0x0E24,
            0x02C6, 0x0E56,
            0x02D8, 0x0E59,
            0x02D9, 0x0E5A,
            0x02DA, 0x0E5B,
            0x02DC, 0x0E57,
            0x03A9, 0x0E1D,
            0x03C0, 0x0E19,
            0x2013, 0x0E30,
            0x2014, 0x0E31,
            0x2018, 0x0E34,
            0x2019, 0x0E35,
            0x201A, 0x0E42,
            0x201C, 0x0E32,
            0x201D, 0x0E33,
            0x201E, 0x0E43,
            0x2021, 0x0E40,
            0x2022, 0x0E05,
            0x2026, 0x0E29,
            0x2030, 0x0E44,
            0x2044, 0x0E3A,
            0x2122, 0x0E0A,
            0x2202, 0x0E16,
            0x2206, 0x0E26,
            0x220F, 0x0E18,
            0x2211, 0x0E17,
            0x221A, 0x0E23,
            0x221E, 0x0E10,
            0x222B, 0x0E1A,
            0x2248, 0x0E25,
            0x2260, 0x0E0D,
            0x2264, 0x0E12,
            0x2265, 0x0E13,
            0x25CA, 0x0E37,
            0xF8FF, 0x0E50,
            0xFB02, 0x0E3F,
        ).chunked(2).forEach { (fromLegacy, toThai) -> put(fromLegacy, toThai) }
        put(0x00C9, 0x0E48)
        put(0x00D1, 0x0E49)
        put(0x00D6, 0x0E4A)
        put(0x00DC, 0x0E4B)
        put(0x00E1, 0x0E4C)
        put(0x00E0, 0x0E48)
        put(0x00E2, 0x0E49)
        put(0x00E4, 0x0E4A)
        put(0x00E3, 0x0E4B)
        put(0x00E5, 0x0E4C)
        put(0x00ED, 0x0E31)
        put(0x00EC, 0x0E47)
        put(0x00EF, 0x0E35)
        put(0x00F4, 0x0E49)
        // This glyph maps to the placeholder, which emitGlyphRuns does not emit; instead its
        // source index widens the previous run.
        put(0x2039, 0xFFFE)
    }

    /**
     * Private Use Area (PUA) code points U+F700–U+F71F.
     * Index = code point - 0xF700. Zero = not mapped.
     */
    val PRIVATE_USE_TO_THAI = intArrayOf(
        0x0E10, 0x0E34, 0x0E35, 0x0E36, 0x0E37, 0x0E48, 0x0E49, 0x0E4A,  // F700–F707
        0x0E4B, 0x0E4C, 0x0E48, 0x0E49, 0x0E4A, 0x0E4B, 0x0E4C, 0x0E0D,  // F708–F70F
        0x0E31, 0x0E4D, 0x0E47, 0x0E48, 0x0E49, 0x0E4A, 0x0E4B, 0x0E4C,  // F710–F717
        0x0E38, 0x0E39, 0x0E3A, 0, 0, 0, 0, 0x0E33,                      // F718–F71F
    )

    // ── Helpers ─────────────────────────────────────────────────────────

    /** Derives the Thai Unicode code point from a TIS-620 byte code. */
    fun thaiCodeFromLegacy(code: Int): Int? = when (code) {
        in 0xA1..0xDA -> code + 0x0D60          // 0xA1–0xDA → U+0E01–U+0E3A
        in 0xDF..0xFB -> code + 0x0D60          // 0xDF–0xFB → U+0E3F–U+0E5B
        else -> null
    }

    /**
     * Maps Private Use Area code points (U+F700–U+F71F) to their intended
     * Thai Unicode characters. Returns the code point unchanged if it is not
     * in the PUA range or has no known mapping.
     */
    fun mapPrivateUse(codePoint: Int): Int {
        // Code points below 0xF700 give a negative offset, so the indices check rejects both
        // sides. For example, 0xF705 gives offset 5, which maps to U+0E48.
        val off = codePoint - 0xF700
        return if (off in PRIVATE_USE_TO_THAI.indices) {
            // Zero entries (U+F71B–U+F71E) fall back to the input code point.
            PRIVATE_USE_TO_THAI[off].takeIf { it != 0 } ?: codePoint
        } else codePoint
    }

    /**
     * Clamps [codePoint] to the valid Unicode range. Returns the replacement
     * placeholder U+FFFE for values ≤ 0 or out of the valid code point space.
     */
    fun sanitizeCodePoint(codePoint: Int): Int =
        if (codePoint in 1..Character.MAX_CODE_POINT) codePoint else 0xFFFE

    /** Returns true for code points in the Thai combining mark areas. */
    fun isThaiCombiningMark(codePoint: Int): Boolean =
        codePoint == 0x0E31 ||  // Mai Han-Akat
        codePoint == 0x0E33 ||  // Sara Am
        codePoint in 0x0E34..0x0E3A || // Sara (U+0E34–U+0E3A)
        codePoint in 0x0E47..0x0E4E    // Tone marks, diacritics

    /** Source index for [arrayIndex], or the index itself when no mapping is given. */
    fun sourceIndexAt(sourceCharIndices: IntArray?, arrayIndex: Int): Int =
        sourceCharIndices?.get(arrayIndex) ?: arrayIndex

    /** Returns true for placeholder code points that shouldn't be emitted. */
    fun isPlaceholderCode(codePoint: Int): Boolean =
        codePoint == 0xFFFE || codePoint == 0xFFFD

    /** Text of the valid code points in [range]. */
    fun IntArray.extractText(range: IntRange): String {
        // Zero, negative and invalid values are dropped, so the text can be shorter than the
        // range.
        val builder = StringBuilder(range.last - range.first + 1)
        for (index in range) {
            val c = this[index]
            if (c > 0 && Character.isValidCodePoint(c)) builder.appendCodePoint(c)
        }
        return builder.toString()
    }

    /** Share of the non-ASCII code points in [lines] that [table] maps; 0 when there are none. */
    fun IntArray.mappedCharRatio(lines: List<IntRange>, table: Map<Int, Int>): Float {
        var nonAscii = 0
        var mapped = 0
        for (line in lines) {
            for (index in line) {
                val c = this[index]
                if (c >= 0x80) {
                    nonAscii++
                    if (table.containsKey(c)) mapped++
                }
            }
        }
        // Without non-ASCII code points the share is 0, which the 0.9 thresholds always reject.
        if (nonAscii == 0) return 0f
        return mapped.toFloat() / nonAscii
    }

    // ── Glyph substitution ──────────────────────────────────────────────

    /**
     * Remaps lines written in a legacy Thai font encoding to Thai Unicode.
     *
     * Returns [unicodes] unchanged unless it holds non-ASCII code points outside the Thai
     * block, the lines accepted by [ThaiTextValidator] are covered to at least 90 % by the
     * best of the two maps, and at least six distinct codes are mapped.
     */
    fun substituteThaiGlyphs(unicodes: IntArray): IntArray {
        // This returns early when every non-ASCII code point is already Thai, a placeholder, or a
        // PUA code that mapPrivateUse rewrites.
        if (unicodes.none { it >= 0x80 && it !in THAI_RANGE && !isPlaceholderCode(it) && mapPrivateUse(it) == it }) {
            return unicodes
        }

        // Split into lines at CR/LF
        val glyphLines = ArrayList<IntRange>()
        var lineStart = 0
        for (index in unicodes.indices) {
            val c = unicodes[index]
            if (c == 10 || c == 13) {
                // Consecutive CR/LF produce no empty range, and the break characters themselves
                // belong to no line.
                if (index > lineStart) glyphLines.add(lineStart until index)
                lineStart = index + 1
            }
        }
        if (lineStart < unicodes.size) glyphLines.add(lineStart until unicodes.size)

        val validLines = glyphLines.filter { ThaiTextValidator.hasSufficientGlyphs(unicodes.extractText(it)) }
        if (validLines.isEmpty()) return unicodes
        val maps = listOf(LEGACY_TO_THAI_MAP, ALTERNATE_THAI_MAP)
        // The list always has two tables, so the !! cannot fail; on a tie, maxByOrNull keeps the
        // first, LEGACY_TO_THAI_MAP.
        val mainMap = maps.maxByOrNull { unicodes.mappedCharRatio(validLines, it) }!!
        // The ratio is over non-ASCII code points only: 9 of 10 mapped passes, 8 of 10 does not.
        if (unicodes.mappedCharRatio(validLines, mainMap) < 0.9f) return unicodes

        val mappedCodes = HashSet<Int>()
        for (g in validLines) for (j in g) {
            val c = unicodes[j]
            if (c >= 0x80 && c in mainMap) mappedCodes += c
        }
        // Fewer than six distinct mapped codes across the accepted lines leaves the input
        // unchanged.
        if (mappedCodes.size < 6) return unicodes

        val result = unicodes.copyOf()
        for (glyphs in glyphLines) {
            // Each line is judged again on its own; a line failing this check or the 90 % ratio is
            // copied unchanged.
            val isThai = ThaiTextValidator.hasSufficientGlyphs(unicodes.extractText(glyphs), 1)
            if (!isThai || unicodes.mappedCharRatio(listOf(glyphs), mainMap) < 0.9f) continue
            for (c in glyphs) {
                if (unicodes[c] < 0x80) continue
                // ASCII and codes the table lacks keep their value; only the copy is written,
                // never the input.
                result[c] = mainMap[unicodes[c]] ?: unicodes[c]
            }
        }
        return result
    }

    // ── Character substitution + reorder ────────────────────────────────

    /**
     * Normalises Thai code points and emits them in logical order.
     *
     *   1. **Substitute** — [substituteThaiGlyphs], then [sanitizeCodePoint] and [mapPrivateUse];
     *      a run of the same combining mark becomes one entry.
     *
     *   2. **Merge** — when at least two such runs occur, a Sara Am repeated around a consonant
     *      is kept once.
     *
     *   3. **Reorder** — a tone mark before an above/below vowel moves behind it.
     *
     *   4. **Compose** — Nikhahit + Sara Aa, or a placeholder + Sara Am, becomes Sara Am
     *      (a tone mark between them is kept in front).
     *
     *   5. **Emit** — placeholders (and spaces, after step 2 applied) widen the previous run;
     *      runs are replayed to the callback.
     *
     * @param emit Callback invoked for each glyph in final order: (codePoint, firstIndex, lastIndex)
     */
    fun emitGlyphRuns(unicodes: IntArray, sourceCharIndices: IntArray?, emit: (Int, Int, Int) -> Unit) {
        val substituted = substituteThaiGlyphs(unicodes)
        val buf = ArrayList<GlyphRun>(substituted.size)
        var resolvedCount = 0
        var i = 0
        while (i < substituted.size) {
            // Sanitising comes first, so invalid values become 0xFFFE before the PUA lookup.
            val cp = mapPrivateUse(sanitizeCodePoint(substituted[i]))
            var j = i + 1
            val resolved = isThaiCombiningMark(cp)
            if (resolved) {
                // Identical combining marks collapse into one run spanning their source indices;
                // for example, three U+0E48 at 4..6 become (U+0E48, 4, 6). Only runs longer than
                // one count toward resolvedCount.
                while (j < substituted.size && mapPrivateUse(sanitizeCodePoint(substituted[j])) == cp) j++
                if (j - i > 1) resolvedCount++
            }
            // A given sourceCharIndices must be at least as long as unicodes.
            buf.add(GlyphRun(cp, sourceIndexAt(sourceCharIndices, i), sourceIndexAt(sourceCharIndices, j - 1)))
            i = j
        }

        // Sara Am on both sides of a consonant: the first one also covers the second
        if (resolvedCount >= 2) {
            var k = 0
            while (k + 2 < buf.size) {
                val a = buf[k]
                val b = buf[k + 1]
                val c = buf[k + 2]
                if (a.codePoint == 0x0E33 && c.codePoint == 0x0E33 && b.codePoint in CONSONANT_RANGE) {
                    a.lastSourceIndex = maxOf(a.lastSourceIndex, c.lastSourceIndex)
                    // After the removal, k still advances, so the Sara Am run is not compared
                    // again as the start of a triple.
                    buf.removeAt(k + 2)
                }
                k++
            }
        }

        // REORDER: tone mark before an above/below vowel ──
        for (k in 0 until buf.size - 1) {
            val m1 = buf[k]
            val m2 = buf[k + 1]
            if (m1.codePoint in TONE_MARK_RANGE && m2.codePoint in FOLLOWING_MARKS) {
                buf[k] = m2
                buf[k + 1] = m1
            }
        }

        // COMPOSE: Sara Am ──
        val prepared = ArrayList<GlyphRun>(buf.size)
        var pos = 0
        while (pos < buf.size) {
            val x = buf[pos]
            val next = buf.getOrNull(pos + 1)
            val afterNext = buf.getOrNull(pos + 2)
            if (x.codePoint == 0x0E4D && next != null) {
                if (next.codePoint == 0x0E32) {
                    // Nikhahit followed by Sara Aa becomes one Sara Am covering both runs.
                    prepared.add(GlyphRun(0x0E33, x.firstSourceIndex, next.lastSourceIndex))
                    pos += 2
                    continue
                }
                if (next.codePoint in TONE_MARK_RANGE && afterNext != null && afterNext.codePoint == 0x0E32) {
                    // The tone mark and the Sara Am both get the span of all three runs.
                    prepared.add(GlyphRun(next.codePoint, x.firstSourceIndex, afterNext.lastSourceIndex))
                    prepared.add(GlyphRun(0x0E33, x.firstSourceIndex, afterNext.lastSourceIndex))
                    pos += 3
                    continue
                }
            }
            if (isPlaceholderCode(x.codePoint) && next != null) {
                if (next.codePoint == 0x0E33) {
                    prepared.add(GlyphRun(0x0E33, x.firstSourceIndex, next.lastSourceIndex))
                    pos += 2
                    continue
                }
                if (next.codePoint in TONE_MARK_RANGE && afterNext != null && afterNext.codePoint == 0x0E33) {
                    prepared.add(GlyphRun(next.codePoint, x.firstSourceIndex, afterNext.lastSourceIndex))
                    prepared.add(GlyphRun(0x0E33, x.firstSourceIndex, afterNext.lastSourceIndex))
                    pos += 3
                    continue
                }
            }
            prepared.add(x)
            pos++
        }

        val collapsed = ArrayList<GlyphRun>(prepared.size)
        var deferredStart = -1
        for (x in prepared) {
            // Spaces count as junk only when step 1 merged at least two repeated runs.
            val isJunk = isPlaceholderCode(x.codePoint) || (resolvedCount >= 2 && x.codePoint == 0x0020)
            if (isJunk) {
                val prev = collapsed.lastOrNull()
                // Junk before any kept run saves its start index for the next kept run; if every
                // entry is junk, nothing is emitted.
                if (prev != null) { prev.lastSourceIndex = maxOf(prev.lastSourceIndex, x.lastSourceIndex); }
                else if (deferredStart == -1) deferredStart = x.firstSourceIndex
            } else {
                // This mutates the GlyphRun in place, which may be the same object as in buf.
                if (deferredStart != -1) { x.firstSourceIndex = minOf(x.firstSourceIndex, deferredStart); deferredStart = -1 }
                collapsed.add(x)
            }
        }
        for (x in collapsed) emit(x.codePoint, x.firstSourceIndex, x.lastSourceIndex)
    }

    /**
     * Repairs a space in front of Sara Aa (optionally with a tone mark between them).
     *
     * When the space has a box ending before the box of Sara Aa starts, it becomes Nikhahit;
     * a space without a box after a consonant, tone mark or combining mark becomes a placeholder.
     * Returns [chars] itself when nothing changes or no [boxes] are given.
     */
    fun repairSpacedSaraAa(chars: PageTextReader.Chars, boxes: CharBoxes?): PageTextReader.Chars {
        if (boxes == null) return chars
        val codes = chars.codePoints
        var replaced: IntArray? = null

        // Writes into a copy of the code points, made on the first change
        fun replaceAt(index: Int, codePoint: Int) {
            // The copy is made lazily, so when nothing changes the original chars object is
            // returned.
            val target = replaced ?: codes.copyOf().also { replaced = it }
            target[index] = codePoint
        }

        for (i in codes.indices) {
            if (codes[i] != 0x0020) continue
            var saraAaAt = i + 1
            val next = codes.getOrNull(saraAaAt)
            // One tone mark between the space and Sara Aa is looked past.
            if (next != null && next in TONE_MARK_RANGE) saraAaAt = i + 2
            if (codes.getOrNull(saraAaAt) != 0x0E32) continue
            val spaceIndex = chars.charIndices[i]
            val saraAaIndex = chars.charIndices[saraAaAt]
            if (!boxes.hasBox(saraAaIndex)) continue
            // A space at index 0 has no previous character and is left alone.
            val prev = codes.getOrNull(i - 1) ?: continue
            if (boxes.hasBox(spaceIndex)) {
                // If the space box ends at or before the Sara Aa box starts (for example, right
                // edge 10.0 and left edge 10.5), the space becomes Nikhahit. emitGlyphRuns then
                // composes it with Sara Aa into Sara Am.
                if (boxes.rights()[spaceIndex] <= boxes.left(saraAaIndex)) replaceAt(i, 0x0E4D)
            } else if (prev in CONSONANT_RANGE || prev in TONE_MARK_RANGE || isThaiCombiningMark(prev)) {
                // The placeholder is not composed with Sara Aa; emitGlyphRuns folds it into the
                // previous run.
                replaceAt(i, 0xFFFE)
            }
        }
        val result = replaced
        return if (result != null) PageTextReader.Chars(result, chars.charIndices) else chars
    }

    /**
     * Applies [repairSpacedSaraAa] to merged page text; returns [text] itself when nothing
     * changes.
     */
    fun adjustThaiSpacing(text: PdfTextMerger.MappedText, boxes: CharBoxes?): PdfTextMerger.MappedText {
        val chars = PageTextReader.Chars(text.codePoints, text.sourceCharIndices)
        val repaired = repairSpacedSaraAa(chars, boxes)
        return if (repaired === chars) text else PdfTextMerger.MappedText(repaired.codePoints, repaired.charIndices)
    }

    /** A code point with source-index tracking for [emitGlyphRuns]. */
    class GlyphRun(val codePoint: Int, var firstSourceIndex: Int, var lastSourceIndex: Int)
}
