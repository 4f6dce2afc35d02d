package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.Book

/**
 * A promotion book cell: the store cell with the shared clock it counts down against, whether it
 * came from a recommended list and whether the book is a translation.
 */
class PromotionCellViewModel(
    book: Book,
    type: StoreCacheType,
    val currentTime: ObservableField<Long>?,
    val isRecommend: Boolean,
    val isTranslated: Boolean,
    isSearchResult: Boolean = false,
    blocked: Boolean = false,
) : StoreBookCellViewModel(book, type, Source.Store, isSearchResult, blocked) {

    /** When the book's promotion ends, or null when it has no end. */
    val endTime: Long? = (book as? PromotionBook)?.endDate?.time

    /** Milliseconds left of the promotion at the clock's current time (0 once over or without end). */
    fun remainingMillis(): Long {
        val end = endTime ?: return 0L
        val now = currentTime?.get() ?: DateUtils.now().time
        return (end - now).coerceAtLeast(0L)
    }
}
