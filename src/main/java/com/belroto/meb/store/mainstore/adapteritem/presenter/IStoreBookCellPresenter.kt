package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.BlockContentViewModel
import unnamed.BookCellViewModel
import unnamed.IgnorableBookViewModel

/**
 * Taps on a store book cell: open the book, hide ("ignore") it, or show a blocked cover.
 */
interface IStoreBookCellPresenter {
    fun onClickBookCell(viewModel: BookCellViewModel)

    /**
     * seriesId is the series of the book, so that the whole series can be ignored with it.
     */
    fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int)
    fun onClickShowBlockContent(viewModel: BlockContentViewModel)
}
