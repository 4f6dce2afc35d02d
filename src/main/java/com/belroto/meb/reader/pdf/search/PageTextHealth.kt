package com.belroto.meb.reader.pdf.search

/** How far a page's text layer can be trusted, measured on the rendered page. */
object PageTextHealth {

    /**
     * One page's measurements: the share of the page covered by ink, the number of ink pixels,
     * and the share of text-layer lines whose reading order is implausible (-1 when not measured).
     */
    data class PageHealth(
        val inkCoverage: Float,
        val inkPixelCount: Int,
        val implausibleLineFraction: Float = -1f,
    )
}
