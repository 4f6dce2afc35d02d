package unnamed

/**
 * A comment that the shop picked to show on its pages (the picked-comment shelf and its see-all
 * list), with the book it is about. Built from the service's PickedCommentData by
 * [PickedCommentMapper].
 */
class PickedComment(
    private val commentKey: String,
    /** The book's id (the service's title guid), null when it is not a number. */
    val bookId: Int?,
    private val bookTitle: String,
    val authorNames: List<String>,
    val thumbnailPath: String?,
    /** The book's average rating, null when nobody rated it. */
    val ratingScore: Double?,
    val ratingCount: Int,
    val categoryName: String?,
    val unpromotedCover: Boolean,
    /** The commenter's name and user id. */
    val displayName: String?,
    val userId: Int?,
    /** The comment's HTML text and the commenter's rating of the book. */
    val message: String,
    val rating: Int,
    val isSpoiled: Boolean,
    val isHidden: Boolean,
    val createTime: String?,
) {
    /** The key that tells picked comments apart. */
    fun getCommentKey(): String = commentKey

    fun getBookTitle(): String = bookTitle
}
