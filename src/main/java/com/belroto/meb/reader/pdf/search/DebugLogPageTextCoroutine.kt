package com.belroto.meb.reader.pdf.search

import kotlinx.coroutines.CoroutineScope

/**
 * Logs the text of each requested page that lies inside the document.
 */
private class DebugLogPageTextCoroutine(
    private val pageIndices: IntArray,
    private val searcher: PdfTextSearcher,
    private val composer: PdfPageReadingTextComposer,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        for (page in pageIndices) {
            // Negative or too-large indices are skipped, so the logger only sees pages inside the
            // document.
            if (page < 0 || page >= searcher.getPageCount()) continue
            PdfPageTextDebugLogger.logPage(composer, searcher.getPageCount(), page)
        }
    }
}
