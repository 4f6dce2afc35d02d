/*
 * Applies a page of comment items to the view model by replacing or adding them, then signals that
 * comments changed.
 */
package com.belroto.meb.store.bookdetail

import unnamed.CommentResult

class CommentListUpdate(
    private val replace: Boolean,
    private val presenter: BookDetailPresenterImpl,
    private val items: List<*>,
    private val result: CommentResult.Page,
) {
    suspend fun run() {
        // The flag is true while totalPages is at least the current page: 3 pages at page 3 gives
        // true, at page 4 false.
        if (replace) {
            BookDetailPresenterImpl.getBookDetailViewModel(presenter).replaceItems(items, result.getTotalPages() >= BookDetailPresenterImpl.getPage(presenter))
        } else {
            BookDetailPresenterImpl.getBookDetailViewModel(presenter).addItems(items, result.getTotalPages() >= BookDetailPresenterImpl.getPage(presenter))
        }
        BookDetailPresenterImpl.getBookDetailViewModel(presenter).onCommentsUpdated()
    }
}
