/*
 * Does the same three steps as loadCommentComplete: clears the cache, posts Refresh at
 * commentIndex, then notifies.
 */
package com.belroto.meb.store.bookdetail

import unnamed.CommentState

private fun loadCommentFinish(impl: BookDetailPresenterImpl) {
    impl.clearCommentCache()
    impl.bookDetailViewModel.commentState.value = CommentState.Refresh(impl.commentIndex)
    impl.notifyCommentsLoaded()
}
