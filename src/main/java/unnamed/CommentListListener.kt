package unnamed

/** Gets one page of a book's comments (CommentManager.loadCommentList). */
interface CommentListListener {
    /** The [comments] of the page, the book's comment [count] and its number of pages. */
    fun onCommentsLoaded(comments: List<CommentItem>, count: Int, totalPage: Int)

    fun onFailure(errorCode: Int, message: String?, e: Throwable?)
}
