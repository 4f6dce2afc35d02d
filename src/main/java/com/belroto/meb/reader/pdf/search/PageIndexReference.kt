/*
 * Bracket indexing that returns the searcher's visible page index, or null.
 */
package com.belroto.meb.reader.pdf.search

import pageindex.getVisiblePageIndex

private class PageIndexReference(
    private val searcher: PdfTextSearcher,
) {

    operator fun get(i: Int): Int? = searcher.getVisiblePageIndex(i)
}
