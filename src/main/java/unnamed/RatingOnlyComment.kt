package unnamed

/**
 * A rating the reader gave without a text: it changes the reader's rating of the book, and no
 * comment row shows it.
 */
class RatingOnlyComment(
    val commentKey: String?,
    val userName: String?,
    val authorType: CommentAuthorType,
    val commentTime: String,
    val rating: Int,
    val userId: String,
    val eduLevelId: Int,
    val isMine: Boolean,
    val menu: List<CommentData>?,
) {
    companion object {
        /** The short form: no key, name or menu. */
        @JvmStatic
        fun create(commentId: Int, rating: Int, userId: String, eduLevelId: Int, commentTime: String): RatingOnlyComment =
            RatingOnlyComment(commentId.takeIf { it > 0 }?.toString(), null, CommentAuthorType.OTHER, commentTime, rating, userId, eduLevelId, true, null)
    }
}
