package unnamed

import com.belroto.meb.Book

/**
 * Library screen contract; it also takes every BookDetailView callback.
 */
interface LibraryView : BookDetailView {
    fun showBooks(books: List<Book>, endDateMillis: Long?)

    fun showBookDetail(bookModel: BookModel)

    fun showState(state: BookState)

    fun showEmptyView()

    fun showRetry()
}
