package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import com.belroto.meb.myreview.review.presenter.ReviewOnClickPresenter
import org.greenrobot.eventbus.EventBus

/**
 * The list of the my-reviews screen (ReviewFragment): the books still waiting for a review, then
 * the user's reviews page by page, then a loading row while a page comes in or a tap-to-retry row
 * after a page failed. Taps go to the screen through its two presenter contracts.
 */
class CacheHolder(
    private val activity: FragmentActivity,
    private val reviewPresenter: ReviewOnClickPresenter.ReviewPresenter,
    private val shouldReviewPresenter: ReviewOnClickPresenter.ShouldReviewPresenter
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Tab {

    private val books = ArrayList<Book>()
    private val reviews = ArrayList<ReviewComment>()

    /** Key of the next page of reviews; null when no page is left. */
    private var loadMoreKey: UserGetUserCommentLoadMoreKeyData? = null

    /** Key of the page asked for last (null: the first page), asked again on retry. */
    private var requestedKey: UserGetUserCommentLoadMoreKeyData? = null

    private var loadingMore = false
    private var showLoading = false
    private var showRetry = false

    /** The books waiting for a review. */
    fun getItems(): MutableList<Book> = books

    /** Shows a loaded page: the books to review when the page has them, and its reviews after the ones shown. */
    fun setBookInfo(info: MyReviewData) {
        if (info.books.isNotEmpty()) {
            books.clear()
            books.addAll(info.books)
        }
        reviews.addAll(info.commentPage.comments)
        loadMoreKey = info.commentPage.paging.loadMoreKey
        if (loadMoreKey == null) loadingMore = false
        showLoading = false
        showRetry = false
        notifyDataSetChanged()
        if (books.isEmpty() && reviews.isEmpty()) reviewPresenter.onNoData()
    }

    override fun reset() {
        books.clear()
        reviews.clear()
        loadMoreKey = null
        requestedKey = null
        showLoading = false
        showRetry = false
        notifyDataSetChanged()
    }

    /** Whether more pages are asked for when the last review comes into view. */
    fun setLoadingMore(loadingMore: Boolean) {
        this.loadingMore = loadingMore
    }

    /** Shows or hides the loading row under the list. */
    fun setShowLoading(show: Boolean) {
        if (show == showLoading) return
        showLoading = show
        if (show) showRetry = false
        notifyDataSetChanged()
    }

    /** The screen's loading state: the loading row under the list. */
    fun setLoading(isLoading: Boolean) = setShowLoading(isLoading)

    /** Shows the tap-to-retry row in place of the loading row after a page failed. */
    fun setShowRetry(show: Boolean) {
        showRetry = show
        if (show) showLoading = false
        notifyDataSetChanged()
    }

    /** A retry of the failed page starts: the retry row at [position] turns into the loading row. */
    fun retry(position: Int) {
        if (showRetry && position == itemCount - 1) setShowLoading(true)
    }

    /** Puts a review just written at the top of the user's reviews. */
    fun addReview(review: ReviewComment) {
        reviews.add(0, review)
        notifyDataSetChanged()
    }

    fun removeReview(reviewKey: String) {
        if (reviews.removeAll { it.commentKey == reviewKey }) notifyDataSetChanged()
    }

    /** Takes [removed] off the books waiting for a review. */
    fun removeBooks(removed: Collection<Book>) {
        val ids = removed.map { it.bookId }.toSet()
        if (books.removeAll { it.bookId in ids }) notifyDataSetChanged()
    }

    fun addReply(event: ReplySuccessEvent) = replace(event.commentKey) {
        copy(it, replyCommentCount = (it.replyCommentCount ?: 0) + 1)
    }

    fun updateReview(event: EditReviewSuccessEvent) = replace(event.commentKey) {
        copy(it, userRating = event.rating, commentMessage = event.message)
    }

    fun applyThumbsRating(event: ThumbsRatingSuccessEvent) = replace(event.commentKey) {
        copy(it, thumbsUp = event.thumbsUp, thumbsDown = event.thumbsDown, userVoteType = event.userVoteType)
    }

    private fun replace(commentKey: String, change: (ReviewComment) -> ReviewComment) {
        val index = reviews.indexOfFirst { it.commentKey == commentKey }
        if (index < 0) return
        reviews[index] = change(reviews[index])
        notifyItemChanged(books.size + index)
    }

    private fun copy(
        r: ReviewComment,
        commentMessage: String? = r.commentMessage,
        userRating: Int? = r.userRating,
        thumbsUp: Int? = r.thumbsUp,
        thumbsDown: Int? = r.thumbsDown,
        replyCommentCount: Int? = r.replyCommentCount,
        userVoteType: Int? = r.userVoteType
    ) = ReviewComment(r.titleGUID, r.titleEditionGUID, r.chapterGUID, r.titleCommentOrder, r.readawriteCommentOrder,
        r.mebCommentOrder, r.externalCommentOrder, r.chapterCommentOrder, commentMessage, r.createMicroTimeFloat,
        r.editMicroTimeFloat, r.displayName, userRating, thumbsUp, thumbsDown, r.ratingOnly, r.ipAddress,
        r.commentEdition, r.deleteReason, r.deleted, r.userIdCommenter, r.userIdOwner, r.actionType, r.actorType,
        r.commentKey, replyCommentCount, r.titleEditionType, r.titleEditionTypeName, userVoteType, r.commentHidden,
        r.chapterTitle, r.chapterSubtitle, r.stickerOnly, r.titleName, r.titleThumbnailPath, r.bookThumbnailPath)

    override fun getItemCount(): Int = books.size + reviews.size + if (showLoading || showRetry) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        position < books.size -> R.layout.item_should_review_book
        position < books.size + reviews.size -> R.layout.item_my_review
        showRetry -> R.layout.should_tag_book_tap_to_retry_item
        else -> R.layout.should_tag_book_loading_item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        when (getItemViewType(position)) {
            R.layout.item_should_review_book -> bindBook(view, books[position])
            R.layout.item_my_review -> bindReview(view, reviews[position - books.size], position)
            R.layout.should_tag_book_tap_to_retry_item -> view.setOnClickListener {
                // A failed first page reloads the whole screen; a later page is asked for again.
                val key = requestedKey
                EventBus.getDefault().post(
                    if (key == null) ShouldReviewTapToRetryEvent() else AllReviewTapToRetryEvent(position, key)
                )
            }
        }
    }

    private fun bindBook(view: View, book: Book) {
        view.findViewById<TextView>(R.id.shouldReviewBookName).text = book.bookName
        val ratingBar = view.findViewById<RatingBar>(R.id.shouldReviewRating)
        ratingBar.onRatingBarChangeListener = null
        ratingBar.rating = 0f
        ratingBar.setOnRatingBarChangeListener { bar, rating, fromUser ->
            if (fromUser && rating > 0) {
                shouldReviewPresenter.onClickReviewListener(book, reviewCallback(book), rating.toInt())
                bar.rating = 0f
            }
        }
        view.findViewById<View>(R.id.shouldReviewDeleteButton).setOnClickListener {
            shouldReviewPresenter.onClickDeleteButton(book) { isFinish -> if (isFinish) removeBooks(listOf(book)) }
        }
    }

    private fun bindReview(view: View, review: ReviewComment, position: Int) {
        view.findViewById<TextView>(R.id.reviewBookName).text = review.getTitle()
        view.findViewById<RatingBar>(R.id.reviewRating).rating = (review.userRating ?: 0).toFloat()
        view.findViewById<TextView>(R.id.reviewMessage).text = review.commentMessage.orEmpty()
        view.findViewById<TextView>(R.id.reviewCounts).text =
            "${review.thumbsUp ?: 0} / ${review.thumbsDown ?: 0} / ${review.replyCommentCount ?: 0}"
        view.findViewById<View>(R.id.reviewMoreButton).setOnClickListener {
            reviewPresenter.onClickMoreReviewButton(review)
        }
        view.findViewById<View>(R.id.reviewMenuButton).setOnClickListener {
            val menu = listOf(
                CommentData(BooleanText.stringOf(R.string.edit_comment)),
                CommentData(BooleanText.stringOf(R.string.delete_comment))
            )
            reviewPresenter.onClickMoreMenuReviewButton(false, review.commentKey.orEmpty(), review.commentMessage.orEmpty(),
                review.userRating ?: 0, review.getTitle(), menu, it, editCallback())
        }
        // The last review in view asks for the next page, once, while pages are left.
        val key = loadMoreKey
        if (position == books.size + reviews.size - 1 && loadingMore && key != null && !showLoading && !showRetry) {
            requestedKey = key
            view.post {
                setShowLoading(true)
                reviewPresenter.onLoadMoreKey(key)
            }
        }
    }

    /** Result of a review written for [book]: the book leaves the list and the review is announced. */
    private fun reviewCallback(book: Book) = object : CommentCallback {
        override fun onSuccess(commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?,
                               isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean) {
            removeBooks(listOf(book))
            EventBus.getDefault().post(
                ReviewSuccessEvent(book, mebCommentOrder, message.orEmpty(), rating, isRatingOnly, commentKey.orEmpty())
            )
        }

        override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) =
            shouldReviewPresenter.onError(errorCode, failureDescription)
    }

    /** Result of an edit of one of the user's reviews. */
    private fun editCallback() = object : CommentCallback {
        override fun onSuccess(commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?,
                               isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean) {
            if (commentKey != null) {
                EventBus.getDefault().post(EditReviewSuccessEvent(commentKey, rating, message.orEmpty()))
            }
        }

        override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) =
            reviewPresenter.onError2(errorCode, failureDescription)
    }
}
