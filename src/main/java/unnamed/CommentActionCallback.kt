package unnamed

/**
 * Result of a comment request of CommentManager (add, reply, edit): the saved comment's key,
 * order, rating and text, and whether it was a rating only, a reply or an edit; or the error.
 */
interface CommentActionCallback {
    fun onCommentSaved(
        commentKey: String?,
        mebCommentOrder: Int,
        rating: Int,
        message: String?,
        isRatingOnly: Boolean,
        isReply: Boolean,
        isEditMode: Boolean
    )

    fun onFailure(errorCode: Int, message: String?, e: Throwable?)
}
