/*
 * Shows the view model's loading state when loading is true; otherwise hides the loading cell.
 */
package com.belroto.meb.store.bookdetail

internal fun loadCommentLoadingState(loading: Boolean, impl: BookDetailPresenterImpl) {
    if (loading) {
        impl.bookDetailViewModel.loadingState()
    } else {
        impl.bookDetailViewModel.hideLoadingCell()
    }
}
