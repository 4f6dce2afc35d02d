package com.belroto.meb.reader.pdf.search

/**
 * List of the PDF search results.
 */
class SearchList {

    /**
     * One entry of the list.
     */
    class Entry
}
