package refreshing

import com.belroto.meb.store.textbook.TextBookTabPresenter

/** The textbook tab's books no longer match the changed filter: the filter is broadcast and the tab reloads them. */
object BookCalls {
    fun clearBook(presenter: TextBookTabPresenter) = presenter.notifyFilterChanged()
}
