/*
 * Clears the comment cache first, then posts Refresh at commentIndex and calls
 * notifyCommentsLoaded.
 */
package com.belroto.meb.store.bookdetail

import unnamed.CommentState

private fun loadCommentComplete(impl: BookDetailPresenterImpl) {
    impl.clearCommentCache()
    impl.bookDetailViewModel.commentState.value = CommentState.Refresh(impl.commentIndex)
    impl.notifyCommentsLoaded()
}
