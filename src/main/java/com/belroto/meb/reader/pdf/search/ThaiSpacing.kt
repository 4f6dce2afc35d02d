package com.belroto.meb.reader.pdf.search

import unnamed.CharBoxes

/**
 * Checks the spaces a PDF's text layer puts between Thai characters against the characters'
 * boxes. Thai has no spaces between words, so a space whose neighbours' boxes (nearly) touch is an
 * artefact of the PDF generator; adjust removes those spaces.
 */
internal object ThaiSpacing {
    /** A gap narrower than this share of the neighbours' height counts as touching. */
    private const val TOUCHING_GAP_RATIO = 0.15f

    class Findings(val thaiSpaces: Int, val spuriousSpaces: Int) {
        fun needsRepair(): Boolean = spuriousSpaces > 0

        override fun toString(): String = "thaiSpaces=$thaiSpaces spurious=$spuriousSpaces"
    }

    fun check(text: PdfTextMerger.MappedText, boxes: CharBoxes): Findings {
        var thaiSpaces = 0
        var spurious = 0
        forEachThaiSpace(text) { i ->
            thaiSpaces++
            if (isSpurious(text, boxes, i)) spurious++
        }
        return Findings(thaiSpaces, spurious)
    }

    /** The text without its spurious spaces; the same object when there are none. */
    fun adjust(text: PdfTextMerger.MappedText, boxes: CharBoxes): PdfTextMerger.MappedText {
        val drop = HashSet<Int>()
        forEachThaiSpace(text) { i -> if (isSpurious(text, boxes, i)) drop.add(i) }
        if (drop.isEmpty()) return text
        val keep = text.codePoints.indices.filterNot { it in drop }
        return PdfTextMerger.MappedText(
            IntArray(keep.size) { text.codePoints[keep[it]] },
            IntArray(keep.size) { text.sourceCharIndices[keep[it]] },
        )
    }

    /** Calls [action] with the index of every space that has a Thai character on both sides. */
    private inline fun forEachThaiSpace(text: PdfTextMerger.MappedText, action: (Int) -> Unit) {
        val cps = text.codePoints
        for (i in 1 until cps.size - 1) {
            if (cps[i] == 0x20 && isThai(cps[i - 1]) && isThai(cps[i + 1])) action(i)
        }
    }

    private fun isSpurious(text: PdfTextMerger.MappedText, boxes: CharBoxes, i: Int): Boolean {
        val before = text.sourceCharIndices.getOrNull(i - 1) ?: return false
        val after = text.sourceCharIndices.getOrNull(i + 1) ?: return false
        if (!boxes.hasBox(before) || !boxes.hasBox(after)) return false
        val height = maxOf(
            boxes.bottoms()[before] - boxes.tops()[before],
            boxes.bottoms()[after] - boxes.tops()[after],
        )
        val gap = boxes.left(after) - boxes.rights()[before]
        return gap < height * TOUCHING_GAP_RATIO
    }

    private fun isThai(codePoint: Int): Boolean = codePoint in 0x0E01..0x0E5B
}
