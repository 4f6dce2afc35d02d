package unnamed

/**
 * Result of the write-comment dialog: the saved comment (its key, order, rating and text, and
 * whether it was a rating only, a reply or an edit), or the error that stopped it.
 */
interface CommentCallback {
    fun onSuccess(
        commentKey: String?,
        mebCommentOrder: Int,
        rating: Int,
        message: String?,
        isRatingOnly: Boolean,
        isReply: Boolean,
        isEditMode: Boolean
    )

    fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?)
}
