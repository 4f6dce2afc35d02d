package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache

/** A promotion's store page: its title and the cached list ([pageCache], [cacheValue]) it shows. */
class PromotionPageData(
    val pageName: String,
    val cacheValue: CacheValue,
    val pageCache: PageCache = PageCache.PROMOTION,
)
