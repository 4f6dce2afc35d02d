/*
 * Seeds the book detail list with the header view model followed by the buy view model, passing
 * true to addItems.
 */
package com.belroto.meb.store.bookdetail

import app.bridge16.FeedBridge
import unnamed.BookDetailItem

class ItemListRefresh(private val presenter: BookDetailPresenterImpl) {

    suspend fun run() {
        val viewModel = BookDetailPresenterImpl.getBookDetailViewModel(presenter)
        val initialItems = FeedBridge.toList(arrayOf<BookDetailItem>(BookDetailPresenterImpl.getHeaderViewModel(presenter), BookDetailPresenterImpl.getBuyViewModel(presenter)))
        viewModel.addItems(initialItems, true)
    }
}
