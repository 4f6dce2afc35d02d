package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache

/**
 * A store list page to open from a page: its title, kind, the cache it lists ([pageCache] with
 * [cacheValue]), the list condition and the kind of books.
 */
data class StorePageData(
    val pageName: String,
    val pageType: StorePageType,
    val cacheValue: CacheValue,
    val pageCache: PageCache,
    val condition: StoreCondition = StoreCondition.NEW,
    val bookType: ThemeData = ThemeData.BOOK,
)
