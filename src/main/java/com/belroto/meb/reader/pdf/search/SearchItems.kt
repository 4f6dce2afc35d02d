package com.belroto.meb.reader.pdf.search

/**
 * Items of the PDF search results.
 */
class SearchItems {

    /**
     * Kind of a search result item.
     */
    enum class Kind
}
