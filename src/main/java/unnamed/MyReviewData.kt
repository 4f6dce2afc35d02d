package unnamed

import com.belroto.meb.Book

/**
 * One load of the my-reviews screen: the user's books still waiting for a review (filled on the
 * first page only) and a page of the user's reviews.
 */
class MyReviewData(var books: List<Book>, val commentPage: UserCommentPage)

/** The screen's name for the same load (books to review and reviews). */
typealias MyReviewBookInfo = MyReviewData
