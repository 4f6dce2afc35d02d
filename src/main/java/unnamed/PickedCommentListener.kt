package unnamed

/** Gets one page of a picked-comment search (CommentManager.searchPickedComments). */
interface PickedCommentListener {
    /** [comments] of the page and the number of pages the search has. */
    fun onPickedCommentsLoaded(comments: List<PickedComment>, totalPage: Int)

    fun onFailure(errorCode: Int, message: String?, e: Throwable?)
}
