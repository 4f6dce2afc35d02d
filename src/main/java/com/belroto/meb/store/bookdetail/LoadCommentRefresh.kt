/*
 * Only asks the book detail view model to refresh its loading cell.
 */
package com.belroto.meb.store.bookdetail

internal fun loadCommentRefresh(impl: BookDetailPresenterImpl) {
    impl.bookDetailViewModel.refreshLoadingCell()
}
