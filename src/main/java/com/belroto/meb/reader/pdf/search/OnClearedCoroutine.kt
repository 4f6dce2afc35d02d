/*
 * Flushes the searcher's cache when invoked; it holds no other state.
 */
package com.belroto.meb.reader.pdf.search

private class OnClearedCoroutine(
    private val searcher: PdfTextSearcher,
) {

    operator fun invoke() {
        searcher.flushCache()
    }
}
