package com.belroto.meb.search

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.TapToRetryViewModel
import unnamed.ListItem
import unnamed.SearchSuggestion
import unnamed.StoreBookCellViewModel

/*
 * The rows of the store search's list (StoreSearchRowBinding draws them): the kept searches under
 * their header, the suggested keywords, and a search's results under their count and category
 * filter, ending in a loading, retry or not-found row.
 */

/** The header above the user's kept searches, with the control that deletes them. */
class SearchHistoryHeaderItem : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.recyclerview_item_search_history_header

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SearchHistoryHeaderItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SearchHistoryHeaderItem
}

/** A keyword to search for: one the user searched before ([isHistory]) or one the shop suggests. */
class SearchSuggestionItem(
    override val keyword: String,
    val isHistory: Boolean,
) : SearchSuggestion, IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.recyclerview_item_search_suggestion

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SearchSuggestionItem && item.keyword == keyword && item.isHistory == isHistory

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = areItemsTheSame(item)
}

/** The header of a search's results: how many books the shop found. */
class SearchResultHeaderItem(val totalCount: Int) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.recyclerview_item_search_result_header

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SearchResultHeaderItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SearchResultHeaderItem && item.totalCount == totalCount
}

/** A category group that the results can be narrowed to ([groupId] 0: all groups). */
class SearchFilterItem(
    val groupId: Int,
    val name: String,
    val isSelected: Boolean,
) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.store_search_filter_adapteritem

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SearchFilterItem && item.groupId == groupId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SearchFilterItem && item.groupId == groupId && item.name == name && item.isSelected == isSelected
}

/** A book that the search found: the cell opens it, its price control buys it. */
class SearchBookItem(book: Book) :
    StoreBookCellViewModel(book, StoreCacheType.BookDetail, isSearchResult = true, blocked = book.isAdultOnly),
    IBaseAdapterItemWithDiffCallback, ListItem {
    override fun getLayoutId(): Int = R.layout.recyclerview_item_search_book

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SearchBookItem && item.bookId == bookId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        areItemsTheSame(item) && (item as SearchBookItem).isBlocked.get() == isBlocked.get()
}

/** Shown in place of the results when the shop found no book. */
class SearchNotFoundItem : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.recyclerview_item_search_not_found

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SearchNotFoundItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SearchNotFoundItem
}

/**
 * Shown where the next results could not be loaded: a tap loads them again. In the book detail
 * pager over the results it is the pager's retry page.
 */
class SearchTapToRetryItem : TapToRetryViewModel() {
    override fun getLayoutId(): Int = R.layout.recyclerview_item_search_tap_to_retry
}
