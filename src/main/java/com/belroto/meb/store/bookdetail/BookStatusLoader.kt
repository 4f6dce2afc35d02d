/*
 * Fetches the book's status through the dispatcher, using the bookId from the presenter's fragment
 * arguments, and passes the returned task to BookStatusState together with the presenter's status
 * view model.
 */
package com.belroto.meb.store.bookdetail

import app.invoke2.SearchBundleCalls
import app.ui.dispatch.WindowCalls
import unnamed.BookStatusState

class BookStatusLoader(
    private val presenter: BookDetailPresenterImpl,
) {
    suspend fun run() {
        val viewModel = BookDetailPresenterImpl.getBookStatus(presenter)
        val bookDetailDispatcher = SearchBundleCalls.getDispatcher()
        val userBookState = WindowCalls.getArguments(BookDetailPresenterImpl.getFragmentData(presenter)).bookId

        val task = bookDetailDispatcher.fetchStatus(userBookState)
        BookStatusState.update(viewModel, task)
    }
}
