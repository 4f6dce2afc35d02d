package unnamed

/** A page of the user's reviews: how many came, the reviews, and the paging state. */
class UserCommentPage(val count: Int, val comments: List<UserComment>, val paging: CommentPaging)

typealias ReviewCommentPage = UserCommentPage
