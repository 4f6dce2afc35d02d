package unnamed

import androidx.databinding.ObservableBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * The user's standing with the book of a detail screen, in the scope its loading runs in:
 * whether the user owns it and whether it is on the user's wish list ([bookStatus]).
 */
class BookStatusViewModel : CoroutineScope by MainScope() {
    val isOwned = ObservableBoolean(false)

    /** The book is on the user's wish list. */
    val bookStatus = ObservableBoolean(false)

    /** A user's standing with a book. */
    class Status(val isOwned: Boolean, val isWished: Boolean)

    fun apply(status: Status) {
        isOwned.set(status.isOwned)
        bookStatus.set(status.isWished)
    }
}
