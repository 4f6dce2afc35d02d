package unnamed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.belroto.meb.Book

/**
 * Activity-scoped state of the follow screens; the follow dialog binds it and the follow list's
 * presenter shares it.
 */
class FollowViewModel : ViewModel() {
    /** The book whose author, series, publisher and category the follow dialog offers. */
    var book: Book? = null

    /** Whether the user follows the page that opened the follow dialog. */
    val isFollowing = ObservableBoolean()
}
