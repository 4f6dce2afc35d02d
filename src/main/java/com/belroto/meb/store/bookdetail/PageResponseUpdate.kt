/*
 * Reports a page response to the book detail view model, calling onPageLoaded on a successful
 * status and otherwise showing the supplied message through ViewModelCalls.
 */
package com.belroto.meb.store.bookdetail

import messages.ViewModelCalls
import unnamed.PageResponse

class PageResponseUpdate(
    private val response: PageResponse,
    private val presenter: BookDetailPresenterImpl,
    private val message: String,
) {
    suspend fun run() {
        if (response.getStatus().isSuccessful()) {
            BookDetailPresenterImpl.getBookDetailViewModel(presenter).onPageLoaded()
        } else {
            ViewModelCalls.showMessage(BookDetailPresenterImpl.getBookDetailViewModel(presenter), message)
        }
    }
}
