package com.belroto.meb.store.bookdetail

import app.bridge10.MyBookBridge
import app.bridge19.BookDetailCalls
import strings.StringConstants
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BooleanHolder
import unnamed.SectionItem

/**
 * Records whether the first visible item is a section item and passes the result to the presenter.
 */
class ItemCheckUpdate(
    private val presenter: BookDetailPresenterImpl,
    private val flag: BooleanHolder,
) {
    suspend fun run() {
        val i = BookDetailCalls.getView(presenter).findFirstVisibleItemPosition()
        // If the lookup yields null, it is not a SectionItem, so the flag becomes false.
        val item = MyBookBridge.resolveBookAt(BookDetailPresenterImpl.getBookDetailViewModel(presenter).getItemList(), i) as IBaseAdapterItemWithDiffCallback?
        val isRow = item is SectionItem
        // The holder is set before the presenter is told; the state is the prefix followed by
        // "true" or "false".
        flag.value = isRow
        BookDetailPresenterImpl.setSectionState(presenter,
            StringConstants.prefix() + isRow)
    }
}
