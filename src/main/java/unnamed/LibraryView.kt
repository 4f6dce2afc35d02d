package unnamed

import com.belroto.meb.store.buybook.IBuyBookView

/**
 * The personal promotion sheet's contract: its books, their detail, the sheet's state and its
 * closing; it also takes every BookDetailView and buy-book (IBuyBookView) callback.
 */
interface LibraryView : BookDetailView, IBuyBookView {
    /** Shows the promotion's books; a null end date keeps the one shown. */
    fun showPromoBooks(books: List<PromoBookItem>, endDateMillis: Long?)

    fun showBookDetail(bookModel: BookModel)

    fun showState(state: PersonalPromoSheetState)

    /** Closes the sheet (the promotion is over or the user left it). */
    fun dismissSheet()

    fun showRetry()
}
