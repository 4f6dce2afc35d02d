package com.belroto.meb.reader.pdf.search

/**
 * How far a page's PDF text layer can be trusted for search. A page that shows ink but has no
 * text is a scan (LOW); a text layer whose lines run in an implausible order is SUSPECT from 10%
 * of its lines and LOW from 30%.
 */
object TextLayerHealth {
    enum class TrustLevel { TRUSTED, SUSPECT, LOW }

    fun of(index: PdfTextSearcher.PageIndex): TrustLevel {
        val implausible = index.implausibleFraction()
        return when {
            index.textCharCount == 0 && index.inkCoverage() > 0.01f -> TrustLevel.LOW
            implausible >= 0.3f -> TrustLevel.LOW
            implausible >= 0.1f -> TrustLevel.SUSPECT
            else -> TrustLevel.TRUSTED
        }
    }
}
