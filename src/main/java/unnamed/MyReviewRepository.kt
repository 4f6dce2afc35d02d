package unnamed

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData

/** The user's reviews from the web service (MyReviewRepositoryImpl). */
interface MyReviewRepository {

    /**
     * One page of the user's reviews of [titleEditionType] ("" = every kind); a null
     * [loadMoreKey] asks for the first page, which also lists the books still to review.
     * onFailed gets (error code, description, whether a dialog is to be dismissed).
     */
    fun fetchUserComments(
        titleEditionType: String,
        loadMoreKey: UserGetUserCommentLoadMoreKeyData?,
        sortOption: CommentSortOption,
        onSuccess: (MyReviewData, String) -> Unit,
        onFailed: (Int, String, Boolean) -> Unit
    )

    /** The my-reviews screen's request: reviews of every kind, latest first. */
    fun loadUserComments(
        loadMoreKey: UserGetUserCommentLoadMoreKeyData?,
        onSuccess: (MyReviewData) -> Unit,
        onFailure: (Int, String, Boolean) -> Unit
    ) = fetchUserComments("", loadMoreKey, CommentSortMode.LATEST, { data, _ -> onSuccess(data) }, onFailure)
}
