package unnamed

import androidx.fragment.app.Fragment
import com.belroto.meb.myreview.review.FullReviewInitialData
import mainscreen.MainScreenNavigator

/** Opens a review in full: the main screen shows the reviewed book's detail with its reviews. */
object FullReviewNavigator {

    @JvmStatic
    fun open(fragment: Fragment, data: FullReviewInitialData) {
        // Only a screen that is still attached opens it.
        if (fragment.activity == null) return
        MainScreenNavigator.getInstance().openBook(data.bookId)
    }
}
