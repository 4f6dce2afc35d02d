package unnamed

/**
 * State of a comment list: refreshed from a position on, or no comment found.
 */
sealed class CommentState {
    /** The list changed from [index] on and is redrawn from there. */
    data class Refresh(val index: Int) : CommentState()

    object NOT_FOUND_COMMENT : CommentState()
}
