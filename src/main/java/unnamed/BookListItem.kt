package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A row of a book list that the presenter hands to a [BookListView] (the see-all picked comments).
 * The list's adapter calls [onBind] each time it binds the row.
 */
interface BookListItem : IBaseAdapterItemWithDiffCallback {
    fun onBind()
}

/** The see-all row of a picked comment: the book, its rating and the comment text. */
fun PickedComment.toListItem(): BookListItem =
    PickedCommentCacheItemViewModel(
        isSeeAllLayout = true,
        pickCommentBookId = bookId,
        bookTitle = getBookTitle(),
        authorName = authorNames.joinToString(", "),
        bookThumbnailPath = thumbnailPath,
        rattingScore = ratingScore,
        ratingCount = ratingCount,
        comment_key = getCommentKey(),
        displayName = displayName,
        commentText = message,
        rating = rating,
        initBlindReview = isSpoiled,
        categoryName = categoryName,
        unPromotedCover = unpromotedCover
    )
