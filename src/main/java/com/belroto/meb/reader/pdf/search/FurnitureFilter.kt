package com.belroto.meb.reader.pdf.search

import unnamed.TextLine

/**
 * Sets aside a page's furniture - running heads and feet, and page numbers - so they do not
 * break the reading text. A line in the top or bottom band of the page is furniture when it is
 * only a number, or when a line with the same text (numbers ignored) sits in the same band on at
 * least two of the stored pages within three pages of it.
 */
class FurnitureFilter {

    class RejectedEntry(val reason: String, val line: TextLine)

    class Classified(val kept: List<TextLine>, val rejected: List<RejectedEntry>)

    private val pages = HashMap<Int, List<TextLine>>()

    fun store(pageIndex: Int, lines: List<TextLine>) {
        pages[pageIndex] = lines
    }

    fun isStored(pageIndex: Int): Boolean = pages.containsKey(pageIndex)

    fun classify(pageIndex: Int, lines: List<TextLine>): Classified {
        val kept = ArrayList<TextLine>()
        val rejected = ArrayList<RejectedEntry>()
        for (line in lines) {
            val band = bandOf(line)
            val reason = when {
                band == null -> null
                PAGE_NUMBER.matches(line.text.trim()) -> "PAGE_NUMBER"
                repeatsNearby(pageIndex, line, band) -> if (band == Band.TOP) "RUNNING_HEAD" else "RUNNING_FOOT"
                else -> null
            }
            if (reason == null) kept.add(line) else rejected.add(RejectedEntry(reason, line))
        }
        return Classified(kept, rejected)
    }

    private enum class Band { TOP, BOTTOM }

    private fun bandOf(line: TextLine): Band? = when {
        line.bounds.bottom <= BAND -> Band.TOP
        line.bounds.top >= 1f - BAND -> Band.BOTTOM
        else -> null
    }

    private fun repeatsNearby(pageIndex: Int, line: TextLine, band: Band): Boolean {
        val key = normalized(line.text)
        if (key.isEmpty()) return false
        var seen = 0
        for (offset in -3..3) {
            if (offset == 0) continue
            val other = pages[pageIndex + offset] ?: continue
            if (other.any { bandOf(it) == band && normalized(it.text) == key }) seen++
        }
        return seen >= 2
    }

    private fun normalized(text: String): String =
        text.filterNot { it.isWhitespace() || it.isDigit() }.lowercase()

    companion object {
        /** Share of the page height at the top and the bottom where furniture sits. */
        private const val BAND = 0.1f
        private val PAGE_NUMBER = Regex("[\\p{Nd}\\s\\-–—/.]+")
    }
}
