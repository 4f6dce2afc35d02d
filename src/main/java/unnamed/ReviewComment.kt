package unnamed

/**
 * One of the user's own reviews (comments with rating) as the my-reviews list shows it; built
 * from the web service's userGetUserComment records (UserComment is the repository's name for it).
 * titleGUID is the book id as text.
 */
class ReviewComment(
    titleGUID: String?,
    val titleEditionGUID: String?,
    val chapterGUID: String?,
    val titleCommentOrder: Int?,
    val readawriteCommentOrder: Int?,
    val mebCommentOrder: Int?,
    val externalCommentOrder: Int?,
    val chapterCommentOrder: Int?,
    val commentMessage: String?,
    val createMicroTimeFloat: String?,
    val editMicroTimeFloat: String?,
    val displayName: String?,
    val userRating: Int?,
    val thumbsUp: Int?,
    val thumbsDown: Int?,
    val ratingOnly: Boolean,
    val ipAddress: String?,
    val commentEdition: Int?,
    val deleteReason: String?,
    val deleted: Int?,
    val userIdCommenter: Int?,
    val userIdOwner: String?,
    val actionType: String?,
    val actorType: String?,
    val commentKey: String?,
    val replyCommentCount: Int?,
    val titleEditionType: String?,
    val titleEditionTypeName: String?,
    val userVoteType: Int?,
    val commentHidden: Boolean,
    val chapterTitle: String?,
    val chapterSubtitle: String?,
    val stickerOnly: Boolean,
    val titleName: String?,
    val titleThumbnailPath: String?,
    val bookThumbnailPath: String? = null
) {
    val titleGUID: String = titleGUID.orEmpty()

    /** The book id (titleGUID) as text. */
    fun getId(): String = titleGUID

    /** The book's title. */
    fun getTitle(): String = titleName.orEmpty()
}

typealias UserComment = ReviewComment
