package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData

/** The loading row under the user's reviews (my-reviews screen) is shown or hidden. */
class AllReviewSpinnerUpdateEvent(private val showing: Boolean) {
    fun isShowing(): Boolean = showing
}

/**
 * The tap-to-retry row of the user's reviews was tapped: [retryTarget] is the row's position, and
 * [loadMoreKey] the key of the page that failed (null: the first page).
 */
class AllReviewTapToRetryEvent(
    private val retryTarget: Int,
    private val loadMoreKey: UserGetUserCommentLoadMoreKeyData?
) {
    fun getRetryTarget(): Int = retryTarget

    fun getLoadMoreKey(): UserGetUserCommentLoadMoreKeyData? = loadMoreKey
}

/** The loading row of the books waiting for a review is shown or hidden. */
class ShouldReviewSpinnerUpdateEvent(private val showing: Boolean) {
    fun isShowing(): Boolean = showing
}

/** The tap-to-retry row of the books waiting for a review was tapped; the list reloads. */
class ShouldReviewTapToRetryEvent(private val showLoading: Boolean = true) {
    /** Whether the loading row replaces the retry row while the list reloads. */
    fun isShowLoading(): Boolean = showLoading
}

/** The app's language was changed: lists redraw their texts. */
class ChangeLanguageEvent

/** A list is pulled to refresh ([isRefreshing] true) or the refresh ended. */
class PullToRefreshEvent(private val refreshing: Boolean) {
    fun isRefreshing(): Boolean = refreshing
}

/** Books were taken off the list of books waiting for a review. */
class RemoveShouldReviewSuccessEvent(private val removedItem: List<Book>) {
    fun getRemovedItem(): List<Book> = removedItem
}

/**
 * A review was written for [book] from the list of books waiting for one: the review's order in
 * the book's comments (rating), its text (comment), the stars given (score), whether it is a
 * rating only (spoiler) and the new comment's key (extra).
 */
class ReviewSuccessEvent(
    private val book: Book,
    private val rating: Int,
    private val comment: String,
    private val score: Int,
    private val spoiler: Boolean,
    private val extra: String
) {
    fun getBook(): Book = book

    fun getRating(): Int = rating

    fun getComment(): String = comment

    fun getScore(): Int = score

    fun isSpoiler(): Boolean = spoiler

    fun getExtra(): String = extra
}

/** The user's review [commentKey] was edited: its new stars and text. */
class EditReviewSuccessEvent(val commentKey: String, val rating: Int, val message: String)

/** A reply was written to the review [commentKey]. */
class ReplySuccessEvent(val commentKey: String)

/**
 * The review [commentKey] got a thumbs vote: its new thumbs-up and thumbs-down counts and the
 * user's vote type.
 */
class ThumbsRatingSuccessEvent(
    val commentKey: String,
    val thumbsUp: Int,
    val thumbsDown: Int,
    val userVoteType: Int
)
