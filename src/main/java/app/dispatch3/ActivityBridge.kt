package app.dispatch3

import unnamed.BackgroundScope
import unnamed.ServiceLocator
import unnamed.UiScope
import unnamed.launchSafely

/** The wish list of the store's book pages (plain, no id). */
object ActivityBridge {
    /**
     * Puts the book of [bookId] on the user's wish list; [onResult] gets, on the main thread,
     * whether the book is on it now.
     */
    @JvmStatic
    fun bindBookDetail(host: Any?, bookId: Int, onResult: (Boolean) -> Unit) {
        BackgroundScope.launchSafely {
            val added = ServiceLocator.getFollowManager().updateWishList(bookId, true, "")
            UiScope.launchSafely { onResult(added) }
        }
    }
}
