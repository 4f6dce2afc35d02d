package com.belroto.meb.search

import com.belroto.meb.Book
import com.belroto.meb.store.buybook.IBuyBookView
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.StoreLiveData

/**
 * The store search screen as its presenter ([StoreSingleSearchPresenter]) drives it: the rows of
 * its list, its search field, and the buy-book dialogs of the results.
 */
interface StoreSingleSearchView : IBuyBookView {
    fun showItems(items: List<IBaseAdapterItemWithDiffCallback>)

    /** Puts [text] into the search field (a picked suggestion) without searching again. */
    fun setSearchText(text: String)

    fun hideKeyboard()

    fun scrollToPosition(position: Int)

    /** Opens the book detail pager at [book] over the result rows [cells], which grow as more load. */
    fun showBookDetailPager(book: Book, cells: StoreLiveData)
}
