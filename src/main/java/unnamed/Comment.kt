package unnamed

/**
 * A comment entry of a book's comment list (a comment, a reply, another reader's comment).
 * [commentKey] groups a comment with its replies.
 */
interface Comment {
    val commentKey: String?

    /** The comment's number at the shop's service (what a report names). */
    fun id(): Int
}
