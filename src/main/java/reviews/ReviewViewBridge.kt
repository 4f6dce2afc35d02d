package reviews

import unnamed.MyReviewData
import unnamed.MyReviewView

/** Hands a loaded page of the user's reviews to the my-reviews screen. */
object ReviewViewBridge {

    @JvmStatic
    fun bindReviews(view: MyReviewView, reviews: MyReviewData) = view.setReviews(reviews)
}
