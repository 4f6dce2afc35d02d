package com.belroto.meb.store.serie

import android.view.View

import com.belroto.meb.Book
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter

import com.belroto.meb.store.serie.SerieHeaderItem.AllSeriesItem as SortOption
import unnamed.IDialogSortBookPresenter

/**
 * アダプター
 * シリーズ詳細のリストのセルを表すアイテムのView
 * * [IStoreBookCellPresenter]
 * * [IStoreBookComingsoonPresenter]
 *
 * ソートダイアログのView
 * * [IDialogSortBookPresenter]
 *
 * View
 * * [IBaseRecyclerViewFragmentPresenter]
 *
 * その他
 * * [IStoreBookGroupPresenter]
 * * [ITapToRetryBookCellPresenter]
 * * [BookDetailViewPagerTapToRetryListener]
 * * [IManageWishAndShareButtonPresenter]
 */
interface IDetailSeriesPresenter :
    IStoreBookCellPresenter,
    IStoreBookComingsoonPresenter,
    IBaseRecyclerViewFragmentPresenter,
    IManageWishAndShareButtonPresenter,
    ITapToRetryBookCellPresenter,
    IDialogSortBookPresenter,
    BookDetailViewPagerTapToRetryListener,
    IStoreBookGroupPresenter {

    /**
     * シリーズデータをロードする
     */
    fun loadSeries()

    /**
     * 戻るボタンタップ時
     */
    fun onBack()

    /**
     * 並び替えボタンタップ時
     */
    override fun onClickDialogSortBook(view: View, item: SortOption)

    /**
     * 再読み込みボタンタップ時
     */
    fun onClickRetry()

    /**
     * 引っ張って更新時
     */
    fun onRefresh()

    /**
     * カテゴリーボタンタップ時
     */
    fun onClickCategory(book: Book)

    /**
     * 出版社ボタンタップ時
     */
    fun onClickPublisher(book: Book)

    /**
     * シリーズカバーのタップ時
     */
    fun onClickSeriesCover(viewModel: DetailSeriesCoverAdapterItem)
}
