package unnamed

/**
 * The screen side of the comment box: it opens the dialogs that write a comment or a rating.
 */
interface CommentBoxView {
    fun showAddCommentDialog(titleId: Int, bookId: Int, viewModel: DialogViewModel)

    /** Opens the rating dialog. */
    fun layoutUniversity(titleId: Int, bookId: Int, viewModel: DialogViewModel)
}
