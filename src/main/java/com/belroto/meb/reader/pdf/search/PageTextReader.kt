package com.belroto.meb.reader.pdf.search

import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumTextExtractor
import unnamed.CharBoxes

/**
 * Reads a page's text layer through the PDF engine: its characters in content order, each with
 * the index of its box, and the boxes themselves.
 */
class PageTextReader(
    private val document: PdfDocument,
    private val extractor: PdfiumTextExtractor = PdfiumTextExtractor(),
) {

    /** Code points with, for each, the index of the text-layer character (and box) it came from. */
    class Chars(val codePoints: IntArray, val charIndices: IntArray)

    /** The page's characters; null when the engine has no text layer for the page. */
    fun read(pageIndex: Int): Chars? {
        val unicodes = extractor.getCharUnicodes(document, pageIndex) ?: return null
        return Chars(unicodes, IntArray(unicodes.size) { it })
    }

    /** The raw page text as the engine joins it (with its own spaces and line breaks). */
    fun pageText(pageIndex: Int): String? = extractor.getPageText(document, pageIndex)

    /** The characters' boxes on a page rendered at width x height; null without a text layer. */
    fun boxes(pageIndex: Int, width: Int, height: Int): CharBoxes? =
        extractor.getCharRectsInBitmapSpace(document, pageIndex, width, height)?.let { CharBoxes.of(it) }
}
