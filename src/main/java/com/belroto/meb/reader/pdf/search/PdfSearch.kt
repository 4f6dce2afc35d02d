package com.belroto.meb.reader.pdf.search

/**
 * Search in a PDF book.
 */
class PdfSearch {

    /**
     * State of a running search.
     */
    class SearchState
}
