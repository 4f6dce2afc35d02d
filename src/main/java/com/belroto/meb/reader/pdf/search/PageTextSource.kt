package com.belroto.meb.reader.pdf.search

/** Where a page's search text came from, for the search reports. */
object PageTextSource {
    enum class Source { TEXT_LAYER, OCR, FUSED }

    /** One page's outcome: its text source and the recogniser's mean confidence (1 for text). */
    class PageResult(val source: Source, val confidence: Float)

    fun describe(result: PageResult): String = when (result.source) {
        Source.TEXT_LAYER -> "text layer"
        Source.OCR -> "ocr"
        Source.FUSED -> "text layer + ocr"
    }
}
