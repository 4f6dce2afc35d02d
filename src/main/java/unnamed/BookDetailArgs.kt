package unnamed

import com.belroto.meb.store.bookdetail.BookDetailPage
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener

/**
 * Opens the store's detail page at bookId, paging through pages. Opened from a store screen, it
 * also carries the user's account state and that screen's pager-position and tap-to-retry
 * listeners.
 */
class BookDetailArgs private constructor(
    val bookId: Int,
    val pages: List<BookDetailPage>,
    val accountState: AccountState? = null,
    val positionListener: BasePresenter? = null,
    val tapToRetryListener: BookDetailViewPagerTapToRetryListener? = null,
) {
    companion object {
        @JvmStatic
        fun create(bookId: Int, pages: List<BookDetailPage>): BookDetailArgs = BookDetailArgs(bookId, pages)

        @JvmStatic
        fun create(
            bookId: Int,
            accountState: AccountState,
            positionListener: BasePresenter,
            tapToRetryListener: BookDetailViewPagerTapToRetryListener,
        ): BookDetailArgs = BookDetailArgs(bookId, emptyList(), accountState, positionListener, tapToRetryListener)
    }
}
