package unnamed

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData

/**
 * Paging state of the user's reviews: totals, the key of the next page (null on the last page),
 * and [comment] = why a page is empty (NOT_FOUND_COMMENT: the user has no reviews yet).
 */
class CommentPaging(
    var totalCount: Int = 0,
    var pageSize: Int = 0,
    var totalPage: Int = 0,
    var loadMoreKey: UserGetUserCommentLoadMoreKeyData? = null,
    var comment: CommentState? = null
) {
    /** The presenter's form: only the reason of an empty page. */
    constructor(errorType: ReviewErrorType) : this(comment = errorType.state)

    val errorType: CommentState? get() = comment
}

typealias ReviewStatus = CommentPaging

/** Why a page of the user's reviews is empty, as the presenter names it. */
enum class ReviewErrorType(val state: CommentState) {
    NOT_FOUND_COMMENT(CommentState.NOT_FOUND_COMMENT)
}
