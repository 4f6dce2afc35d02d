/*
 * View contract for PDF search: move to a result, remove highlighting and handle the back button.
 */
package com.belroto.meb.reader.pdf.search

import unnamed.PdfSearchItem as SearchItem

interface ISearchPdfView {
    fun navigateToItem(searchItem: SearchItem)
    fun clearHighlight()
    fun onClickBackButton()
}
