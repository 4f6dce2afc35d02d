/*
 * Presenter contract for a grouped book page. It combines the book cell, coming-soon, group,
 * retry, list-fragment, wish/share/follow and base presenter roles. On top of these it adds
 * category counts, refresh, progress and empty-state control, and clicks on category, publisher,
 * series cover and the series sort control.
 */
package com.belroto.meb.store.serie

import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import unnamed.BasePresenter
import unnamed.CategoryInfo2

interface IGroupBooksPagePresenter : IStoreBookCellPresenter, IStoreBookComingsoonPresenter,
    IBaseRecyclerViewFragmentPresenter, IManageWishAndShareButtonPresenter,
    ITapToRetryBookCellPresenter, BasePresenter, BookDetailViewPagerTapToRetryListener,
    IStoreBookGroupPresenter {
    fun setCounts(map: Map<Int, CategoryInfo2>)
    fun refresh()
    fun onClickCategory(book: Book)
    fun showProgress()
    fun hideProgress()
    fun showEmptyView()
    fun onClickSeriesCover(viewModel: DetailSeriesCoverAdapterItem)
    fun onClickPublisher(book: Book)
    /**
     * Gets the tapped view together with the AllSeriesItem header whose sort control was clicked.
     */
    fun onClickDialogSortBook(view: View, item: SerieHeaderItem.AllSeriesItem)
}
