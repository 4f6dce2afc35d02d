/*
 * Presenter contract for PDF search, reacting to a chosen search result or a request to clear
 * search.
 */
package com.belroto.meb.reader.pdf.search

import unnamed.BasePresenter
import unnamed.PdfSearchItem as SearchItem

interface ISearchPdfPresenter : BasePresenter {
    fun onClickSearchItem(searchItem: SearchItem)
    fun onClickClearSearch()
}
