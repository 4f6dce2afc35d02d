package helpers

import com.belroto.meb.myreview.review.presenter.MyReviewPresenter
import unnamed.AppDependencies

/** My-reviews helper: hides a book from the list of books waiting for a review. */
object DimensionHelper {

    @JvmStatic
    fun setLevel(presenter: MyReviewPresenter, bookId: Int) {
        AppDependencies.getBookService().saveBook(bookId)
    }
}
