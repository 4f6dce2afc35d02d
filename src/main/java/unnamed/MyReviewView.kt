package unnamed

/**
 * The my-reviews screen as its presenter drives it. The presenter's names (setReviews,
 * setLoading, removeComment, hideDialog) lead to the screen's callbacks.
 */
interface MyReviewView {

    fun showLoading(isLoading: Boolean)

    /** Shows a loaded page: reviews, and on the first page the books still waiting for a review. */
    fun onMyReviewBookInfoLoaded(myReviewBookInfo: MyReviewBookInfo)

    fun onReviewRemoved(reviewKey: String)

    /** Shows [message] in place of the list (nothing to show). */
    fun showEmptyMessage(message: String)

    /** Shows a short error message over the list. */
    fun showErrorMessage(message: String)

    /** A page failed to load: shows the tap-to-retry row. */
    fun showLoadError()

    fun setReviews(reviews: MyReviewData) = onMyReviewBookInfoLoaded(reviews)

    /** The last page of the user's reviews is shown. */
    fun onLoadMoreFinished()

    /** The user must sign in before the reviews can be loaded. */
    fun onAuthRequired()

    /** Asks the screen that holds this one to load again. */
    fun refreshParent()

    fun setLoading(isLoading: Boolean) = showLoading(isLoading)

    fun removeComment(commentKey: String) = onReviewRemoved(commentKey)

    /** Dismisses the loading dialog. */
    fun hideDialog() = showLoading(false)
}
