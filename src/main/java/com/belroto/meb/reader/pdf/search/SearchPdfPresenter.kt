/*
 * Forwards clear, back and item clicks to the attached view. With no view attached, each of these
 * calls does nothing. The option menu callbacks do nothing here.
 */
package com.belroto.meb.reader.pdf.search

import android.view.View
import unnamed.PdfSearchItem

class SearchPdfPresenter : ISearchPdfPresenter {

    private var view: ISearchPdfView? = null

    fun attachView(view: ISearchPdfView?) {
        this.view = view
    }

    override fun onOptionMenuButtonClicked(optionMenuButton: View) {}

    override fun onOptionMenuTextViewClicked() {}
    override fun onSecondaryOptionMenuButtonClicked(view: View) {}

    override fun onClickClearSearch() {
        view?.clearHighlight()
    }

    override fun onBackButtonClicked() {
        view?.onClickBackButton()
    }

    override fun onClickSearchItem(item: PdfSearchItem) {
        view?.navigateToItem(item)
    }
}
