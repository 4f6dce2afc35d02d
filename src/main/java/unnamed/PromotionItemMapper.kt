package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.Book

/** The books of a promotion list as store cells that count down to their promotion's end. */
object PromotionItemMapper {
    /**
     * [currentTime] is the store's ticking clock the cells count against; a book whose publisher
     * is in [translatedPublisherIds] is marked translated. [cacheType] null is the main promotion
     * section.
     */
    fun map(
        books: List<Book>,
        currentTime: ObservableField<Long>?,
        isSearchResult: Boolean,
        isRecommend: Boolean,
        blocked: Boolean,
        cacheType: StoreCacheType?,
        translatedPublisherIds: Set<Int>
    ): List<BookCellViewModel> = books.map { book ->
        PromotionCellViewModel(
            book,
            cacheType ?: StoreCacheType.Promotion(),
            currentTime,
            isRecommend,
            book.publisherId in translatedPublisherIds,
            isSearchResult,
            blocked || book.isAdultOnly
        )
    }
}
