package unnamed

/**
 * Reports on comments.
 */
class CommentReport {
    /** A report of the comment [commentId] of the book [bookId], as the report dialog sends it. */
    data class ReportRequest(val bookId: Int, val commentId: Int)
}
