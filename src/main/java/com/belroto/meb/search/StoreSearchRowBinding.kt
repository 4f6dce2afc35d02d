package com.belroto.meb.search

import android.view.View
import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.view.DataBindingViewHolder
import unnamed.ObservingBinding
import unnamed.StringLookup

/**
 * Binding of the store search's rows (StoreSearchItems): each row shows its item, and its taps go
 * to the screen's [StoreSingleSearchPresenter]: a keyword searches, the history header's control
 * deletes the kept searches, a filter searches in its group, a book cell opens the book and its
 * price control buys it, the retry row loads the results again.
 */
class StoreSearchRowBinding(bindingComponent: Any?, root: View) : ObservingBinding(root) {
    private val text = root as? TextView
    private val bookTitle: TextView? = root.findViewById(R.id.book_title)
    private val bookAuthor: TextView? = root.findViewById(R.id.searchBookAuthor)
    private val bookBuy: TextView? = root.findViewById(R.id.searchBookBuy)
    private var item: Any? = null
    private var presenter: StoreSingleSearchPresenter? = null

    init {
        root.setOnClickListener {
            val presenter = presenter ?: return@setOnClickListener
            when (val item = item) {
                is SearchSuggestionItem -> presenter.onClickSearchSuggestion(item)
                is SearchFilterItem -> presenter.onClickedSearchFilter(item.groupId)
                is SearchBookItem ->
                    if (item.isBlocked.get()) presenter.onClickShowBlockContent(item) else presenter.onClickBookCell(item)
                is SearchTapToRetryItem -> presenter.onClickRecyclerViewItemTapToRetry()
            }
        }
        root.findViewById<View>(R.id.searchHistoryDelete)?.setOnClickListener { presenter?.onClickDeleteSearchHistory() }
        bookBuy?.setOnClickListener {
            val book = item as? SearchBookItem ?: return@setOnClickListener
            presenter?.onClickBuyBook(book.book, book)
        }
    }

    override fun executeBindings() {
        when (val item = item) {
            is SearchSuggestionItem -> text?.text = item.keyword
            is SearchResultHeaderItem -> text?.text = StringLookup.getFormattedString(R.string.search_result_count, item.totalCount)
            is SearchFilterItem -> {
                text?.text = item.name
                text?.isSelected = item.isSelected
            }
            is SearchBookItem -> {
                bookTitle?.text = item.book.bookName
                bookAuthor?.text = item.book.author
                bookBuy?.text = StringLookup.getFormattedString(R.string.search_book_price, item.book.priceBaht)
            }
            is SearchTapToRetryItem -> text?.text = item.message.get() + "\n" + StringLookup.getString(R.string.tap_to_retry)
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            DataBindingViewHolder.VARIABLE_VIEW_MODEL -> {
                item = value
                observe()
            }
            DataBindingViewHolder.VARIABLE_PRESENTER -> presenter = value as? StoreSingleSearchPresenter
            else -> return false
        }
        return true
    }
}
