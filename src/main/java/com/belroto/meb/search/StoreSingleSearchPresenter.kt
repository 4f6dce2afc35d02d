/*
 * Defines what a single-search presenter must supply. It merges the list, load-more, tap-to-retry,
 * search item, book detail retry, book cell, coming-soon, buy and category-filter presenter
 * contracts with its own callbacks. Those callbacks cover view creation and destruction, resume,
 * search visibility, reload, span sizing, deleting search history and choosing a suggestion. No
 * default bodies are given, so an implementer supplies each member, inherited ones included.
 */
package com.belroto.meb.search

import com.belroto.meb.notification.TapToRetryPresenter
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import unnamed.BasePresenter
import unnamed.BookListPresenter
import unnamed.LoadMorePresenter
import unnamed.SearchSuggestion

interface StoreSingleSearchPresenter : BookListPresenter,
    LoadMorePresenter,
    TapToRetryPresenter,
    StoreSearchItemPresenter,
    BasePresenter,
    BookDetailViewPagerTapToRetryListener,
    IStoreBookCellPresenter,
    IStoreBookComingsoonPresenter,
    IBuyBookPresenter,
    IStoreCategoryFilterPresenter {
    fun onViewCreated()
    fun onViewDestroyed()
    fun onSearchVisibilityUpdated(isViewVisibleToUser: Boolean)
    fun getSpanSize(position: Int, spanSize: Int): Int
    fun onResume()
    fun onSearchVisibilityChanged(isViewVisibleToUser: Boolean)
    fun reload()
    fun onClickDeleteSearchHistory()
    fun onClickSearchSuggestion(item: SearchSuggestion)
}
