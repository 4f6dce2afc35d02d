package unnamed

import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.mainstore.StoreCacheType

/**
 * A suggested-list tile of the store tab (top paid, hall of fame, recommended, translated novels):
 * its title, the first three books of the list with their translated marks, and the list that a
 * tap opens.
 */
class SuggestCategoryItemViewModel(
    val titleId: Int,
    val firstBook: Book?,
    val secondBook: Book?,
    val thirdBook: Book?,
    val isFirstTranslated: Boolean,
    val isSecondTranslated: Boolean,
    val isThirdTranslated: Boolean,
    val pageCache: PageCache,
    val condition: CacheCondition,
    val showTitle: Boolean,
    val cacheType: StoreCacheType,
)
