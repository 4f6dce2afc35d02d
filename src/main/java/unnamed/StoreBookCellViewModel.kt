package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book
import com.belroto.meb.store.mainstore.StoreCacheType

/**
 * One book cell of a store list: the book, the list it stands in and where the list comes from.
 * An adult book starts behind the blocked cover until the user taps it.
 */
open class StoreBookCellViewModel(
    val book: Book,
    val type: StoreCacheType,
    val source: Source = Source.Store,
    val isSearchResult: Boolean = false,
    blocked: Boolean = false,
) : BlockContentViewModel {

    /** Where the list of the cell comes from. */
    enum class Source { Store, Gacha }

    val isBlocked = ObservableBoolean(blocked)

    val bookId: Int
        get() = book.bookId

    /** True while an action on the cell's book (ignoring it) runs. */
    private val loading = ObservableBoolean(false)

    fun isLoading(): ObservableBoolean = loading

    override fun setBlocked(blocked: Boolean) {
        isBlocked.set(blocked)
    }
}
