package com.belroto.meb.reader.pdf.search

/**
 * Thai-aware text folding and matching helpers for search.
 *
 * Folding drops Thai tone marks, lower-cases everything else and turns a nikhahit
 * followed by sara aa (with only tone marks between them) into a single sara am.
 * [fold] keeps an offset map so that [FoldedText.toSourceRange] can map a folded
 * match back to the exact source range for highlighting.
 */
object ThaiSearch {
    private const val SARA_AA_CHAR = '\u0E32'
    private const val SARA_AM = '\u0E33'
    private const val NIKHAHIT = '\u0E4D'

    /** Thai tone marks, dropped by [fold] and optional in query matching. */
    private val thai = 0x0E48..0x0E4C

    /**
     * Folds [source] and returns the folded text plus an offset map: folded index
     * `i` corresponds to
     * `source[firstSourceOffsetOfFoldedOffset[i] .. lastSourceOffsetOfFoldedOffset[i]]`.
     */
    fun fold(source: String): FoldedText {
        val builder = StringBuilder(source.length)
        val firstOffsets = ArrayList<Int>(source.length)
        val lastOffsets = ArrayList<Int>(source.length)
        var i = 0
        while (i < source.length) {
            val cp = source.codePointAt(i)
            val len = Character.charCount(cp)
            // Tone marks append nothing and add no offsets, so both offset lists always stay
            // exactly as long as the folded text.
            if (cp !in thai) {
                if (cp == NIKHAHIT.code) {
                    val tailOffset = findTrailingSaraAa(source, i + len)
                    if (tailOffset >= 0) {
                        builder.append(SARA_AM)
                        // The sara am spans the nikhahit, any tone marks and the sara aa: for
                        // nikhahit, tone mark, sara aa at source offsets 0..2, folded index 0 maps
                        // to 0..2.
                        firstOffsets += i
                        lastOffsets += tailOffset
                        // Sara aa is one UTF-16 unit, so scanning resumes right after it.
                        i = tailOffset + 1
                        continue
                    }
                }
                val before = builder.length
                builder.appendCodePoint(Character.toLowerCase(cp))
                // Every UTF-16 unit appended maps back to the same source code point
                repeat(builder.length - before) {
                    firstOffsets += i
                    lastOffsets += i + len - 1
                }
            }
            i += len
        }
        return FoldedText(builder.toString(), source, firstOffsets.toIntArray(), lastOffsets.toIntArray())
    }

    /** True when [text] contains a Thai tone mark, sara am or nikhahit. */
    fun containsThai(text: String): Boolean = text.any { it.code in thai || it == SARA_AM || it == NIKHAHIT }

    /** Whether [source] matches [query] as a whole, where tone marks of the query
     *  that the source lacks are optional. */
    fun matchesQuery(
        query: String,
        source: String,
    ): Boolean {
        val queryCodes = foldToCodes(query)
        var q = 0

        // Every source code point must be matched in order, so an empty query matches only an
        // empty source.
        for (cp in foldToCodes(source)) {
            // Skip query tone marks that do not appear in the source
            while (q < queryCodes.size && queryCodes[q] != cp) {
                // A non-tone mismatch stops skipping so the check below fails; a source tone mark
                // that the query lacks also fails there.
                if (queryCodes[q] !in thai) break
                q++
            }
            if (q >= queryCodes.size || queryCodes[q] != cp) {
                return false
            }
            q++
        }
        // whatever is left of the query may only be tone marks
        while (q < queryCodes.size) {
            if (queryCodes[q] !in thai) return false
            q++
        }
        return true
    }

    /** Code points compared by [matchesQuery]: a nikhahit followed by sara aa
     *  becomes sara am, tone marks are kept, the rest is lower-cased. */
    private fun foldToCodes(text: String): List<Int> {
        val out = ArrayList<Int>(text.length)
        var i = 0
        while (i < text.length) {
            val cp = text.codePointAt(i)
            val len = Character.charCount(cp)
            if (cp == NIKHAHIT.code) {
                val tailOffset = findTrailingSaraAa(text, i + len)
                if (tailOffset >= 0) {
                    // Tone marks before the sara aa stay ahead of the sara am, so query and source
                    // compare them in the same position.
                    for (k in i + len until tailOffset) out += text[k].code
                    out += SARA_AM.code
                    i = tailOffset + 1
                    continue
                }
            }
            // Unlike fold, tone marks are kept here so matchesQuery can treat the query's as
            // optional.
            out += Character.toLowerCase(cp)
            i += len
        }
        return out
    }

    class FoldedText(
        val text: String,
        val source: String,
        // For each folded UTF-16 index: first UTF-16 offset in source of the char it came from
        val firstSourceOffsetOfFoldedOffset: IntArray,
        // For each folded UTF-16 index: last UTF-16 offset in source of the char it came from
        val lastSourceOffsetOfFoldedOffset: IntArray,
    ) {
        /** Given a folded range [foldedStart, foldedEndExclusive), the source range to highlight.
         *  Extends over tone marks that directly follow the match in the source. */
        fun toSourceRange(
            foldedStart: Int,
            foldedEndExclusive: Int,
        ): IntRange {
            // Requires a non-empty range within text, since both ends index the offset arrays
            // directly.
            val sourceStart = firstSourceOffsetOfFoldedOffset[foldedStart]
            var sourceEnd = lastSourceOffsetOfFoldedOffset[foldedEndExclusive - 1]
            // Fold dropped these trailing tone marks; without this step the highlight would stop
            // just before them.
            while (sourceEnd + 1 < source.length && source[sourceEnd + 1].code in thai) {
                sourceEnd++
            }
            return sourceStart..sourceEnd
        }
    }

    /** Offset of the sara aa reached from [from] over tone marks only, or -1. */
    private fun findTrailingSaraAa(
        text: String,
        from: Int,
    ): Int {
        var j = from
        // Only tone marks may sit between; anything else leaves the nikhahit unmerged.
        while (j < text.length && text[j].code in thai) j++
        return if (j < text.length && text[j] == SARA_AA_CHAR) j else -1
    }
}
